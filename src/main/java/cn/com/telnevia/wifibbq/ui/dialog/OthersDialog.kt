/*
 * Shows a title, a message, an OK button and an optional Cancel button. OK reports allowOnClick,
 * while Cancel and back report refuseOnClick, and each then dismisses. initDialog stores the
 * texts, single-button mode and listener, reapplying them at once if the views exist; otherwise
 * initViews applies them. showing guards show and dismiss. onDestroyView sends refuseOnClick when
 * the view is torn down while still marked showing.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogOtaTipsBinding

class OthersDialog : BaseDialogFragment() {

    var mBinding: DialogOtaTipsBinding? = null
    var onAllClickListener: OnDialogClickListener? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_ota_tips
    }

    var showing = false
    var title: String = ""
    var content: String = ""
    var isSingleBtn = false


    override fun initViews(view: View) {
        mBinding = DialogOtaTipsBinding.bind(view)
        refreshView()
    }

    val binding get() = mBinding!!

    fun initDialog(t: String, c: String, s: Boolean, click: OnDialogClickListener?) {
        title = t
        content = c
        isSingleBtn = s
        onAllClickListener = click
        if (mBinding != null) {
            refreshView()
        }
    }

    fun refreshView() {
        // An empty title keeps the layout's default, but content is always written, even when
        // empty.
        if (title.isNotEmpty()) {
            binding.tvTitle.text = title
        }
        binding.tvContent.text = content
        if (isSingleBtn) {
            binding.btCancel.visibility = View.GONE
        } else {
            binding.btCancel.visibility = View.VISIBLE
        }
        binding.btOk.setOnClickListener {
            // The listener is read at click time, so one set later through initDialog still gets
            // the click.
            if (onAllClickListener != null) {
                onAllClickListener!!.allowOnClick()
            }
            // dismiss() clears showing, so the onDestroyView that follows does not send a second
            // refuseOnClick.
            dismiss()
        }
        binding.btCancel.setOnClickListener {
            if (onAllClickListener != null) {
                onAllClickListener!!.refuseOnClick()
            }
            dismiss()
        }
        binding.ibtBack.setOnClickListener {
            if (onAllClickListener != null) {
                onAllClickListener!!.refuseOnClick()
            }
            dismiss()
        }
    }

    /**
     * 显示当前弹窗
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (!showing) {
            showing = true
            super.show(manager, tag)
        }
    }

    /**
     * 销毁弹窗
     */
    override fun dismiss() {
        if (showing) {
            showing = false
            super.dismiss()
        }
    }

    override fun onDestroyView() {
        if (showing) {
            showing = false
            if (onAllClickListener != null) {
                onAllClickListener!!.refuseOnClick()
            }
        }
        super.onDestroyView()
    }

}
