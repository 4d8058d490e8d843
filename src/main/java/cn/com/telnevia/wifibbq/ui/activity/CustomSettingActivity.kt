/*
 * Shows one saved custom preset, chosen by the customIndex extra, lets the user change its target
 * temperature and applies it to the current probe of the current device. initView reads the
 * preset's name and Celsius temperature from SettingDataUtil and shows the temperature in the
 * user's unit. The edit icon opens tempSelectDialog, whose save callback turns the chosen value
 * back into Celsius and stores it in the preset. The OK button copies the preset into
 * DeviceBounded.curDeviceData at DeviceBounded.curProIndex. It then sends the setting over BLE
 * when the device is connected and through WifiController otherwise, saves the device data and
 * reopens HomeActivity at that probe.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivityCustomSettingBinding
import cn.com.telnevia.wifibbq.ui.dialog.TempSelectDialog
import cn.com.telnevia.wifibbq.util.TempUtils
import cn.com.telnevia.wifibbq.wifi.WifiController

class CustomSettingActivity : AppCompatActivity() {
    var mBinding: ActivityCustomSettingBinding? = null
    val binding: ActivityCustomSettingBinding get() = mBinding!!
    /**
     * The preset being shown, which defaults to 0 when the extra is missing; both the OK handler
     * and the dialog's save callback read it.
     */
    private var customIndex: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCustomSettingBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        initView()
    }

    private fun initView() {
        customIndex = intent.getIntExtra("customIndex", 0)
        binding.tvMeatDetailName.text = SettingDataUtil.getCustomName(customIndex)
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.ivEdit.setOnClickListener {
            val tempC = SettingDataUtil.getCustomTempC(customIndex)
            // Seeds the dialog with the stored Celsius value converted to the display unit, so the
            // picker starts at the preset's current temperature.
            tempSelectDialog.setValue(TempUtils.getTempInt(tempC.toDouble(), SettingDataUtil.getSettingDataNotNull().tempIsC, false))
            // Keeps a second copy of the dialog from being shown when the icon is tapped while one
            // is already showing.
            if (!tempSelectDialog.showing) {
                tempSelectDialog.show(supportFragmentManager, "tempSelectDialog")
            }
        }
        binding.tvRareTemp.text = TempUtils.getTempStr(SettingDataUtil.getCustomTempC(customIndex).toDouble(), SettingDataUtil.getSettingDataNotNull().tempIsC, false, false, false)
        binding.ibtOk.setOnClickListener {
            val deviceData = DeviceBounded.curDeviceData
            deviceData?.apply {
                // The stored meat index is the preset's drawable index plus 10; for example,
                // drawable index 3 is written as 13.
                meatIndex[DeviceBounded.curProIndex] = SettingDataUtil.getCustomMeatDrawableIndex(customIndex)+10
                meatNames[DeviceBounded.curProIndex] = SettingDataUtil.getCustomName(customIndex)
                // Device types 30 and above use two temperature setting slots per probe
                if (deviceData.deviceType >= 30) {
                    // For example, probe index 1 writes slot 2 on these devices and slot 1 on
                    // types below 30. The BLE call and the fromIndex extra use the same index.
                    meatTempSetting[DeviceBounded.curProIndex * 2] = SettingDataUtil.getCustomTempC(customIndex)
                } else {
                    meatTempSetting[DeviceBounded.curProIndex] = SettingDataUtil.getCustomTempC(customIndex)
                }
                if (this.isConnect) { //如果设备在线
                    if (deviceData.deviceType >= 30) {
                        MyApplication.bleController.setTemp(DeviceBounded.curProIndex * 2, deviceData)
                    } else {
                        MyApplication.bleController.setTemp(DeviceBounded.curProIndex, deviceData)
                    }
                } else {
                    // Offline devices get the setting through WifiController, which is passed the
                    // plain probe index rather than the doubled slot.
                    WifiController.setInternalTemp(deviceData,DeviceBounded.curProIndex,true)
                }
                // Saves the updated arrays on both the BLE and the Wi-Fi path.
                DeviceBounded.saveDeviceData(deviceData)
                val intent = Intent(this@CustomSettingActivity, HomeActivity::class.java)
                intent.putExtra("fromDeviceId", deviceData.device_id)
                if (deviceData.deviceType >= 30) {
                    intent.putExtra("fromIndex", DeviceBounded.curProIndex * 2)
                } else {
                    intent.putExtra("fromIndex", DeviceBounded.curProIndex)
                }
                startActivity(intent)
            }
            // Runs even when no current device is set, so OK always closes the page; with no
            // device, nothing is changed.
            finish()
        }
    }

    /**
     * Built when the activity is constructed. Its callbacks use binding, which only becomes valid
     * in onCreate, so the dialog can only be shown after that.
     */
    val tempSelectDialog = TempSelectDialog(object : TempSelectDialog.OnButtonClickListener {
        override fun save(selectValue: Int) {
            // Save changes only the stored preset; the device probe is updated only when OK is
            // pressed.
            binding.tvRareTemp.text = "${selectValue}°"
            val tempC = if (SettingDataUtil.getSettingDataNotNull().tempIsC) {
                selectValue.toDouble()
            } else {
                // Fahrenheit choices are converted, so the preset is always stored in Celsius.
                TempUtils.fToC(selectValue.toDouble())
            }
            SettingDataUtil.changCustomTemp(customIndex, tempC)
        }

        // Only closes the dialog and leaves the preset unchanged.
        override fun default() {
            dialogDismiss()
        }
    })

    fun dialogDismiss() {
        tempSelectDialog.dismiss()
    }

    /**
     * Puts this activity's fragment manager into the shared field each time it resumes, replacing
     * whatever manager was stored there before.
     */
    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }
}
