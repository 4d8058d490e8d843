/*
 * Shows an over-temperature alarm dialog whose dismiss control depends on setTempType: ambient
 * alarms show the close icon, and other alarms show the OK button. Setters only store state until
 * initViews binds the layout, and after that each setter re-runs refreshView. The showing flag
 * guards show, dismiss and onDestroy, so a repeated show is ignored and the dialog is dismissed at
 * most once.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.Tp96xAlarmDialogBinding

class Tp96xOverTempDialog : BaseDialogFragment() {
    var mBinding: Tp96xAlarmDialogBinding? = null
    private var onAllClickListener: OnDialogClickListener? = null
    private var isAmbient = false
    var showing = false

    fun setOnClickListener(c: OnDialogClickListener?) {
        onAllClickListener = c
        if (mBinding != null) refreshView()
    }

    fun setTempType(isAmbient: Boolean) {
        this.isAmbient = isAmbient
        if (mBinding != null) refreshView()
    }

    override fun getLayoutId(): Int = R.layout.tp96x_alarm_dialog

    val binding: Tp96xAlarmDialogBinding
        get() = mBinding!!

    override fun initViews(view: View) {
        mBinding = Tp96xAlarmDialogBinding.bind(view)
        refreshView()
    }

    private fun refreshView() {
        if (isAmbient) {
            binding.btAlarmOk.visibility = View.GONE
            binding.ibtAlarmClose.visibility = View.VISIBLE
        } else {
            binding.btAlarmOk.visibility = View.VISIBLE
            binding.ibtAlarmClose.visibility = View.GONE
        }

        // Both controls dismiss first and then notify the listener, so the callback runs with
        // showing already false.
        binding.btAlarmOk.setOnClickListener {
            dismiss()
            onAllClickListener?.allowOnClick()
        }
        binding.ibtAlarmClose.setOnClickListener {
            dismiss()
            onAllClickListener?.allowOnClick()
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
        // If the dialog is destroyed while still marked showing, it is removed with state loss
        // allowed, which avoids the exception a plain dismiss raises after state is saved.
        if (showing) {
            showing = false
            super.dismissAllowingStateLoss()
        }
        super.onDestroy()
    }
}
