/*
 * Shows an ambient-temperature alarm with the device name and a probe label, which is either a
 * colour name with its dot or a numbered probe. setCurTempStr looks up the device through
 * DeviceBounded and encodes the label choice into color. refreshView turns that code into text and
 * images once the layout is bound. The showing flag limits show and dismiss to one effective call
 * each, and destroying a dialog still marked showing notifies the listener.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.Tp96xAmbientDialogBinding

class TpNAmbientDialog : BaseDialogFragment() {
    var mBinding: Tp96xAmbientDialogBinding? = null
    private var onAllClickListener: OnDialogClickListener? = null
    private var curTempStr = ""
    private var curDeviceName = ""
    var showing = false
    /**
     * Non-negative values index the colour arrays, and negative values hold the probe number
     * negated.
     */
    private var color = 0

    fun setOnClickListener(c: OnDialogClickListener?) {
        onAllClickListener = c
        if (mBinding != null) refreshView()
    }

    fun setCurTempStr(s: String, deviceId: String, proIndex: Int) {
        curTempStr = s
        val deviceData = DeviceBounded.getDevice(deviceId)
        if (deviceData != null) {
            curDeviceName = deviceData.deviceShowName
            // For deviceType 30 and above, proColors is read at proIndex/2 and values above 4 drop
            // by 4, so a stored 6 becomes 2 and selects white. Older types store -(proIndex+1), so
            // proIndex 2 gives -3. If the device is not found, the name and color keep their
            // previous values.
            if (deviceData.deviceType >= 30) {
                color = deviceData.proColors[proIndex/2].toInt()
                if (color > 4) {
                    color -= 4
                }
            } else {
                color = -(proIndex + 1)
            }
        }
        if (mBinding != null) refreshView()
    }

    override fun getLayoutId(): Int = R.layout.tp96x_ambient_dialog

    val binding: Tp96xAmbientDialogBinding
        get() = mBinding!!

    override fun initViews(view: View) {
        mBinding = Tp96xAmbientDialogBinding.bind(view)
        refreshView()
    }

    private fun refreshView() {
        // Tapping clOk only notifies the listener; this class does not dismiss the dialog here.
        binding.clOk.setOnClickListener {
            onAllClickListener?.allowOnClick()
        }
        binding.tvAmbientTemp.text = curTempStr
        binding.tvDeviceName.text = curDeviceName
        // Zero also counts as a colour index and shows the black entry, which appears again at
        // index 4.
        if (color >= 0) {
            val proName = arrayOf(
                binding.root.context.getString(R.string.probe_black),
                binding.root.context.getString(R.string.probe_yellow),
                binding.root.context.getString(R.string.probe_white),
                binding.root.context.getString(R.string.probe_red),
                binding.root.context.getString(R.string.probe_black)
            )
            val imageId = intArrayOf(
                R.drawable.round_always_black,
                R.drawable.round_always_yellow,
                R.drawable.round_always_white,
                R.drawable.round_always_red,
                R.drawable.round_always_black
            )
            binding.tvProX.text = proName[color]
            binding.ivProX.setBackgroundResource(imageId[color])
        } else {
            // Negating color restores the probe number, so -3 appends 3 to the probe text.
            val pro = binding.root.context.getString(R.string.probe) + -(color)
            binding.tvProX.text = pro
            binding.ivProX.setBackgroundResource(R.drawable.transparent)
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
        // Destroying the dialog without a dismiss still calls allowOnClick, so the listener is
        // notified on every exit path.
        if (showing) {
            showing = false
            onAllClickListener?.allowOnClick()
        }
        super.onDestroy()
    }
}
