/*
 * Lets the user edit a name, with an avatar shown above it. setUserImg stores the bitmap, so
 * initViews can show it even if it was set before the views existed. refreshCurName only writes to
 * the field when the views are bound; a name passed earlier is not kept. Yes passes the typed name
 * to the listener only when it is non-empty, while Cancel always reports and closes.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.graphics.Bitmap
import android.view.View
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogEditProfileBinding

class EditProfileDialog(val onButtonClickListener: OnButtonClickListener) :
    BaseDialogFragment() {

    var mBinding: DialogEditProfileBinding? = null
    val binding get() = mBinding!!
    /**
     * Holds an image set before binding so initViews can apply it. Null means the default user
     * icon.
     */
    var bitmap: Bitmap? = null


    override fun getLayoutId(): Int {
        return R.layout.dialog_edit_profile
    }

    fun refreshCurName(curName: String) {
        if (mBinding != null) {
            binding.editName.setText(curName)
        }
    }

    fun setUserImg(bitmap: Bitmap?) {
        this.bitmap = bitmap
        if (mBinding != null) {
            if (bitmap != null) {
                binding.rivUserImg.setImageBitmap(bitmap)
            } else {
                binding.rivUserImg.setImageResource(R.mipmap.user_icon)
            }
        }
    }

    override fun initViews(view: View) {
        mBinding = DialogEditProfileBinding.bind(view)

        if (bitmap != null) {
            binding.rivUserImg.setImageBitmap(bitmap)
        } else {
            binding.rivUserImg.setImageResource(R.mipmap.user_icon)
        }

        binding.btYes.setOnClickListener {
            val newName = binding.editName.text.toString()
            // An empty field leaves the dialog open with no callback. Whitespace such as " " still
            // counts as non-empty and is passed on.
            if (newName.isNotEmpty()) {
                onButtonClickListener.yes(newName)
                dismiss()
            }
        }

        binding.btCancel.setOnClickListener {
            onButtonClickListener.cancel()
            dismiss()
        }
    }

    interface OnButtonClickListener {
        fun yes(newName: String)
        fun cancel()
    }

}
