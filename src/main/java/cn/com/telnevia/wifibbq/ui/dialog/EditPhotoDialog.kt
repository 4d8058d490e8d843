/*
 * Shows a sheet with choose-photo, delete-photo and cancel rows. Each row calls its matching
 * listener method and then dismisses the dialog. With a null listener, every row only closes the
 * dialog.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogEditPhotoBinding

class EditPhotoDialog(val onButtonClickListener: OnButtonClickListener? = null) :
    BaseDialogFragment() {

    var mBinding: DialogEditPhotoBinding? = null
    val binding get() = mBinding!!

    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_photo
    }

    override fun initViews(view: View) {
        mBinding = DialogEditPhotoBinding.bind(view)

        binding.rlChosePhoto.setOnClickListener {
            // The callback fires before dismiss(), so the listener runs while the dialog is still
            // attached.
            onButtonClickListener?.chosePhoto()
            dismiss()
        }

        binding.rlDeletePhoto.setOnClickListener {
            onButtonClickListener?.deletePhoto()
            dismiss()
        }

        binding.rlCancelPhoto.setOnClickListener {
            onButtonClickListener?.cancel()
            dismiss()
        }
    }

    interface OnButtonClickListener {
        fun photo()
        fun chosePhoto()
        fun deletePhoto()
        fun cancel()
    }

}
