/*
 * Shows a probe temperature alarm, either a pre-alarm or a reached alarm. It handles devices whose
 * AlarmData carries a probe colour, and Tp92x data, which always uses a numbered probe. Each
 * setter records the probe id, colour code, pre-alarm flag and a temperature formatted by
 * TempUtils under the Celsius setting, then refreshes if the layout is bound. initViews binds the
 * layout and runs refreshView, which picks the probe label, temperature and message text. The
 * showing flag limits show and dismiss, and destruction while showing still notifies the listener.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.text.SpannableString
import android.view.View
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.Tp96xProDialogBinding
import cn.com.telnevia.wifibbq.sql.data.AlarmData
import cn.com.telnevia.wifibbq.util.TempUtils

class TpNProDialog : BaseDialogFragment() {
    var mBinding: Tp96xProDialogBinding? = null
    private var onAllClickListener: OnDialogClickListener? = null
    private var meatName = ""
    private var meatTempStr = ""
    /**
     * Zero-based probe number, shown one higher in the numbered label.
     */
    private var proId: Int = 0
    /**
     * After reduction, values 1 to 4 index the colour arrays. Zero or negative values, such as the
     * -9 from the Tp92x setters, select the numbered label.
     */
    private var proColor = 0
    private var deviceName: SpannableString = SpannableString("")
    private var isPre: Boolean = false
    var showing = false

    fun setOnClickListener(c: OnDialogClickListener?) {
        onAllClickListener = c
        if (mBinding != null) refreshView()
    }

    /**
     * Marks a pre-alarm and otherwise fills the same fields as setAlarmData, passing the
     * deviceType checks for 30 and for 31 and above to TempUtils.
     */
    fun setPre(alarmData: AlarmData) {
        isPre = true
        // Probe values are halved, so probes 0 and 1 both give proId 0.
        proId = alarmData.probe / 2
        proColor = alarmData.proColor
        meatTempStr = TempUtils.getTempStr(
            alarmData.curTemp,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            alarmData.deviceType >= 31,
            true,
            alarmData.deviceType == 30,
        )
        if (mBinding != null) refreshView()
    }

    fun setDeviceName(name: SpannableString) {
        // Stored without refreshing, so the name appears on the next refreshView, including the
        // one run by initViews.
        deviceName = name
    }

    fun setAlarmData(alarmData: AlarmData) {
        isPre = false
        proId = alarmData.probe / 2
        proColor = alarmData.proColor
        meatTempStr = TempUtils.getTempStr(
            alarmData.curTemp,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            alarmData.deviceType >= 31,
            true,
            alarmData.deviceType == 30,
        )
        if (mBinding != null) refreshView()
    }

    fun setTp92xPreAlarmData(alarmData: AlarmData) {
        isPre = true
        alarmData.alarmText?.let { meatName = it }
        // Tp92x probe numbers are used as they are, so probe 2 is labelled with 3.
        proId = alarmData.probe
        // Forces the numbered probe label in refreshView.
        proColor = -9
        meatTempStr = TempUtils.getTempStr(
            alarmData.curTemp,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            false,
            true,
            false
        )
        if (mBinding != null) refreshView()
    }

    fun setTp92xAlarmData(alarmData: AlarmData) {
        isPre = false
        alarmData.alarmText?.let { meatName = it }
        proId = alarmData.probe
        proColor = -9
        meatTempStr = TempUtils.getTempStr(
            alarmData.curTemp,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            false,
            true,
            false
        )
        if (mBinding != null) refreshView()
    }

    override fun getLayoutId(): Int = R.layout.tp96x_pro_dialog

    val binding: Tp96xProDialogBinding
        get() = mBinding!!

    override fun initViews(view: View) {
        mBinding = Tp96xProDialogBinding.bind(view)
        refreshView()
    }

    private fun refreshView() {
        binding.clOk.setOnClickListener {
            onAllClickListener?.allowOnClick()
        }
        // An empty name falls back to the app name.
        binding.tvDeviceName.text = deviceName.ifEmpty { binding.root.context.getString(R.string.app_name) }
        binding.llProX.visibility = View.VISIBLE
        // Codes above 4 drop by 4 before lookup, so 6 becomes 2 and shows white, and 5 becomes 1
        // and shows yellow.
        if (proColor > 4) proColor -= 4
        if (proColor > 0) {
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
            binding.tvProX.text = proName[proColor]
            binding.ivProX.setBackgroundResource(imageId[proColor])
        } else {
            // Displays proId + 1, so a halved probe 0 shows as probe 1.
            binding.tvProX.text = binding.root.context.getString(R.string.probe) + (proId+1).toString()
            binding.ivProX.setBackgroundResource(R.drawable.transparent)
        }
        // Every refresh hides the over icon and shows the formatted temperature.
        binding.ivOver.visibility = View.GONE
        binding.tvAlarmTemp.visibility = View.VISIBLE
        binding.tvAlarmTemp.text = meatTempStr
        // Pre-alarms show the pre-alarm tip and hide the second line. Reached alarms show the
        // other tip with the second line visible.
        if (isPre) {
            binding.tvAlarmContent.text = binding.root.context.getString(R.string.over_pre_temp_tips)
            binding.tvAlarmContent2.visibility = View.GONE
        } else {
            binding.tvAlarmContent.text = binding.root.context.getString(R.string.over_temp_tips0)
            binding.tvAlarmContent2.visibility = View.VISIBLE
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
        // Destroying the dialog without a dismiss still calls allowOnClick, so a caller waiting on
        // that callback is notified.
        if (showing) {
            showing = false
            onAllClickListener?.allowOnClick()
        }
        super.onDestroy()
    }
}
