package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.OTAListener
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
import cn.com.telnevia.wifibbq.ui.dialog.OtherDialog
import cn.com.telnevia.wifibbq.ui.dialog.Tp96xAlarmDialog
import cn.com.telnevia.wifibbq.ui.dialog.Tp96xOverTempDialog
import cn.com.telnevia.wifibbq.ui.dialog.TpNAmbientDialog
import cn.com.telnevia.wifibbq.ui.dialog.TpNProDialog
import cn.com.telnevia.wifibbq.util.TempUtils
import cn.com.telnevia.wifibbq.util.TimerUtils

/**
 * Main screen: hosts the device list and the probe pages (nav_fragments), passes device changes on
 * to them and raises the alarm and disconnect notices. Extras fromDeviceId and fromIndex (the
 * meatTempSetting slot) open that device's probe page.
 */
class HomeActivity : AppCompatActivity() {
    /**
     * Key in allDeviceChangeListeners; HomeFragment registers under its own key so both get
     * updates, and a listener under the same key would replace this one.
     */
    val tagNotNull = "HomeActivity"
    var mBinding: ActivityHomeBinding? = null
    val binding get() = mBinding!!

    /**
     * One instance of each notice is reused for every device and slot.
     */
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
    /**
     * Devices seen connected; the disconnect notice is raised only for an id removed from here, so
     * once per loss.
     */
    private val connectedIds = HashSet<String>()
    /** Devices offered the firmware update in this connection. */
    private val otaOffered = HashSet<String>()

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
                // The time left is estimated on the bound record, which the list and probe pages show.
                DeviceBounded.getDevice(changedDevice.device_id)?.let {
                    if (it.isConnect) {
                        if (it.deviceType == 30) TimerUtils.refreshTp960LeftTime(it) else TimerUtils.refreshLeftTime(it)
                    }
                }
                checkAlarm(changedDevice)
                checkOta(changedDevice)
            }

            override fun curDeviceChange(changedDevice: DeviceData) {
            }
        })
        // The device reports its alarm mask; once it is clear the notice closes (the value passed is
        // that mask).
        val stopAlarmListener = object : StopAlarmListener {
            override fun stopAmbientAlarm(deviceData: DeviceData, proIndex: Int) {
                if (proIndex == 0) stopNotice(tpNAmbientDialog)
            }

            override fun stopProAlarm(deviceData: DeviceData, proIndex: Int) {
                if (proIndex == 0) {
                    stopNotice(tpNProDialog)
                    stopNotice(tp96xAlarmDialog)
                }
            }
        }
        overTempDialog.setOnClickListener(object : OnDialogClickListener {
            override fun allowOnClick() = SettingDataUtil.stopNoting()
            override fun refuseOnClick() {}
        })
        // One listener serves all four device families; a later HomeActivity replaces it.
        TP960ChangeUtils.stopAlarmListener = stopAlarmListener
        TP962ChangeUtils.stopAlarmListener = stopAlarmListener
        TP968ChangeUtils.stopAlarmListener = stopAlarmListener
        TP980ChangeUtils.setStopAlarmListener(stopAlarmListener)
        // Every bound device is reconnected when the home screen starts.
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
        // Without the extra, or for a device no longer bound, the current page stays.
        val deviceId = intent.getStringExtra("fromDeviceId") ?: return
        val device = DeviceBounded.getDevice(deviceId) ?: return
        val index = intent.getIntExtra("fromIndex", 0)
        // Types from 30 up pass the doubled slot; the probe pages take the probe index.
        DeviceBounded.choseDevice(deviceId, if (device.deviceType >= 30) index / 2 else index)
        val navController = binding.navHostFragmentContentMain.getFragment<NavHostFragment>().navController
        // Back to HomeFragment (kept) before navigating, so probe pages never stack.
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
     * The alarm masks the device reports (bit i: probe i, deviceAlarms for the meat target,
     * deviceAmbientAlarms for the ambient range), a reading of 300 °C or more, or the loss of a
     * connected device (with the disconnect notice on) sound the device's tone and show the
     * matching notice.
     */
    private fun checkAlarm(d: DeviceData) {
        if (!d.isConnect) {
            // The id is removed only when a screen can show the notice; otherwise it stays for
            // onResume to retry. With the notice setting off it is still removed, so no later
            // notice.
            if (frontFragmentManager() != null && connectedIds.remove(d.device_id) && SettingDataUtil.getSettingDataNotNull().disconnectNotice) {
                // Tone slots: 0 for probe and over-temperature, 1 for ambient, 2 for disconnect.
                notice("${d.device_id}_dis", d.alarmToneIndex[2], d, disconnectDialog)
            }
            return
        }
        connectedIds.add(d.device_id)
        for (i in 0 until d.deviceProCount) {
            val temps = d.deviceTemps
            // Types from 30 up use two slots per probe (meat, then ambient), e.g. probe 1 is slots
            // 2 and 3.
            val slot = if (d.deviceType >= 30) i * 2 else i
            val temp = when (d.deviceType) {
                // Type 30 holds two values per probe (meat at 2i, ambient at 2i+1); types 31 and
                // 40 hold four, the meat reading being the lowest of the first three and ambient
                // the fourth, e.g. probe 1 reads 4, 5, 6 and 7. A missing value reads -999.9.
                30 -> temps.getOrElse(i * 2) { -999.9 }
                31, 40 -> minOf(temps.getOrElse(i * 4) { -999.9 }, temps.getOrElse(i * 4 + 1) { -999.9 }, temps.getOrElse(i * 4 + 2) { -999.9 })
                else -> temps.getOrElse(i) { -999.9 }
            }
            val ambient = when (d.deviceType) {
                30 -> temps.getOrElse(i * 2 + 1) { -999.9 }
                31, 40 -> temps.getOrElse(i * 4 + 3) { -999.9 }
                else -> -999.9
            }
            // Over-temperature applies only to types from 30 up and has its own key, apart from
            // the target alarm.
            check("${d.device_id}_${slot}_over", d.deviceType >= 30 && (temp >= 300 || ambient >= 300)) {
                // True when the ambient reading is the one at or over 300.
                overTempDialog.setTempType(ambient >= 300)
                notice(it, d.alarmToneIndex[0], d, overTempDialog)
            }
            check("${d.device_id}_$slot", d.deviceAlarms > 0 && d.deviceAlarms and (1 shl i) != 0) {
                val alarmData = AlarmData(d.device_id, d.deviceType, slot, 0, 0, temp, System.currentTimeMillis(), d.meatNames.getOrNull(i), d.proColors.getOrElse(i) { 0 })
                // A single-probe device of type 30 or above uses the Tp96x notice; every other
                // device uses TpNProDialog.
                val dialog = if (d.deviceType >= 30 && d.deviceProCount == 1) tp96xAlarmDialog else tpNProDialog
                if (dialog is Tp96xAlarmDialog) {
                    dialog.setDeviceName(SpannableString(d.deviceShowName))
                    dialog.setAlarmData(alarmData)
                } else {
                    tpNProDialog.setDeviceName(SpannableString(d.deviceShowName))
                    if (d.deviceType >= 30) tpNProDialog.setAlarmData(alarmData) else tpNProDialog.setTp92xAlarmData(alarmData)
                }
                setStop(dialog, d, slot)
                notice(it, d.alarmToneIndex[0], d, dialog)
            }
            // Ambient alarms use bit i of deviceAmbientAlarms and the slot after the meat slot.
            check("${d.device_id}_${slot + 1}", d.deviceType >= 30 && d.deviceAmbientAlarms > 0 && d.deviceAmbientAlarms and (1 shl i) != 0) {
                tpNAmbientDialog.setCurTempStr(
                    TempUtils.getTempStr(ambient, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false),
                    d.device_id, slot + 1
                )
                setStop(tpNAmbientDialog, d, slot + 1)
                notice(it, d.alarmToneIndex[1], d, tpNAmbientDialog)
            }
        }
    }

    /**
     * A connected device whose version is below the packaged firmware is offered the update, once
     * a connection; OK runs it with its progress, then its result.
     */
    private fun checkOta(d: DeviceData) {
        if (!d.isConnect) {
            otaOffered.remove(d.device_id)
            return
        }
        // Without a front screen the device is not marked offered, so the next update tries again.
        if (otaOffered.contains(d.device_id) || !MyApplication.bleController.checkCanOta(d)) return
        val fm = frontFragmentManager() ?: return
        otaOffered.add(d.device_id)
        val updating = OtherDialog(object : OtherDialog.OnButtonClickListener {
            override fun next() {}
            override fun close() {}
        })
        val offer = OtherDialog(object : OtherDialog.OnButtonClickListener {
            override fun next() {
                val advice = getString(R.string.ota_updating1) + "\n" + getString(R.string.ota_updating2)
                updating.refresh(getString(R.string.ota_updating), advice, false)
                updating.show(fm, "${d.device_id}_updating")
                MyApplication.bleController.startOta(this@HomeActivity, d, object : OTAListener {
                    override fun otaProgress(progress: Int) =
                        updating.refresh("${getString(R.string.ota_updating)} $progress%", advice, false)

                    override fun otaSuccess() {
                        updating.refresh(getString(R.string.ota_success), "", true)
                        // Type 40 reboots after the end command (sent 500 ms after success): it is
                        // let go before the update's own reconnect (5 s on) would start it again,
                        // and connected anew as a bound device.
                        if (d.deviceType == 40) Handler(Looper.getMainLooper()).postDelayed({ MyApplication.bleController.stopHpyOTA(d.device_id) }, 1000)
                    }

                    override fun otaFailed(errorCode: Int) = updating.refresh(getString(R.string.ota_fail), "", true)
                })
            }

            override fun close() {}
        })
        offer.titleText = getString(R.string.ota_tips)
        offer.nextText = getString(R.string.ota_update)
        offer.closeText = getString(R.string.cancel)
        offer.show(fm, "${d.device_id}_ota")
    }

    private fun check(key: String, on: Boolean, raise: (String) -> Unit) {
        // A key raises its notice only until notice marks it; once the condition clears, the key
        // is dropped and can raise again.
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
        // Each notice class declares its own setOnClickListener; other dialogs get no stop button.
        when (dialog) {
            is TpNProDialog -> dialog.setOnClickListener(listener)
            is Tp96xAlarmDialog -> dialog.setOnClickListener(listener)
            is TpNAmbientDialog -> dialog.setOnClickListener(listener)
        }
    }

    private fun stopNotice(dialog: DialogFragment) {
        SettingDataUtil.stopNoting()
        // The notice may never have been shown, or already closed.
        if (dialog.isAdded) dialog.dismiss()
    }

    /** The screen in front's fragment manager, while it can still show a dialog. */
    private fun frontFragmentManager() = MyApplication.fragmentManager?.takeIf { !it.isStateSaved && !it.isDestroyed }

    /** Shown on the screen in front; while the app is in the background the notice waits. */
    private fun notice(key: String, tone: Int, d: DeviceData, dialog: DialogFragment) {
        val fm = frontFragmentManager() ?: return
        // Marked only when actually shown, so a notice missed in the background is raised on a
        // later update.
        alarmed.add(key)
        SettingDataUtil.startNoting(this, tone, true, d.alarmVibration)
        dialog.show(fm, key)
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
        // A connected device lost while the app was in the background gets its notice now.
        DeviceBounded.devicesBounded.filter { !it.isConnect }.forEach { checkAlarm(it) }
    }

    override fun onDestroy() {
        // HomeFragment removes its own listener in onDestroyView.
        removeDeviceChange(tagNotNull)
        super.onDestroy()
    }
}
