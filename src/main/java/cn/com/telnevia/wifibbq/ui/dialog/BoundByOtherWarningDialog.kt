/*
 * Shows a warning dialog whose single button closes it, using the showing flag so that repeated
 * show calls do nothing until dismiss has run.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogBoundByOtherBinding

class BoundByOtherWarningDialog() : BaseDialogFragment() {
    var mBinding: DialogBoundByOtherBinding? = null
    val binding get() = mBinding!!
    override fun getLayoutId(): Int = R.layout.dialog_bound_by_other

    var showing = false

    override fun initViews(view: View) {
        mBinding = DialogBoundByOtherBinding.bind(view)
        binding.ibtAdd.setOnClickListener {
            dismiss()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (!showing) {
            showing = true
            super.show(manager, tag)
        }
    }


    /**
     * Calls the base dismiss only when this class has recorded a show, so a second dismiss call
     * does nothing.
     */
    override fun dismiss() {
        if (showing) {
            showing = false

            super.dismiss()
        }
    }
}
