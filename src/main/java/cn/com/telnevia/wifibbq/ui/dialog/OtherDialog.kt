/*
 * Shows a titled message with an OK button, an optional Cancel button and a back button. OK
 * reports next(), while Cancel and back report close(). Texts and canClick set before binding are
 * applied in initViews; refresh() later changes title, content and canClick, updating the views
 * directly if they exist. While canClick is false, every button ignores clicks. showing makes show
 * and dismiss act once each, and onDestroy reports close() only if the dialog is destroyed while
 * still marked showing.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogOtaTipsBinding

class OtherDialog(val onButtonClickListener: OnButtonClickListener? = null) : BaseDialogFragment() {

    var mBinding: DialogOtaTipsBinding? = null
    val binding get() = mBinding!!

    var showing = false

    /**
     * An empty value keeps the layout's own text, because initViews only writes non-empty strings.
     */
    var titleText = ""
    var contentText = ""
    /**
     * Empty hides the Cancel button; any other text shows it with that label.
     */
    var closeText = ""
    var nextText = ""
    var canClick = true

    override fun getLayoutId(): Int {
        return R.layout.dialog_ota_tips
    }

    override fun initViews(view: View) {
        mBinding = DialogOtaTipsBinding.bind(view)

        binding.ibtBack.setOnClickListener {
            if (canClick) {
                dismiss()
                onButtonClickListener?.close()
            }
        }

        binding.btCancel.setOnClickListener {
            if (canClick) {
                dismiss()
                onButtonClickListener?.close()
            }
        }

        // Here canClick only sets the OK background. The back button's visibility is changed only
        // by refresh().
        if (canClick) {
            binding.btOk.setBackgroundResource(R.drawable.rt_red)
        } else {
            binding.btOk.setBackgroundResource(R.drawable.rt_can_t_red)
        }
        binding.btOk.setOnClickListener {
            if (canClick) {
                // Dismissing first clears showing, so onDestroy does not add a close() after
                // next().
                dismiss()
                onButtonClickListener?.next()
            }
        }
        if (titleText.isNotEmpty()) {
            binding.tvTitle.text = titleText
        }
        if (contentText.isNotEmpty()) {
            binding.tvContent.text = contentText
        }
        if (nextText.isNotEmpty()) {
            binding.btOk.text = nextText
        }
        if (closeText.isNotEmpty()) {
            binding.btCancel.visibility = View.VISIBLE
            binding.btCancel.text = closeText
        } else {
            binding.btCancel.visibility = View.GONE
        }
    }

    fun refresh(title: String, content: String, canClick: Boolean) {
        this.titleText = title
        this.contentText = content
        this.canClick = canClick

        if (mBinding != null) {
            binding.tvTitle.text = titleText
            binding.tvContent.text = contentText
            // Unlike initViews, this hides the back button when clicks are blocked, and it writes
            // title and content even when they are empty.
            if (canClick) {
                binding.ibtBack.visibility = View.VISIBLE
                binding.btOk.setBackgroundResource(R.drawable.rt_red)
            } else {
                binding.ibtBack.visibility = View.INVISIBLE
                binding.btOk.setBackgroundResource(R.drawable.rt_can_t_red)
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
            onButtonClickListener?.close() // 视窗销毁默认关闭
        }
        super.onDestroy()
    }

    interface OnButtonClickListener {
        fun next()
        fun close()
    }
}
