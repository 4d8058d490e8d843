/*
 * Asks the user to confirm deleting a probe, with a listener that must always be given. The back
 * and cancel buttons both end in close, the delete button ends in delete, and every button
 * dismisses the dialog first. The showing flag blocks a second show or dismiss.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogDeleteProBinding

class DeleteProbeDialog(
    val onButtonClickListener: OnButtonClickListener
) : BaseDialogFragment() {
    var mBinding: DialogDeleteProBinding? = null
    val binding get() = mBinding!!
    override fun getLayoutId(): Int = R.layout.dialog_delete_pro

    var showing = false

    override fun initViews(view: View) {
        mBinding = DialogDeleteProBinding.bind(view)
        binding.ibtBack.setOnClickListener {
            dismiss()
            onButtonClickListener.close()
        }
        binding.ibtCancel.setOnClickListener {
            dismiss()
            onButtonClickListener.close()
        }
        // This is the only path to delete(); any other way of leaving the dialog reports close.
        binding.ibtDelete.setOnClickListener {
            dismiss()
            onButtonClickListener.delete()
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

    interface OnButtonClickListener {
        fun delete()

        fun close()
    }
}
