/*
 * Lists meat choices through MeatAdapter and acts on taps for the current probe of
 * DeviceBounded.curDeviceData. Row 0 outside the custom entries clears that probe's meat and
 * target temperature, sends the change over Bluetooth or WiFi, saves and closes. Other preset rows
 * open a submenu or a temperature screen, and custom rows open their own editor. onResume
 * republishes the fragment manager and calls adapter.update each time the screen comes back to the
 * front.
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
import cn.com.telnevia.wifibbq.databinding.ActivityFoodSettingBinding
import cn.com.telnevia.wifibbq.ui.adapter.MeatAdapter
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.WifiController
import java.util.ArrayList

class FoodSettingActivity : AppCompatActivity() {
    var mBinding: ActivityFoodSettingBinding? = null
    val binding get() = mBinding!!


    /**
     * Built at construction, before onCreate attaches it to rvMeat; its callbacks drive every
     * navigation step from this screen.
     */
    val adapter = MeatAdapter(this@FoodSettingActivity,object:MeatAdapter.MeatOnclickListener{
        override fun meatOnclick(position: Int, isCustom: Boolean) {
            // Position 0 of the preset list is the clear entry, which is why preset rows map to
            // meatSetting[position - 1].
            if (position == 0&&!isCustom) {
                val deviceData = DeviceBounded.curDeviceData
                // With no current device nothing is cleared, but the screen still closes.
                deviceData?.let {
                    deviceData.meatIndex[DeviceBounded.curProIndex] = 0
                    deviceData.meatNames[DeviceBounded.curProIndex] = "--"
                    // For type 30 and above each probe owns two slots in meatTempSetting, so probe
                    // 1 writes slot 2; below 30, probe 1 writes slot 1.
                    if (deviceData.deviceType >= 30){
                        deviceData.meatTempSetting[DeviceBounded.curProIndex*2] = "--"
                    }else{
                        deviceData.meatTempSetting[DeviceBounded.curProIndex] = "--"
                    }
                   // A connected device receives the cleared setting over Bluetooth using the same
                   // slot index; otherwise it goes through WifiController.
                   if (deviceData.isConnect){
                       if (deviceData.deviceType >= 30) {
                           MyApplication.bleController.setTemp(DeviceBounded.curProIndex * 2, deviceData)
                       }else{
                           MyApplication.bleController.setTemp(DeviceBounded.curProIndex, deviceData)
                       }
                   }else{
                       WifiController.setInternalTemp(deviceData, DeviceBounded.curProIndex, false)
                   }
                   // Persists the cleared values for this device after they have been sent.
                   DeviceBounded.saveDeviceData(deviceData)
                }
                finish()
            } else {
                if (isCustom){
                    LogUtil.d("meatOnclick","isCustom position:$position")
                    val intent = Intent(this@FoodSettingActivity, CustomSettingActivity::class.java)
                    intent.putExtra("customIndex",position)
                    startActivity(intent)
                }else{
                    // Preset meats with more than one entry open a submenu; position 3, for
                    // example, checks meatSetting[2], which must be a list for the cast to work.
                    if ((SettingDataUtil.getSettingDataNotNull().meatSetting[position - 1] as ArrayList<*>).size > 1) {
                        val intent = Intent(this@FoodSettingActivity, SecondaryMenuActivity::class.java)
                        intent.putExtra("meatIndex", position)
                        startActivity(intent)
                    } else {
                        // Single-entry meats go straight to temperature setting, with Secondary
                        // set to 1.
                        val intent = Intent(this@FoodSettingActivity, MeatTempSettingActivity::class.java)
                        intent.putExtra("meatIndex", position)
                        intent.putExtra("Secondary", 1)
                        startActivity(intent)
                    }
                }

            }

        }

        override fun customOnClick() {
            startActivity(Intent(this@FoodSettingActivity, AddMeatActivity::class.java))
        }

        override fun deleteOnClick(customPosition: Int) {
            // Removes the custom entry through SettingDataUtil.
            SettingDataUtil.deleteCustom(customPosition)
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityFoodSettingBinding.inflate(layoutInflater)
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
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.rvMeat.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // MyApplication.fragmentManager is shared; each screen that sets it on resume replaces the
        // one set before.
        MyApplication.fragmentManager = supportFragmentManager
        // Runs on every resume, including after AddMeatActivity, CustomSettingActivity or the meat
        // screens close.
        adapter.update()
    }
}
