/*
 * Shows and edits the alarm settings of the device whose id comes in the launching intent, plus
 * one app-wide setting kept in SettingDataUtil. onCreate inflates the view binding and reads the
 * id, then initView looks the device up in DeviceBounded, fills each row from its fields and wires
 * the click handlers. All picker rows share one WheelSelectDialog, and a save writes the changed
 * field back through DeviceBounded.saveDeviceData. Switch rows toggle through DeviceBounded or
 * SettingDataUtil and pick the on or off icon from the returned state. The two temperature
 * switches then send the change over BLE or Wi-Fi.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivityDeviceSettingBinding
import cn.com.telnevia.wifibbq.ui.dialog.WheelSelectDialog
import cn.com.telnevia.wifibbq.wifi.WifiController

class DeviceSettingActivity : AppCompatActivity() {

    /**
     * Null until onCreate inflates the layout; every view access goes through binding below.
     */
    var mBinding: ActivityDeviceSettingBinding? = null
    /**
     * Throws if read before onCreate sets mBinding, so initView must run after inflation, as it
     * does.
     */
    val binding get() = mBinding!!
    /**
     * Id of the device being edited, from the "deviceId" extra. When it is null the picker rows
     * keep their layout defaults and get no handlers.
     */
    var curDeviceId: String? = null
    /**
     * One dialog instance serves all four pickers, so each opener calls initData before showing
     * it. Without that, save would reach the listener of the picker opened before.
     */
    val wheelSelectDialog = WheelSelectDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDeviceSettingBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge drawing the content reaches under the system bars, so the root view is
        // padded by their insets. The insets are returned unconsumed so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        }
        // The same id is later passed to WifiSettingActivity under the key "curPairMac" rather
        // than "deviceId".
        curDeviceId = intent.getStringExtra("deviceId")
        initView()
    }

    private fun initView() {
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.ibtUserIcon.setOnClickListener {
            startActivity(Intent(this, UserSettingActivity::class.java))
        }
        // Inside apply, this is the id string. An id that DeviceBounded.getDevice does not know
        // gives null and leaves every device row unfilled.
        curDeviceId?.apply {
            val device = DeviceBounded.getDevice(this)
            if (device != null) {
                binding.tvWifiConnectState.text = device.wifiName
                // Only deviceType 40 shows the Wi-Fi network row and the user-settings icon; every
                // other type hides both.
                if (device.deviceType != 40){
                    binding.clWifiNetwork.visibility = View.GONE
                    binding.ibtUserIcon.visibility = View.GONE
                }else{
                    binding.clWifiNetwork.visibility = View.VISIBLE
                    binding.ibtUserIcon.visibility = View.VISIBLE
                }
                // Slot 0 of deviceAlarmsSwitch drives the internal temperature switch and slot 1
                // the ambient one. Only a value of 1 shows the on icon; anything else shows off.
                if (device.deviceAlarmsSwitch[0] == 1) {
                    binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_on1)
                } else {
                    binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_off1)
                }
                if (device.deviceAlarmsSwitch[1] == 1) {
                    binding.ibtAmbientTemperature.setImageResource(R.mipmap.setting_on1)
                } else {
                    binding.ibtAmbientTemperature.setImageResource(R.mipmap.setting_off1)
                }
                if (device.alarmVibration) {
                    binding.ibtVibration.setImageResource(R.mipmap.setting_on1)
                } else {
                    binding.ibtVibration.setImageResource(R.mipmap.setting_off1)
                }
                if (device.preAlarm > 0) {
                    binding.tvTempPre.text = (device.preAlarm * 5).toString() + "°"
                } else {
                    binding.tvTempPre.text = getString(R.string.none)
                }
                // pre_alarm is indexed directly by preAlarm, so preAlarm must stay below the
                // array's length. The text set here replaces the one chosen just above.
                val stringArray = resources.getStringArray(R.array.pre_alarm)
                binding.tvTempPre.text = stringArray[device.preAlarm]
                // Opens the shared picker over the pre_alarm entries with the wheel at the stored
                // value. rock is empty here, so scrolling plays no preview.
                val showDialogTempPre = {
                    wheelSelectDialog.initData(
                        stringArray,
                        object : WheelSelectDialog.OnButtonClickListener {
                            override fun rock(currentItem: Int) {

                            }

                            // The wheel position is stored as is, so it indexes stringArray the
                            // same way next time. Unlike the tone pickers, this save also calls
                            // the bleController's setAllDeviceTemp.
                            override fun save(selectValue: Int) {
                                device.preAlarm = selectValue
                                DeviceBounded.saveDeviceData(device)
                                MyApplication.bleController.setAllDeviceTemp()
                                binding.tvTempPre.text = stringArray[device.preAlarm]
                            }

                            override fun cancel() {
                            }

                        })
                    wheelSelectDialog.setIndex(device.preAlarm)
                    showDialog()
                }
                // The row and its container open the same picker, so both tap targets behave
                // alike.
                binding.llTempPre.setOnClickListener {
                    showDialogTempPre.invoke()
                }
                binding.clTempPre.setOnClickListener {
                    showDialogTempPre.invoke()
                }

                //探针对应铃声
                binding.tvProbeAlarm.text =
                    SettingDataUtil.ringtoneNames[device.alarmToneIndex[0] + 1]
                // Wheel positions are one higher than alarmToneIndex: a stored value v shows as
                // ringtoneNames[v + 1], so a stored -1 maps to entry 0. For example, a stored 2
                // opens the wheel at 3, and saving position 3 stores 2 again. The opener starts
                // playing the current tone before the dialog is shown.
                val showDialogProbeAlarm = {
                    wheelSelectDialog.initData(
                        SettingDataUtil.ringtoneNames,
                        object : WheelSelectDialog.OnButtonClickListener {
                            // Scrolling previews the tone under the wheel, turning the wheel
                            // position back into a tone index by subtracting one.
                            override fun rock(currentItem: Int) {
                                SettingDataUtil.startAlarm(
                                    this@DeviceSettingActivity,
                                    currentItem - 1
                                )
                            }

                            // The preview is stopped first so the tone does not keep playing once
                            // a choice is saved.
                            override fun save(selectValue: Int) {
                                SettingDataUtil.stopNoting()
                                device.alarmToneIndex[0] = selectValue - 1
                                DeviceBounded.saveDeviceData(device)
                                binding.tvProbeAlarm.text = SettingDataUtil.ringtoneNames[selectValue]
                            }

                            // Cancelling also stops the preview, so both dialog buttons end it.
                            override fun cancel() {
                                SettingDataUtil.stopNoting()
                            }

                        }
                    )
                    wheelSelectDialog.setIndex(device.alarmToneIndex[0] + 1)
                    SettingDataUtil.startAlarm(this@DeviceSettingActivity, device.alarmToneIndex[0])
                    showDialog()
                }
                binding.llProbeRight.setOnClickListener {
                    showDialogProbeAlarm.invoke()
                }
                binding.clProbe.setOnClickListener {
                    showDialogProbeAlarm.invoke()
                }

                //环境温度对应铃声
                binding.tvAmbientAlarm.text =
                    SettingDataUtil.ringtoneNames[device.alarmToneIndex[1] + 1]
                // Same picker as the probe tone but for slot 1 of alarmToneIndex, with the same
                // offset of one between the stored value and ringtoneNames.
                val showDialogAmbientAlarm = {
                    wheelSelectDialog.initData(
                        SettingDataUtil.ringtoneNames,
                        object : WheelSelectDialog.OnButtonClickListener {
                            override fun rock(currentItem: Int) {
                                SettingDataUtil.startAlarm(
                                    this@DeviceSettingActivity,
                                    currentItem - 1
                                )
                            }

                            override fun save(selectValue: Int) {
                                SettingDataUtil.stopNoting()
                                device.alarmToneIndex[1] = selectValue - 1
                                DeviceBounded.saveDeviceData(device)
                                binding.tvAmbientAlarm.text =
                                    SettingDataUtil.ringtoneNames[selectValue]
                            }

                            override fun cancel() {
                                SettingDataUtil.stopNoting()
                            }

                        }
                    )
                    wheelSelectDialog.setIndex(device.alarmToneIndex[1] + 1)
                    SettingDataUtil.startAlarm(this@DeviceSettingActivity, device.alarmToneIndex[1])
                    showDialog()
                }
                binding.llAmbientAlarmRight.setOnClickListener {
                    showDialogAmbientAlarm.invoke()
                }
                binding.clAmbient.setOnClickListener {
                    showDialogAmbientAlarm.invoke()
                }
                //连接错误对应铃声
                binding.tvDisconnectAlarm.text =
                    SettingDataUtil.ringtoneNames[device.alarmToneIndex[2] + 1]
                // Slot 2 of alarmToneIndex holds the disconnect tone. The listener's methods are
                // in a different order but work like the other tone pickers.
                val showDialogDisconnectAlarm = {
                    wheelSelectDialog.initData(
                        SettingDataUtil.ringtoneNames,
                        object : WheelSelectDialog.OnButtonClickListener {
                            override fun rock(currentItem: Int) {
                                SettingDataUtil.startAlarm(
                                    this@DeviceSettingActivity,
                                    currentItem - 1
                                )
                            }

                            override fun cancel() {
                                SettingDataUtil.stopNoting()
                            }

                            override fun save(selectValue: Int) {
                                SettingDataUtil.stopNoting()
                                device.alarmToneIndex[2] = selectValue - 1
                                DeviceBounded.saveDeviceData(device)
                                binding.tvDisconnectAlarm.text =
                                    SettingDataUtil.ringtoneNames[selectValue]
                            }

                        }
                    )
                    wheelSelectDialog.setIndex(device.alarmToneIndex[2] + 1)
                    SettingDataUtil.startAlarm(this@DeviceSettingActivity, device.alarmToneIndex[2])
                    showDialog()
                }
                binding.llDisconnectAlarmRight.setOnClickListener {
                    showDialogDisconnectAlarm.invoke()
                }
                binding.clDisconnect.setOnClickListener {
                    showDialogDisconnectAlarm.invoke()
                }
            }
        }
        // Opens Wi-Fi setup for this device; the id travels as the "curPairMac" extra.
        binding.llWifiConnectState.setOnClickListener {
            val intent = Intent(this, WifiSettingActivity::class.java)
            intent.putExtra("curPairMac", curDeviceId)
            startActivity(intent)
        }
        // Toggles alarm slot 0 and sets the icon from the returned state. The device is fetched
        // again after the toggle, so the value sent out is the updated one.
        val clickInternalTemp = {
            if (DeviceBounded.changeCurAlarmSwitch(curDeviceId!!, 0)) {
                binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_on1)
            } else {
                binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_off1)
            }
            DeviceBounded.getDevice(curDeviceId!!)?.apply {
                // When isConnect is true the change goes over BLE; otherwise it goes through
                // WifiController.
                if ( this.isConnect ){
                    // Types 30 and up get setAllTempIn with the whole device. Lower types get
                    // setAlarmSwitch with device_id and only the on or off flag for slot 0.
                    if (this.deviceType >= 30) {
                        MyApplication.bleController.setAllTempIn(this)
                    } else {
                        MyApplication.bleController.setAlarmSwitch(
                            this.device_id,
                            this.deviceAlarmsSwitch[0] == 1
                        )
                    }
                }else{
                    WifiController.setAllTempIn(this)
                }

            }
        }
        binding.ibtInternalTemperature.setOnClickListener {
            clickInternalTemp.invoke()
        }
        binding.clInternalTemperature.setOnClickListener {
            clickInternalTemp.invoke()
        }
        // Works like the internal switch but for slot 1. Here the BLE path has no type check and
        // always calls setAllTempAmbient.
        val clickAmbientTemp = {
            if (DeviceBounded.changeCurAlarmSwitch(curDeviceId!!, 1)) {
                binding.ibtAmbientTemperature.setImageResource(R.mipmap.setting_on1)
            } else {
                binding.ibtAmbientTemperature.setImageResource(R.mipmap.setting_off1)
            }
            DeviceBounded.getDevice(curDeviceId!!)?.apply {
                if ( this.isConnect ){
                    MyApplication.bleController.setAllTempAmbient(this)
                }else{
                    WifiController.setAllTempAmbient(this)
                }
            }
        }
        binding.ibtAmbientTemperature.setOnClickListener {
            clickAmbientTemp.invoke()
        }
        binding.clAmbientTemperature.setOnClickListener {
            clickAmbientTemp.invoke()
        }
        // Only the icon is updated from the returned state; unlike the temperature switches, no
        // controller call follows.
        val clickVibration = {
            if (DeviceBounded.changeDeviceVibration(curDeviceId!!)) {
                binding.ibtVibration.setImageResource(R.mipmap.setting_on1)
            } else {
                binding.ibtVibration.setImageResource(R.mipmap.setting_off1)
            }
        }
        binding.ibtVibration.setOnClickListener {
            clickVibration.invoke()
        }
        binding.clVibration.setOnClickListener {
            clickVibration.invoke()
        }
        // This switch is app-wide, read from SettingDataUtil. It is set up outside the device
        // block, so it shows and works even without a device id.
        if (SettingDataUtil.getSettingDataNotNull().attentions) {
            binding.ibtAttentions.setImageResource(R.mipmap.setting_on1)
        } else {
            binding.ibtAttentions.setImageResource(R.mipmap.setting_off1)
        }
        // changeAttention returns the new state, which chooses the icon the same way the device
        // switches do.
        val clickAttentions = {
            if (SettingDataUtil.changeAttention()) {
                binding.ibtAttentions.setImageResource(R.mipmap.setting_on1)
            } else {
                binding.ibtAttentions.setImageResource(R.mipmap.setting_off1)
            }
        }
        binding.ibtAttentions.setOnClickListener {
            clickAttentions.invoke()
        }
        binding.clAttentions.setOnClickListener {
            clickAttentions.invoke()
        }
    }

    /**
     * Shows the shared picker under a fixed tag with this activity's fragment manager. Callers set
     * its data and index first.
     */
    fun showDialog() {
        wheelSelectDialog.show(supportFragmentManager, "wheelSelectDialog")
    }

    /**
     * Publishes this activity's fragment manager on MyApplication and refreshes it each time this
     * screen returns to the front.
     */
    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }

    /**
     * Back stops any tone preview still playing, then passes the key on to the default handling
     * and returns its result.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SettingDataUtil.stopNoting()
        }
        return super.onKeyDown(keyCode, event)
    }

}
