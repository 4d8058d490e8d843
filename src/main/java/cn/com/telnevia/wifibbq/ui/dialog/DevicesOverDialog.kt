/*
 * Shows a notice dialog whose title and message come from string resources, with an OK area that
 * closes it.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.Tp96xBelowDialogBinding

class DevicesOverDialog : BaseDialogFragment() {

    var mBinding: Tp96xBelowDialogBinding? = null
    val binding get() = mBinding!!

    var showing = false

    override fun getLayoutId(): Int = R.layout.tp96x_below_dialog

    override fun initViews(view: View) {
        mBinding = Tp96xBelowDialogBinding.bind(view)
        mBinding?.let {
            // The title and content views are reached through safe calls, so a layout without them
            // is skipped instead of throwing.
            it.tvAlarmTitle?.text = it.root.context.getString(R.string.notice)
            mBinding?.tvAlarmContent?.text = it.root.context.getString(R.string.devices_over_tips)

            mBinding?.clOk?.setOnClickListener {
               dismiss()
            }
        }
    }



    override fun show(manager: FragmentManager, tag: String?) {
        // Unlike the other dialogs here, show and dismiss always pass through to the base class;
        // showing only records which of the two ran last.
        showing = true;
        super.show(manager, tag)
    }

    override fun dismiss() {
        showing = false;
        super.dismiss()
    }

}
