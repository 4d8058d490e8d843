/*
 * Shows and edits the settings of one bound device, picked by the "deviceId" extra. onCreate
 * inflates the layout and reads that id, then initView loads the stored record from DeviceBounded
 * and fills the Wi-Fi name, alarm switch, vibration, pre-alarm and three alarm tone rows. Each
 * picker row opens the one shared WheelSelectDialog, writes the chosen value into the record and
 * saves it through DeviceBounded. The tone pickers play a preview as the wheel moves and stop it
 * on save or cancel. The switches toggle through DeviceBounded, and the internal temperature
 * switch is also sent over BLE or Wi-Fi, depending on whether the device is connected.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivityTp922SettingBinding
import cn.com.telnevia.wifibbq.ui.dialog.WheelSelectDialog
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.WifiController

class TP922SettingActivity : AppCompatActivity() {

    var mBinding: ActivityTp922SettingBinding? = null
    var curDevice: String? = null

    /**
     * Throws if read before onCreate has assigned mBinding, so every view access must come after
     * inflation.
     */
    val binding get() = mBinding!!

    /**
     * One dialog serves every picker, so each click must call initData, then setIndex, then show;
     * the last initData decides the list and the listener.
     */
    val wheelSelectDialog = WheelSelectDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTp922SettingBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // Pads the root by the system bar insets, since edge-to-edge drawing would otherwise put
        // content under the bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Key for every DeviceBounded lookup, and also passed on as "curPairMac" to the Wi-Fi
        // screen.
        curDevice = intent.getStringExtra("deviceId")
        initView()
    }

    private fun initView() {

        binding.ibtBack.setOnClickListener { finish() }

        // If the extra is missing or no record matches it, none of the rows that need device data
        // get listeners; the Wi-Fi, internal temperature and vibration listeners below are still
        // set.
        curDevice?.let {
            DeviceBounded.getDevice(it)?.let { deviceData ->
                LogUtil.d("TP922SettingActivity", "deviceData:$deviceData")
                binding.tvWifiConnectState.text = deviceData.wifiName
                // Only the value 1 counts as on; null or any other number shows the off image.
                if (deviceData.deviceAlarmsSwitch[0] as Int? == 1) {
                    binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_on1)
                } else {
                    binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_off1)
                }

                if (deviceData.alarmVibration) {
                    binding.ibtVibration.setImageResource(R.mipmap.setting_on1)
                } else {
                    binding.ibtVibration.setImageResource(R.mipmap.setting_off1)
                }

                if (deviceData.preAlarm > 0) {
                    binding.tvTempPre.text =
                        (deviceData.preAlarm * 5).toString() + "°"
                } else {
                    binding.tvTempPre.text = getString(R.string.none)
                }

                val arrayString = resources.getStringArray(R.array.pre_alarm)

                // The stored preAlarm is used directly as an index into the pre_alarm array, so
                // wheel position and stored value are the same number.
                binding.tvTempPre.text = arrayString[deviceData.preAlarm]
                val selectTempPre = View.OnClickListener {
                    wheelSelectDialog.initData(arrayString, object :
                        WheelSelectDialog.OnButtonClickListener {
                        override fun save(selectValue: Int) {
                            deviceData.preAlarm = selectValue
                            DeviceBounded.saveDeviceData(deviceData)
                            // Runs after the record is saved, so setAllDeviceTemp acts on data
                            // that already holds the new preAlarm.
                            MyApplication.bleController.setAllDeviceTemp()
                            binding.tvTempPre.text = arrayString[deviceData.preAlarm]
                        }

                        override fun cancel() {}

                        override fun rock(curIndex: Int) {}
                    })
                    wheelSelectDialog.setIndex(deviceData.preAlarm)
                    showDialog()
                }
                binding.llTempPre.setOnClickListener(selectTempPre)
                binding.clTempPre.setOnClickListener(selectTempPre)

                // Ringtone name list is offset by one from the stored tone index
                binding.tvProbeAlarm1.text = SettingDataUtil.ringtoneNames[deviceData.alarmToneIndex[0] + 1]
                val selectProbeAlarm1 = View.OnClickListener {
                    wheelSelectDialog.initData(SettingDataUtil.ringtoneNames, object :
                        WheelSelectDialog.OnButtonClickListener {
                        override fun save(selectValue: Int) {
                            // Stops any preview that is playing before the choice is saved.
                            SettingDataUtil.stopNoting()
                            // Converts the wheel position back to the stored index: position 3 is
                            // saved as 2.
                            deviceData.alarmToneIndex[0] = selectValue - 1
                            DeviceBounded.saveDeviceData(deviceData)
                            binding.tvProbeAlarm1.text = SettingDataUtil.ringtoneNames[selectValue]
                        }

                        override fun cancel() {
                            SettingDataUtil.stopNoting()
                        }

                        // Fires as the wheel turns and plays the tone under the cursor, shifted
                        // down by one like the saved value.
                        override fun rock(curIndex: Int) {
                            SettingDataUtil.startAlarm(this@TP922SettingActivity, curIndex - 1)
                        }
                    })
                    // Starts the wheel on the name that matches the saved tone.
                    wheelSelectDialog.setIndex(deviceData.alarmToneIndex[0] + 1)
                    // Plays the saved tone as soon as the dialog opens; this uses the stored
                    // index, unlike the wheel position used by rock.
                    SettingDataUtil.startAlarm(
                        this,
                        deviceData.alarmToneIndex[0]
                    )
                    showDialog()
                }
                binding.llProbeRight1.setOnClickListener(selectProbeAlarm1)
                binding.clProbe1.setOnClickListener(selectProbeAlarm1)

                binding.tvProbeAlarm2.text = SettingDataUtil.ringtoneNames[deviceData.alarmToneIndex[1] + 1]
                val selectProbeAlarm2 = View.OnClickListener {
                    wheelSelectDialog.initData(SettingDataUtil.ringtoneNames, object :
                        WheelSelectDialog.OnButtonClickListener {
                        // Same flow as the first probe, but reads and writes slot 1 of
                        // alarmToneIndex.
                        override fun save(selectValue: Int) {
                            SettingDataUtil.stopNoting()
                            deviceData.alarmToneIndex[1] = selectValue - 1
                            DeviceBounded.saveDeviceData(deviceData)
                            binding.tvProbeAlarm2.text = SettingDataUtil.ringtoneNames[selectValue]
                        }

                        override fun cancel() {
                            SettingDataUtil.stopNoting()
                        }

                        override fun rock(curIndex: Int) {
                            SettingDataUtil.startAlarm(this@TP922SettingActivity, curIndex - 1)
                        }
                    })
                    wheelSelectDialog.setIndex(deviceData.alarmToneIndex[1] + 1)
                    SettingDataUtil.startAlarm(
                        this,
                        deviceData.alarmToneIndex[1]
                    )
                    showDialog()
                }
                binding.llProbeRight2.setOnClickListener(selectProbeAlarm2)
                binding.clProbe2.setOnClickListener(selectProbeAlarm2)

                binding.tvDisconnectAlarm.text = SettingDataUtil.ringtoneNames[deviceData.alarmToneIndex[2] + 1]

                val selectDisconnect = View.OnClickListener {
                    wheelSelectDialog.initData(SettingDataUtil.ringtoneNames, object :
                        WheelSelectDialog.OnButtonClickListener {
                        // Slot 2 of alarmToneIndex holds the tone for the disconnect alarm.
                        override fun save(selectValue: Int) {
                            SettingDataUtil.stopNoting()
                            deviceData.alarmToneIndex[2] = selectValue - 1
                            DeviceBounded.saveDeviceData(deviceData)
                            binding.tvDisconnectAlarm.text = SettingDataUtil.ringtoneNames[selectValue]
                        }
                        override fun cancel() {
                            SettingDataUtil.stopNoting()
                        }
                        override fun rock(curIndex: Int) {
                            SettingDataUtil.startAlarm(this@TP922SettingActivity, curIndex - 1)
                        }
                    })
                    wheelSelectDialog.setIndex(deviceData.alarmToneIndex[2] + 1)
                    SettingDataUtil.startAlarm(this,
                        deviceData.alarmToneIndex[2]
                    )
                    showDialog()
                }
                binding.llDisconnectAlarmRight.setOnClickListener(selectDisconnect)
                binding.clDisconnect.setOnClickListener(selectDisconnect)
            }
        }

        // Opens the Wi-Fi screen for this device; the new screen gets the id but sends nothing
        // back to this one.
        val updateWifi = View.OnClickListener {
            startActivity(Intent(this@TP922SettingActivity, WifiSettingActivity::class.java)
                .apply {
                    putExtra("curPairMac", curDevice)
                })
        }
        binding.llWifiConnectState.setOnClickListener(updateWifi)
        binding.clWifiConnectState.setOnClickListener(updateWifi)

        val updateInternalTemp = View.OnClickListener {
            // Needs a non-null deviceId extra. Flips the stored switch at slot 0 and returns its
            // new state, which picks the image.
            val isOpen = DeviceBounded.changeCurAlarmSwitch(curDevice!!, 0)

            if (isOpen) {
                binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_on1)
            } else {
                binding.ibtInternalTemperature.setImageResource(R.mipmap.setting_off1)
            }

            // Reads the record again so the command carries the value that was just toggled.
            DeviceBounded.getDevice(curDevice!!)?.let {
                // A connected device gets the switch over BLE; otherwise WifiController sends the
                // whole record.
                if (it.isConnect) {
                    MyApplication.bleController.setAlarmSwitch(
                        it.device_id,
                        it.deviceAlarmsSwitch[0] as Int? == 1
                    )
                } else {
                    WifiController.setAllTempIn(it)
                }
            }
        }
        binding.ibtInternalTemperature.setOnClickListener(updateInternalTemp)
        binding.clInternalTemperature.setOnClickListener(updateInternalTemp)

        val updateVibration = View.OnClickListener {
            // Flips the stored vibration flag for this device and returns its new value, which is
            // then shown.
            val isOpen = DeviceBounded.changeDeviceVibration(curDevice!!)

            if (isOpen) {
                binding.ibtVibration.setImageResource(R.mipmap.setting_on1)
            } else {
                binding.ibtVibration.setImageResource(R.mipmap.setting_off1)
            }
        }

        binding.ibtVibration.setOnClickListener(updateVibration)
        binding.clVibration.setOnClickListener(updateVibration)
    }

    fun showDialog() {
        wheelSelectDialog.show(supportFragmentManager, "wheelSelectDialog")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so code that reads MyApplication.fragmentManager uses this
        // activity's manager while it is in front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
