/*
 * Shows a Wi-Fi connection step dialog whose tips area depends on type, with a Next button that
 * stays inert until setCanClick is called. Back always dismisses and reports the current enable
 * flag through close. Next dismisses and calls next only once enabled. The showing flag guards
 * show, dismiss and onDestroy so repeated calls neither stack dialogs nor dismiss twice.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View

import androidx.fragment.app.FragmentManager

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogWifiConnection1Binding

class WifiConnectDialog(
    val type: Int = 0,
    val onButtonClickListener: OnButtonClickListener? = null
) : BaseDialogFragment() {

    interface OnButtonClickListener {
        fun next()
        fun close(canClick: Boolean)
    }

    var canOnClick = false
    var mBinding: DialogWifiConnection1Binding? = null
    /**
     * Throws if read before initViews has bound the view.
     */
    val binding: DialogWifiConnection1Binding
        get() = mBinding!!

    override fun getLayoutId(): Int = R.layout.dialog_wifi_connection1

    override fun initViews(view: View) {
        mBinding = DialogWifiConnection1Binding.bind(view)

        //tp980的页面提示
        if (type == 40){
            binding.ivTp980Tips.visibility = View.GONE
        }

        // Only 22 and 40 change visibility; any other type keeps the layout's defaults.
        when(type){
            22 ->{
                binding.ivTp980Tips.visibility = View.GONE
                binding.clTp922Tips.visibility = View.VISIBLE
            }
            40 ->{
                binding.ivTp980Tips.visibility = View.VISIBLE
                binding.clTp922Tips.visibility = View.GONE
            }
        }

        binding.ibtBack.setOnClickListener {
            dismiss()
            // The listener learns whether Next had been enabled when the user backed out.
            onButtonClickListener?.close(canOnClick)
        }

        binding.ibtNext.setOnClickListener {
            // Taps before setCanClick are ignored and leave the dialog open.
            if (canOnClick) {
                dismiss()
                onButtonClickListener?.next()
            }
        }
    }

    fun setCanClick() {
        // Repeat calls do nothing; before initViews only the flag is set.
        if (!canOnClick) {
            canOnClick = true
            mBinding?.ibtNext?.setBackgroundResource(R.drawable.rt_red)
        }
    }


    /*************************              防止重复Dialog              ************************/
    /**
     * 防止重复显示
     */
    var showing = false

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show while already showing is ignored.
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
        // Uses the state-loss variant because destruction can come after state is saved.
        if (showing) {
            showing = false
            super.dismissAllowingStateLoss()
        }
        super.onDestroy()
    }
}
