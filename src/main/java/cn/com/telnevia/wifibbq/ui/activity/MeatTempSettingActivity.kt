/*
 * Shows the cooking levels for one meat and sub-type chosen on an earlier screen, lets the user
 * change each level's target temperature, then applies the chosen level to the current probe of
 * the bound device. Incoming intent extras fix meat and secondary. Taps in the
 * ExpandableListviewAdapter set third and rare and open TempSelectDialog, whose save and default
 * callbacks write back through SettingDataUtil and refresh the list. The OK button reads the
 * adapter's selection, writes the target into the current device's data, pushes it over BLE or
 * WiFi, persists it and moves on to the attention or home screen.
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
import cn.com.telnevia.wifibbq.databinding.ActivityMeatTempSettingBinding
import cn.com.telnevia.wifibbq.ui.adapter.ExpandableListviewAdapter
import cn.com.telnevia.wifibbq.ui.dialog.TempSelectDialog
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import cn.com.telnevia.wifibbq.wifi.WifiController

class MeatTempSettingActivity : AppCompatActivity() {

    var mBinding: ActivityMeatTempSettingBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout.
     */
    val binding: ActivityMeatTempSettingBinding get() = mBinding!!

    /**
     * meat and secondary are the first two menu levels and come from the intent; third and rare
     * are the group and child of the last tapped or selected list row.
     */
    var meat: Int = 1
    var secondary: Int = 1
    var third: Int = 0
    var rare: Int = 0

    var adapter: ExpandableListviewAdapter? = null

    /**
     * Created with the activity and reused for every row tap, so setValue must run before each
     * show.
     */
    val tempSelectDialog = TempSelectDialog(object : TempSelectDialog.OnButtonClickListener {
        override fun save(selectValue: Int) {
            // The dialog value is in the display unit; it is converted to Celsius when the user
            // shows Fahrenheit, so stored targets are always in Celsius.
            var tempC = selectValue.toDouble()
            if (SettingDataUtil.getSettingDataNotNull().tempIsC.not()) {
                tempC = TempUtils.fToC(selectValue.toDouble())
            }
            SettingDataUtil.setTemp(meat, secondary, third, rare, tempC)
            adapter?.update()
        }

        override fun default() {
            setDefaultValue()
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMeatTempSettingBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge draws under the system bars, so the root is padded by their insets to keep
        // content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        meat = intent.getIntExtra("meatIndex", 1)
        secondary = intent.getIntExtra("Secondary", 1)
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.tvMeatDetailName.text = SettingDataUtil.getSecondaryMenuName(this, meat, secondary)
        adapter = ExpandableListviewAdapter(meat, secondary, object : ExpandableListviewAdapter.ItemOnclickListener {
            override fun onclick(groupPosition: Int, childPosition: Int) {
                third = groupPosition
                rare = childPosition
                LogUtil.d(
                    "ExpandableListviewAdapter",
                    "meat:${meat} secondary:${secondary} third:${third} rare:${rare}"
                )
                // Loads the row's own range and current target into the dialog before it is shown.
                tempSelectDialog.setValue(
                    SettingDataUtil.getTempIntMin(meat, secondary, third, rare),
                    SettingDataUtil.getTempIntMax(meat, secondary, third, rare),
                    SettingDataUtil.getTempInt(meat, secondary, third, rare)
                )
                // Guards against showing the same dialog fragment a second time while it is
                // already up.
                if (!tempSelectDialog.showing) {
                    val fragmentManager = supportFragmentManager
                    tempSelectDialog.show(fragmentManager, "tempSelectDialog")
                }
            }
        })
        binding.elv.setAdapter(adapter)
        LogUtil.d("ExpandableListviewAdapter", "getThirdSize:" + adapter?.getThirdSize())
        binding.elv.expandGroup(0) // 默认展开第一组
        binding.elv.setSelectedChild(0, 0, false)
        // Opening one group collapses every other, so at most one group stays open.
        binding.elv.setOnGroupExpandListener { groupPosition ->
            for (i in 0 until adapter!!.getGroupCount()) {
                if (groupPosition != i) {
                    binding.elv.collapseGroup(i) // 将所有不是groupPosition的组都关闭
                }
            }
        }
        binding.ibtOk.setOnClickListener {
            if (adapter != null) {
                // The adapter's selection, as group then child, wins over whatever the last tap
                // left in third and rare.
                val select: IntArray = adapter!!.selectItem
                third = select[0]
                rare = select[1]
            }
            // A selection with a zero group or child index is ignored and the screen stays open.
            if (third <= 0 || rare <= 0) {
                return@setOnClickListener
            }
            // With no current device there is nothing to apply, so the screen just closes.
            val deviceData = DeviceBounded.curDeviceData ?: run {
                finish()
                return@setOnClickListener
            }
            // The chosen meat, label and level are stored in the current probe's slot; the label
            // falls back to the sub-type name when the level group has no name.
            deviceData.meatIndex[DeviceBounded.curProIndex] = meat
            deviceData.meatNames[DeviceBounded.curProIndex] = SettingDataUtil.getThirdMenuName(this, meat, secondary, third).ifEmpty {
                SettingDataUtil.getSecondaryMenuName(this, meat, secondary)
            }
            deviceData.meatRareIndex[DeviceBounded.curProIndex] = rare
            if (deviceData!!.deviceType >= 30) {
                // For types 30 and above each probe uses two setting slots, so probe 1 writes slot
                // 2; a connected device gets the value over BLE, otherwise only type 40 gets it
                // over WiFi and others keep it only locally.
                deviceData.meatTempSetting[DeviceBounded.curProIndex * 2] = SettingDataUtil.getTempC(meat, secondary, third, rare).toString()
                if (DeviceBounded.curDeviceData!!.isConnect) {
                    MyApplication.bleController.setTemp(DeviceBounded.curProIndex * 2, deviceData)
                } else if (deviceData.deviceType == 40) {
                    WifiController.setInternalTemp(deviceData, DeviceBounded.curProIndex, deviceData.deviceAlarmsSwitch[0] == 1)
                }
            } else {
                // Below type 30 the slot equals the probe index, and the WiFi push happens only
                // for type 22.
                deviceData.meatTempSetting[DeviceBounded.curProIndex] = SettingDataUtil.getTempC(meat, secondary, third, rare).toString()
                if (DeviceBounded.curDeviceData!!.isConnect) {
                    MyApplication.bleController.setTemp(DeviceBounded.curProIndex, deviceData)
                } else if (deviceData.deviceType == 22) {
                    WifiController.setInternalTemp(deviceData, DeviceBounded.curProIndex, deviceData.deviceAlarmsSwitch[0] == 1)
                }
            }
            // Saved after the push so the stored copy matches what was sent.
            DeviceBounded.saveDeviceData(deviceData)
            // The attention screen opens only for types 30 and above with attentions turned on;
            // otherwise the home screen opens. Both get the device id and the same slot index used
            // above.
            if (deviceData.deviceType >= 30 && SettingDataUtil.getSettingDataNotNull().attentions) {
                val i = Intent(this, AttentionActivity::class.java)
                i.putExtra("fromDeviceId", deviceData.device_id)
                if (deviceData.deviceType >= 30) {
                    i.putExtra("fromIndex", DeviceBounded.curProIndex * 2)
                } else {
                    i.putExtra("fromIndex", DeviceBounded.curProIndex)
                }
                startActivity(i)
            } else {
                val i = Intent(this, HomeActivity::class.java)
                i.putExtra("fromDeviceId", deviceData.device_id)
                if (deviceData.deviceType >= 30) {
                    i.putExtra("fromIndex", DeviceBounded.curProIndex * 2)
                } else {
                    i.putExtra("fromIndex", DeviceBounded.curProIndex)
                }
                startActivity(i)
            }
            finish()
        }
    }

    /**
     * Resets the selected level to its default: the Celsius default is turned into the display
     * integer for the dialog, stored for the level and shown in the list. It uses third and rare
     * from the last tap.
     */
    fun setDefaultValue() {
        val defC = SettingDataUtil.getDefaultMeatTempC(meat, secondary, third, rare)
        tempSelectDialog.setValue(
            SettingDataUtil.getTempIntMin(meat, secondary, third, rare),
            SettingDataUtil.getTempIntMax(meat, secondary, third, rare),
            TempUtils.getTempInt(defC, SettingDataUtil.getSettingDataNotNull().tempIsC, false)
        )
        SettingDataUtil.setTemp(meat, secondary, third, rare, defC)
        adapter?.update()
    }


    override fun onResume() {
        super.onResume()
        // Hands this screen's fragment manager to the app-wide holder each time it comes to the
        // front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
