/*
 * Shows a rename prompt with a text field and two buttons, then closes after reporting either the
 * typed name or a cancel to an optional listener. The type code picks the field's hint, both in
 * refreshCurName and when initViews binds the layout.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogRenameBinding

class ReNameDialog(val onButtonClickListener: OnButtonClickListener? = null) : BaseDialogFragment() {
    var mBinding: DialogRenameBinding? = null
    val binding get() = mBinding!!
    var type = 40

    /**
     * If the view is not bound yet, only type is kept. curName goes straight into the field and is
     * not stored, so it is lost.
     */
    fun  refreshCurName(curName: String, type: Int) {
        this.type = type
        if (mBinding != null) {
            binding.editName.setText(curName)
            if(type == 40) {
                binding.editName.setHint(R.string.device_name980)
            }
            else {
                binding.editName.setHint(R.string.device_name922)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_rename
    }

    override fun initViews(view: View) {
        mBinding = DialogRenameBinding.bind(view)
        // Only codes 40 and 22 set a hint here; any other code keeps the layout's own hint.
        if (type == 40) {
            binding.editName.setHint(R.string.device_name980)
        }
        else if (type == 22) {
            binding.editName.setHint(R.string.device_name922)
        }


        binding.btYes.setOnClickListener {
            // 当前修改了设备名称
            val s = binding.editName.text.toString()
            // Empty input does nothing and leaves the dialog open.
            if (s.isNotEmpty()) {
                onButtonClickListener?.yes(s)
                dismiss()
            }
        }
        binding.btCancel.setOnClickListener {
            // 否则
            onButtonClickListener?.cancel()
            dismiss()
        }
    }
    interface OnButtonClickListener {
        fun yes(newName:String)
        fun cancel()
    }
}
