/*
 * Shows an email field with allow and not-allow buttons. The buttons forward to an
 * OnDialogClickListener and do not close the dialog themselves. An address given to setEmail
 * before the views are bound fills the field in initViews; a later call only updates emailAddress.
 * show sets showing and dismiss clears it, with no guard against repeated calls.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogSendEmailBinding

class EnterEmailDialog : BaseDialogFragment() {

    var mBinding: DialogSendEmailBinding? = null
    private var onAllClickListener: OnDialogClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_send_email
    }

    var showing: Boolean = false
    var emailAddress: String = ""


    override fun initViews(view: View) {
        mBinding = DialogSendEmailBinding.bind(view)
        refreshView()
    }

    val binding get() = mBinding!!

    fun setOnClickListener(c: OnDialogClickListener?) {
        onAllClickListener = c
    }

    fun setEmail(email: String) {
        emailAddress = email

    }

    private fun refreshView() {
        binding.btNotAllow.setOnClickListener {
            if(onAllClickListener!=null){
                onAllClickListener!!.refuseOnClick()
            }
        }
        binding.btAllow.setOnClickListener {
            if(onAllClickListener!=null){
                onAllClickListener!!.allowOnClick()
            }
        }

        // With an empty stored address, the field keeps whatever text the layout gives it.
        if(emailAddress.isNotEmpty()){
            binding.etEmailAddress.setText(emailAddress)
        }
    }


    fun getEditText():String{
        // Only valid after initViews; before that, the !! in binding throws.
        return binding.etEmailAddress.text.toString()
    }

    /**
     * 显示当前弹窗
     */
    override fun show(manager: FragmentManager, tag: String?) {
        showing = true
        super.show(manager, tag)
    }

    /**
     * 销毁弹窗
     */
    override fun dismiss() {
        showing = false
        super.dismiss()
    }

}
