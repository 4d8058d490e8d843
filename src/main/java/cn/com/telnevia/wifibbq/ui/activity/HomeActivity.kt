package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.ble.callback.StopAlarmListener
import cn.com.telnevia.wifibbq.ble.utils.TP960ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP962ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP968ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP980ChangeUtils
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivityHomeBinding
import cn.com.telnevia.wifibbq.sql.data.AlarmData
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.dialog.DisconnectDialog
import cn.com.telnevia.wifibbq.ui.dialog.OnDialogClickListener
import cn.com.telnevia.wifibbq.ui.dialog.Tp96xAlarmDialog
import cn.com.telnevia.wifibbq.ui.dialog.Tp96xOverTempDialog
import cn.com.telnevia.wifibbq.ui.dialog.TpNAmbientDialog
import cn.com.telnevia.wifibbq.ui.dialog.TpNProDialog
import cn.com.telnevia.wifibbq.util.TempUtils

/**
 * Main screen: hosts the device list and the probe pages (nav_fragments), passes device changes on
 * to them and raises the alarm and disconnect notices. Extras fromDeviceId and fromIndex (the
 * meatTempSetting slot) open that device's probe page.
 */
class HomeActivity : AppCompatActivity() {
    val tagNotNull = "HomeActivity"
    var mBinding: ActivityHomeBinding? = null
    val binding get() = mBinding!!

    private val tpNProDialog = TpNProDialog()
    private val tp96xAlarmDialog = Tp96xAlarmDialog()
    private val tpNAmbientDialog = TpNAmbientDialog()
    private val overTempDialog = Tp96xOverTempDialog()
    private val disconnectDialog = DisconnectDialog(object : DisconnectDialog.OnButtonClickListener {
        override fun next() = SettingDataUtil.stopNoting()
        override fun close() = SettingDataUtil.stopNoting()
    })
    /** Alarms raised and not yet cleared by the reading; one notice per alarm while it lasts. */
    private val alarmed = HashSet<String>()
    private val connectedIds = HashSet<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityHomeBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initView()
        addDeviceChange(tagNotNull, object : DeviceStateChangeListener {
            override fun deviceChange(changedDevice: DeviceData) {
                checkAlarm(changedDevice)
            }

            override fun curDeviceChange(changedDevice: DeviceData) {
            }
        })
        // Silencing an alarm on the device itself closes its notice here.
        val stopAlarmListener = object : StopAlarmListener {
            override fun stopAmbientAlarm(deviceData: DeviceData, proIndex: Int) = stopNotice(tpNAmbientDialog)
            override fun stopProAlarm(deviceData: DeviceData, proIndex: Int) {
                stopNotice(tpNProDialog)
                stopNotice(tp96xAlarmDialog)
            }
        }
        overTempDialog.setOnClickListener(object : OnDialogClickListener {
            override fun allowOnClick() = SettingDataUtil.stopNoting()
            override fun refuseOnClick() {}
        })
        TP960ChangeUtils.stopAlarmListener = stopAlarmListener
        TP962ChangeUtils.stopAlarmListener = stopAlarmListener
        TP968ChangeUtils.stopAlarmListener = stopAlarmListener
        TP980ChangeUtils.setStopAlarmListener(stopAlarmListener)
        DeviceBounded.devicesBounded.forEach {
            MyApplication.bleController.autoConnectBoundDevice(it.device_id)
        }
        openProPage(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openProPage(intent)
    }

    private fun initView() {
        // The tabs start the target screen and close this one, as the other bottom bars do.
        binding.llRecipes.setOnClickListener {
            startActivity(Intent(this, RecipesActivity::class.java))
            overridePendingTransition(R.anim.in_rightleft, R.anim.out_rightleft)
            finish()
        }
        binding.llShop.setOnClickListener {
            startActivity(Intent(this, ShopActivity::class.java))
            overridePendingTransition(R.anim.in_rightleft, R.anim.out_rightleft)
            finish()
        }
        binding.llSetting.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
            overridePendingTransition(R.anim.in_rightleft, R.anim.out_rightleft)
            finish()
        }
    }

    private fun openProPage(intent: Intent) {
        val deviceId = intent.getStringExtra("fromDeviceId") ?: return
        val device = DeviceBounded.getDevice(deviceId) ?: return
        val index = intent.getIntExtra("fromIndex", 0)
        // Types from 30 up pass the doubled slot; the probe pages take the probe index.
        DeviceBounded.choseDevice(deviceId, if (device.deviceType >= 30) index / 2 else index)
        val navController = binding.navHostFragmentContentMain.getFragment<NavHostFragment>().navController
        navController.popBackStack(R.id.HomeFragment, false)
        navController.navigate(R.id.home_go_pro)
    }

    fun addDeviceChange(tag: String, listener: DeviceStateChangeListener) {
        MyApplication.bleController.allDeviceChangeListeners[tag] = listener
    }

    fun removeDeviceChange(tag: String) {
        MyApplication.bleController.allDeviceChangeListeners.remove(tag)
    }

    /**
     * A probe at or over its target, an ambient reading outside its "low_high" range (alarm
     * switches 0 and 1), a reading of 300 °C or more, or the loss of a connected device (with the
     * disconnect notice on) sounds the device's tone and shows the matching notice.
     */
    private fun checkAlarm(d: DeviceData) {
        if (!d.isConnect) {
            if (connectedIds.remove(d.device_id) && SettingDataUtil.getSettingDataNotNull().disconnectNotice) {
                notice("${d.device_id}_dis", d.alarmToneIndex[2], d, disconnectDialog)
            }
            return
        }
        connectedIds.add(d.device_id)
        for (i in 0 until d.deviceProCount) {
            val temps = d.deviceTemps
            val slot = if (d.deviceType >= 30) i * 2 else i
            val temp = when (d.deviceType) {
                30 -> temps.getOrElse(i * 2) { -999.9 }
                31, 40 -> minOf(temps.getOrElse(i * 4) { -999.9 }, temps.getOrElse(i * 4 + 1) { -999.9 }, temps.getOrElse(i * 4 + 2) { -999.9 })
                else -> temps.getOrElse(i) { -999.9 }
            }
            val ambient = when (d.deviceType) {
                30 -> temps.getOrElse(i * 2 + 1) { -999.9 }
                31, 40 -> temps.getOrElse(i * 4 + 3) { -999.9 }
                else -> -999.9
            }
            check("${d.device_id}_${slot}_over", d.deviceType >= 30 && (temp >= 300 || ambient >= 300)) {
                overTempDialog.setTempType(ambient >= 300)
                notice(it, d.alarmToneIndex[0], d, overTempDialog)
            }
            check("${d.device_id}_$slot", d.deviceAlarmsSwitch[0] == 1 && over(d.meatTempSetting.getOrElse(slot) { "--" }, temp)) {
                val alarmData = AlarmData(d.device_id, d.deviceType, slot, 0, 0, temp, System.currentTimeMillis(), d.meatNames.getOrNull(i), d.proColors.getOrElse(i) { 0 })
                val dialog = if (d.deviceType >= 30 && d.deviceProCount == 1) tp96xAlarmDialog else tpNProDialog
                if (dialog is Tp96xAlarmDialog) {
                    dialog.setDeviceName(SpannableString(d.deviceShowName))
                    dialog.setAlarmData(alarmData)
                } else if (d.deviceType >= 30) {
                    tpNProDialog.setDeviceName(SpannableString(d.deviceShowName))
                    tpNProDialog.setAlarmData(alarmData)
                } else {
                    tpNProDialog.setDeviceName(SpannableString(d.deviceShowName))
                    tpNProDialog.setTp92xAlarmData(alarmData)
                }
                setStop(dialog, d, slot)
                notice(it, d.alarmToneIndex[0], d, dialog)
            }
            if (d.deviceType >= 30) {
                check("${d.device_id}_${slot + 1}", d.deviceAlarmsSwitch[1] == 1 && over(d.meatTempSetting.getOrElse(slot + 1) { "--" }, ambient)) {
                    tpNAmbientDialog.setCurTempStr(
                        TempUtils.getTempStr(ambient, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false),
                        d.device_id, slot + 1
                    )
                    setStop(tpNAmbientDialog, d, slot + 1)
                    notice(it, d.alarmToneIndex[1], d, tpNAmbientDialog)
                }
            }
        }
    }

    /** "t" is reached at or above t; "low_high" is left below low or above high. */
    private fun over(setting: String, temp: Double): Boolean {
        val limits = setting.split("_").mapNotNull { it.toDoubleOrNull() }
        return temp > -300 && when (limits.size) {
            1 -> temp >= limits[0]
            2 -> temp < limits[0] || temp > limits[1]
            else -> false
        }
    }

    private fun check(key: String, on: Boolean, raise: (String) -> Unit) {
        if (!on) alarmed.remove(key) else if (!alarmed.contains(key)) raise(key)
    }

    /** OK stops the sound and the device's own alarm for that slot. */
    private fun setStop(dialog: DialogFragment, d: DeviceData, slot: Int) {
        val listener = object : OnDialogClickListener {
            override fun allowOnClick() {
                MyApplication.bleController.setNoAlarm(d.device_id, slot)
                stopNotice(dialog)
            }

            override fun refuseOnClick() {
            }
        }
        when (dialog) {
            is TpNProDialog -> dialog.setOnClickListener(listener)
            is Tp96xAlarmDialog -> dialog.setOnClickListener(listener)
            is TpNAmbientDialog -> dialog.setOnClickListener(listener)
        }
    }

    private fun stopNotice(dialog: DialogFragment) {
        SettingDataUtil.stopNoting()
        if (dialog.isAdded) dialog.dismiss()
    }

    /** Shown on the screen in front; while the app is in the background the notice waits. */
    private fun notice(key: String, tone: Int, d: DeviceData, dialog: DialogFragment) {
        val fm = MyApplication.fragmentManager ?: return
        if (fm.isStateSaved || fm.isDestroyed) return
        alarmed.add(key)
        SettingDataUtil.startNoting(this, tone, true, d.alarmVibration)
        dialog.show(fm, key)
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }

    override fun onDestroy() {
        removeDeviceChange(tagNotNull)
        super.onDestroy()
    }
}
