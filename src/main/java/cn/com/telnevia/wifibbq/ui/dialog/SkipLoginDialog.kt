/*
 * Shows a two-button confirmation whose buttons pass yes or cancel to an optional listener and
 * then close the dialog; with no listener, either button only closes it.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogSkipSignUpBinding

class SkipLoginDialog(val onButtonClickListener: OnButtonClickListener? = null) : BaseDialogFragment() {
    var mBinding: DialogSkipSignUpBinding? = null
    val binding get() = mBinding!!

    override fun getLayoutId(): Int {
        return R.layout.dialog_skip_sign_up
    }

    override fun initViews(view: View) {
        mBinding = DialogSkipSignUpBinding.bind(view)

        // The callback runs before dismiss(), while the dialog is still attached.
        binding.btYes.setOnClickListener {
            onButtonClickListener?.yes()
            dismiss()
        }
        binding.btCancel.setOnClickListener {
            // 否则
            onButtonClickListener?.cancel()
            dismiss()
        }
    }

    interface OnButtonClickListener {
        fun yes()
        fun cancel()
    }
}
