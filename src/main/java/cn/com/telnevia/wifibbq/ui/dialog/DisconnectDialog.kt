/*
 * Shows a disconnect notice with one OK button. Pressing it dismisses the dialog and calls the
 * listener's next(), but only while canClick is true. The showing flag makes repeated show or
 * dismiss calls do nothing. onDestroy calls close() only when the dialog is destroyed while still
 * marked showing, meaning it never passed through this class's dismiss().
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogDisconnectTipsBinding

class DisconnectDialog(val onButtonClickListener: OnButtonClickListener? = null) :
    BaseDialogFragment() {

    var mBinding: DialogDisconnectTipsBinding? = null
    val binding get() = mBinding!!
    var showing = false
    /**
     * Read once in initViews to pick the button background, and again on each click. Changing it
     * after the views are bound affects clicks but not the background.
     */
    var canClick = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_disconnect_tips
    }

    override fun initViews(view: View) {
        mBinding = DialogDisconnectTipsBinding.bind(view)

        if (canClick) {
            binding.btOk.setBackgroundResource(R.drawable.rt_red)
        } else {
            binding.btOk.setBackgroundResource(R.drawable.rt_can_t_red)
        }
        binding.btOk.setOnClickListener {
            if (canClick) {
                // dismiss() runs first and clears showing, so the onDestroy that follows does not
                // also call close().
                dismiss()
                onButtonClickListener?.next()
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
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

    override fun onDestroy() {
        if (showing) {
            showing = false
            onButtonClickListener?.close()
        }
        super.onDestroy()
    }

    interface OnButtonClickListener {
        fun next()
        fun close()
    }
}
