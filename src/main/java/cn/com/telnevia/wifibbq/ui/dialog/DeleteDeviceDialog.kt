/*
 * Asks the user to confirm deleting a device: the back and cancel buttons both dismiss and call
 * close, and the delete button dismisses and calls delete. When no listener was passed, the
 * buttons only dismiss. The showing flag keeps show and dismiss from running twice.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogDeleteDeviceBinding

class DeleteDeviceDialog(
    val onButtonClickListener: OnButtonClickListener? = null
) : BaseDialogFragment() {
    var mBinding: DialogDeleteDeviceBinding? = null
    val binding get() = mBinding!!
    override fun getLayoutId(): Int = R.layout.dialog_delete_device

    var showing = false

    override fun initViews(view: View) {
        mBinding = DialogDeleteDeviceBinding.bind(view)
        // The dialog is dismissed before the listener is told, so the callback runs while the
        // dialog is already closing.
        binding.ibtBack.setOnClickListener {
            dismiss()
            onButtonClickListener?.close()
        }
        binding.ibtCancel.setOnClickListener {
            dismiss()
            onButtonClickListener?.close()
        }
        binding.ibtDelete.setOnClickListener {
            dismiss()
            onButtonClickListener?.delete()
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
