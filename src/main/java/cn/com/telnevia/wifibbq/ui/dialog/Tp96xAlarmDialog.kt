/*
 * Shows a temperature alarm dialog with the device name, the probe and its color, the meat name
 * and the current temperature. setAlarmData fills an over-temperature notice and setPre a
 * pre-alarm reminder. Both convert the probe number, format the temperature with the unit setting
 * and redraw if the view is bound. The OK button and a destroy while still shown both report
 * through allowOnClick; the button does not close the dialog itself.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.text.SpannableString
import android.view.View

import androidx.fragment.app.FragmentManager

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.DialogAlarmTp960Binding
import cn.com.telnevia.wifibbq.sql.data.AlarmData
import cn.com.telnevia.wifibbq.util.TempUtils

class Tp96xAlarmDialog : BaseDialogFragment() {
    var mBinding: DialogAlarmTp960Binding? = null
    val binding get() = mBinding!!

    /**
     * Setting the listener redraws when the view is bound, because refreshView is where the OK
     * button's click handler is attached.
     */
    private var onAllClickListener: OnDialogClickListener? = null
    fun setOnClickListener(c: OnDialogClickListener?) {
        onAllClickListener = c
        if(mBinding != null) {
            refreshView()
        }
    }

    var showing = false

    private var meatName = ""
    private var isPre = false
    private var proId = 0
    private var proColor = 0
    private var meatTempStr = ""

    /**
     * Leaves meatName as set by any earlier setAlarmData call.
     */
    fun setPre(alarmData: AlarmData) {
        isPre = true
        // Integer division maps probe numbers in pairs: probe 0 or 1 gives proId 1, and probe 2 or
        // 3 gives proId 2.
        proId = alarmData.probe / 2 + 1
        proColor = alarmData.proColor
        meatTempStr = TempUtils.getTempStr(alarmData.curTemp, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false)
        if(mBinding != null) refreshView()
    }
    private var deviceName = SpannableString("")
    /**
     * Does not redraw; the name appears on the next refreshView.
     */
    fun setDeviceName(name: SpannableString) {
        deviceName = name
    }
    fun setAlarmData(alarmData: AlarmData) {
        isPre = false
        // A null alarmText keeps the previous meatName.
        alarmData.alarmText?.let {
            meatName = it
        }
        proId = alarmData.probe / 2 + 1
        proColor = alarmData.proColor
        meatTempStr = TempUtils.getTempStr(alarmData.curTemp, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false)
        if(mBinding != null) refreshView()
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_alarm_tp960
    }

    override fun initViews(view: View) {
        mBinding = DialogAlarmTp960Binding.bind(view)
        refreshView()
    }

    private fun refreshView() {
        binding.ibtOk.setOnClickListener{
            onAllClickListener?.allowOnClick()
        }
        binding.tvDeviceName.text = deviceName.ifEmpty { binding.root.context.getString(R.string.app_name) }
        // proId stays 0 until a setter runs, so the probe row is hidden before that.
        if(proId == 0) {
            binding.llProX.visibility = View.GONE
        }
        else {
            binding.llProX.visibility = View.VISIBLE

            // Reduces the stored field in place. For example, 6 becomes 2 and picks the white
            // entries, and later redraws see the reduced value.
            if(proColor > 4) proColor -= 4

            // Index 0 of both arrays is never chosen here, since only positive values pass this
            // check.
            if(proColor > 0) {
                val colors = arrayOf(binding.root.context.getString(R.string.probe_black), binding.root.context.getString(R.string.probe_yellow), binding.root.context.getString(R.string.probe_white), binding.root.context.getString(
                    R.string.probe_red), binding.root.context.getString(R.string.probe_black))
                val drawable = arrayOf(R.drawable.round_always_black, R.drawable.round_always_yellow, R.drawable.round_always_white, R.drawable.round_always_red, R.drawable.round_always_black)
                binding.tvProX.text = colors[proColor]
                binding.ivProX.setBackgroundResource(drawable[proColor])
            }
            else {
                // Without a color code, the probe shows black for proId 1 and white for any other.
                if(proId == 1) {
                    binding.tvProX.text = binding.root.context.getString(R.string.probe_black)
                    binding.ivProX.setBackgroundResource(R.drawable.round_black)
                } else {
                    binding.tvProX.text = binding.root.context.getString(R.string.probe_white)
                    binding.ivProX.setBackgroundResource(R.drawable.round_always_white)
                }
            }

        }

        // 温度报警
        binding.ivOver.visibility = View.GONE
        binding.tvAlarmMeatName.visibility = View.VISIBLE
        binding.tvAlarmMeatName.text = meatName

        binding.tvAlarmTemp.visibility = View.VISIBLE
        binding.tvAlarmTemp.text = meatTempStr

        if(isPre) {
            binding.tvAlarmTitle.text = binding.root.context.getString(R.string.reminder)
            binding.tvAlarmContent.text = binding.root.context.getString(R.string.over_pre_temp_tips)
        }
        else {
            binding.tvAlarmTitle.text = binding.root.context.getString(R.string.notice)
            binding.tvAlarmContent.text = binding.root.context.getString(R.string.over_temp_tips0)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if(!showing) {
            showing = true
            super.show(manager, tag)
        }

    }
    override fun dismiss() {
        if(showing) {
            showing = false
            super.dismiss()
        }
    }

    /**
     * Unlike the OK path, this signals allowOnClick when the fragment is destroyed while still
     * flagged as shown; it resets the flag without calling any dismiss.
     */
    override fun onDestroy() {
        if(showing) {
            showing = false
            onAllClickListener?.allowOnClick()
        }
        super.onDestroy()

    }
}
