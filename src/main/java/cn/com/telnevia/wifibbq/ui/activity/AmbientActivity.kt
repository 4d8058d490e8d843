/*
 * Lets the user choose a low and high ambient temperature for the selected probe of the selected
 * device, both taken from DeviceBounded. onCreate parses the stored "low_high" string into curLow
 * and curHigh, seeds the range seek bar with them and keeps both fields updated as the bar moves.
 * Save writes the pair back into meatTempSetting, sends it to the device over BLE or Wi-Fi where
 * that applies, persists it and closes the screen. Cancel and Back close without writing, so any
 * slider changes are dropped.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityAmbientBinding
import cn.com.telnevia.wifibbq.ui.widget.SeekBarPressure
import cn.com.telnevia.wifibbq.wifi.WifiController

class AmbientActivity : AppCompatActivity() {
    /**
     * Set in onCreate; the binding getter below throws if it is read before that.
     */
    var mBinding: ActivityAmbientBinding? = null
    /**
     * The range being edited, written back only by saveAmbientTemp.
     */
    private var curLow = 0.0
    private var curHigh = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAmbientBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so the edge-to-edge layout stays clear of the
        // status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        //返回按钮
        binding.ibtBack.setOnClickListener {
            finish()
        }
        val pro = DeviceBounded.curProIndex
        val deviceData = DeviceBounded.curDeviceData
        if (deviceData != null) {
            // Types 30 and up keep two entries per probe, with the ambient range in the odd slot,
            // so probe 1 reads index 3; older types use index pro directly.
            if (deviceData.deviceType >= 30)
            {
                curLow = deviceData.meatTempSetting[pro * 2 + 1].split("_")[0].toDouble()
                curHigh = deviceData.meatTempSetting[pro * 2 + 1].split("_")[1].toDouble()
            }else{
                val temp = deviceData.meatTempSetting[pro]
                // An entry without "_" falls back to a range of 50.0 to 100.0.
                if (temp.split("_").size > 1) {
                    curLow = deviceData.meatTempSetting[pro].split("_")[0].toDouble()
                    curHigh = deviceData.meatTempSetting[pro].split("_")[1].toDouble()
                } else {
                    curLow = 50.0
                    curHigh = 100.0
                }
            }

            // The bar's low thumb carries curHigh and its high thumb carries curLow; the listener
            // reverses the same mapping, so 50 to 100 comes back as 50 to 100. The listener
            // reports Ints, so after a drag both ends are whole numbers.
            binding.sbp.setProgressLow(curHigh)
            binding.sbp.setProgressHigh(curLow)
            // Registered only when a device is selected; with none, saving does nothing either.
            binding.sbp.setOnSeekBarChangeListener(object : SeekBarPressure.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBarPressure: SeekBarPressure,
                    progressLow: Int,
                    progressHigh: Int
                ) {
                    curLow = progressHigh.toDouble()
                    curHigh = progressLow.toDouble()
                }

                override fun onProgressBefore() {

                }

                override fun onProgressAfter() {

                }

            })
        }
        binding.btSave.setOnClickListener {
            saveAmbientTemp()
            finish()
        }
        binding.btCancel.setOnClickListener {
            finish()
        }
    }

    /**
     * 保存环境烟温区间到当前设备
     */
    private fun saveAmbientTemp() {
        val deviceData = DeviceBounded.curDeviceData
        if (deviceData != null) {
            val pro = DeviceBounded.curProIndex
            // Uses the same format onCreate parses, e.g. 50.0 and 100.0 become "50.0_100.0".
            val temp: String = curLow.toString()+"_"+curHigh.toString()
            if (deviceData.deviceType >= 30)
            {
                deviceData.meatTempSetting[pro*2 + 1] = temp
                // A BLE connection takes priority; only an unconnected type 40 device gets the
                // Wi-Fi call, which passes whether alarm switch 1 equals 1, or false when that
                // entry is null.
                if (deviceData.isConnect) {
                    //设置环境温度到设备
                    MyApplication.bleController.setTemp(pro*2 + 1 ,deviceData)
                }
                else if (deviceData.deviceType == 40)
                {
                    //设置环境烟温报警-WIFI设备
                    WifiController.setAmbientTemp(deviceData,pro,deviceData.deviceAlarmsSwitch[1]?.equals(1)?:false)
                }
            }else{
                deviceData.meatTempSetting[pro] = temp
                if (deviceData.isConnect) MyApplication.bleController.setTemp(pro,deviceData)
            }

            // Persisted even when nothing was sent to the device.
            DeviceBounded.saveDeviceData(deviceData)
        }
    }

    val binding: ActivityAmbientBinding
        get() = mBinding!!

    override fun onResume() {
        super.onResume()
        // On every resume, points the shared MyApplication.fragmentManager at this activity's
        // fragment manager.
        MyApplication.fragmentManager = supportFragmentManager
    }

}
