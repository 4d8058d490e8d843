/*
 * Shows a dialog whose add button is enabled or greyed out from a stored flag, and passes taps on
 * the back and add buttons to the listener it was built with. setCanClick can run before or after
 * the view is bound, because initViews applies the stored flag once the binding exists. The
 * showing flag keeps show and dismiss from adding or removing the fragment twice, and onDismiss
 * clears it when the dialog closes without going through dismiss.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.content.DialogInterface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogWifiConnectionBinding

class BoundByOtherDialog(
    val onButtonClickListener: OnButtonClickListener
) : BaseDialogFragment() {
    var mBinding: DialogWifiConnectionBinding? = null
    /**
     * Throws if read before initViews has bound the view, or after mBinding has been cleared.
     */
    val binding get() = mBinding!!
    override fun getLayoutId(): Int = R.layout.dialog_wifi_connection

    var can = false
    var showing = false

    /**
     * Acts only on a real change of state. When the dialog is not yet bound, the state is only
     * stored and applied later in initViews.
     */
    fun setCanClick(can: Boolean) {
        if (can != this.can) {
            this.can = can
            if (mBinding == null) return
            if (can) {
                binding.ibtAdd.isEnabled = can
                binding.tvWifiConnectionTips2.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
                binding.tvWifiConnectionTips3.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
                binding.ibtAdd.setBackgroundResource(R.drawable.rt_red)
            } else {
                binding.ibtAdd.isEnabled = can
                binding.tvWifiConnectionTips2.setTextColor(ContextCompat.getColor(binding.root.context,R.color.gray_text))
                binding.tvWifiConnectionTips3.setTextColor(ContextCompat.getColor(binding.root.context,R.color.gray_text))
                binding.ibtAdd.setBackgroundResource(R.drawable.rt_can_t_red)
            }
        }
    }

    override fun initViews(view: View) {
        mBinding = DialogWifiConnectionBinding.bind(view)
        binding.ibtBack.setOnClickListener {
            dismiss()
            onButtonClickListener.close()
        }

        // Brings the freshly bound views in line with the flag, which setCanClick may have set
        // while no view existed.
        if (can) {
            binding.ibtAdd.isEnabled = can
            binding.tvWifiConnectionTips2.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
            binding.tvWifiConnectionTips3.setTextColor(ContextCompat.getColor(binding.root.context,R.color.white))
            binding.ibtAdd.setBackgroundResource(R.drawable.rt_red)
        } else {
            binding.ibtAdd.isEnabled = false
            binding.tvWifiConnectionTips2.setTextColor(ContextCompat.getColor(binding.root.context,R.color.gray_text))
            binding.tvWifiConnectionTips3.setTextColor(ContextCompat.getColor(binding.root.context,R.color.gray_text))
            binding.ibtAdd.setBackgroundResource(R.drawable.rt_can_t_red)
        }
        binding.ibtAdd.setOnClickListener {
            // The check repeats what the disabled button already enforces, so a tap can never
            // reach next() while can is false.
            if (can) {
                dismiss()
                onButtonClickListener.next()
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // Every show starts with the button disabled; because setCanClick acts only on a change,
        // the caller must call setCanClick(true) afterwards to enable it again.
        setCanClick(false)
        if (!showing) {
            showing = true
            super.show(manager, tag)
        }
    }


    override fun dismiss() {
        if (showing) {
            showing = false

            super.dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Covers closes that skip this class's dismiss, such as the back key or a tap outside;
        // without this reset, later show calls would be ignored.
        showing = false
        super.onDismiss(dialog)
    }

    interface OnButtonClickListener {

        fun next()

        fun close()
    }
}
