/*
 * Drives the app's screens under Robolectric to set probe targets, ambient ranges, device settings
 * and the unit, then checks where each value lands: the device's saved database row, the
 * thermometer's probe state, or the settings the cloud received. Each test binds a device through
 * connect or DeviceBounded.makeAndAddDevice, chooses probe 1 with choseDevice, starts a screen,
 * and taps through the screens it starts with follow and click. BleRig.idle lets the Bluetooth
 * exchange reach the thermometer, and waitFor or runUntil wait for work done on other threads. The
 * private helpers hold the shared steps, and ScreenRig clears the singletons they fill after each
 * test.
 */
package cn.com.telnevia.wifibbq.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.BleRig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.stubs.ble.TempSpike
import cn.com.telnevia.wifibbq.stubs.ble.Tp9012
import cn.com.telnevia.wifibbq.stubs.cloud.CloudStandIn
import cn.com.telnevia.wifibbq.ui.activity.AddMeatActivity
import cn.com.telnevia.wifibbq.ui.activity.AmbientActivity
import cn.com.telnevia.wifibbq.ui.activity.CustomSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.DeviceSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.FoodSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.activity.MeatTempSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.SecondaryMenuActivity
import cn.com.telnevia.wifibbq.ui.activity.SettingsActivity
import cn.com.telnevia.wifibbq.ui.adapter.MeatAdapter
import cn.com.telnevia.wifibbq.ui.dialog.TempSelectDialog
import cn.com.telnevia.wifibbq.ui.dialog.WheelSelectDialog
import cn.com.telnevia.wifibbq.ui.widget.SeekBarPressure
import cn.com.telnevia.wifibbq.util.TempUtils
import com.net.api.base.RpcManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Probe targets from the food presets, custom presets, the ambient range, device and app settings. */
@RunWith(RobolectricTestRunner::class)
class TargetsAndSettingsTest : ScreenRig() {
    /**
     * JUnit builds a new test object for each test method, so each test gets its own thermometer
     * with this address.
     */
    private val t = TempSpike("C4:00:00:00:96:41", "TP960R", 1, false)

    /** The connected device's probe 1 chosen, as its probe page leaves it. */
    private fun chosen(settings: (DeviceData) -> Unit = {}): DeviceData {
        // The settings lambda runs on the bound record before it is stored and before the
        // connection is made, so the first sync already carries those values.
        connect(t, settings)
        // Index 0 is probe 1, the probe that the food, ambient and settings screens below act on.
        DeviceBounded.choseDevice(t.address, 0)
        return DeviceBounded.getDevice(t.address)!!
    }

    /** Taps the food grid's cell that shows this name. */
    private fun meat(food: FoodSettingActivity, name: String) {
        // Each grid row holds two cells, so the rows become (name text, tappable cell) pairs in
        // grid order.
        val cells = rows(food.binding.rvMeat).map { (food.binding.rvMeat.getChildViewHolder(it) as MeatAdapter.ViewHolder).binding }
            .flatMap { listOf(it.tvMeat1 to it.clItem1, it.tvMeat2 to it.clItem2) }
        // first throws if no laid-out cell shows the name; the tap goes to the cell container, not
        // to its text.
        click(cells.first { it.first.text.toString() == name }.second)
    }

    /**
     * Reads the persisted row, not the in-memory record, so a passing check shows the app wrote to
     * the database; first throws if no row was written.
     */
    private fun saved(): DeviceData = offMain { MyApplication.db.deviceDao().getAll().first { it.device_id == t.address } }

    @Test
    fun probeTargetFromTheFoodPresetsReachesTheDevice() {
        // Probe 1's alarm is switched on beforehand, so the target set below is expected to arrive
        // on the device switched on.
        chosen { it.deviceAlarmsSwitch[0] = 1 }
        val food = start(FoodSettingActivity::class.java)
        // The cell is found by its shown name, so the test doesn't depend on where the preset sits
        // in the grid.
        meat(food, SettingDataUtil.getMeatName(app, 1))
        val secondary = follow(SecondaryMenuActivity::class.java)
        click(rows(secondary.binding.rvMeatSecondary).first())
        val meatTemp = follow(MeatTempSettingActivity::class.java)
        click(meatTemp.binding.ibtOk)
        BleRig.idle(100)
        // The expected °C comes from SettingDataUtil rather than a fixed number. The database
        // keeps its toString text, and the device gets it converted by TempUtils.getTempInt.
        val tempC = SettingDataUtil.getTempC(1, 1, 1, 1)
        assertEquals(tempC.toString(), saved().meatTempSetting[0])
        assertTrue(t.probes[0].targetOn)
        assertEquals(TempUtils.getTempInt(tempC, true, true), t.probes[0].target)
    }

    @Test
    fun customPresetAddEditAndDelete() {
        val food = start(FoodSettingActivity::class.java)
        meat(food, app.getString(R.string.custom))
        val add = follow(AddMeatActivity::class.java)
        add.binding.editName.setText("Rib")
        add.binding.editTemp.setText("140")   // °F until the unit is changed
        click(add.binding.ivBeef)
        add.binding.spDon.setSelection(2)   // medium
        click(add.binding.btSave)
        // Name, icon and temperature are read back from custom slot 0, the only custom preset this
        // test makes.
        assertEquals("Rib", SettingDataUtil.getCustomName(0))
        assertEquals(R.mipmap.beef, SettingDataUtil.getCustomMeatDrawable(0))
        // 140 °F entered gives (140 − 32) × 5 / 9 = 60 °C.
        assertEquals(60.0, SettingDataUtil.getCustomTempC(0).toDouble(), 0.01)

        // Resuming the food grid lets it show the new custom cell, which meat then finds by the
        // name Rib.
        back(food)
        meat(food, "Rib")
        // the phone turns while the picker shows: the turned screen has it closed, and the pencil opens it again
        val custom = turn(follow(CustomSettingActivity::class.java).apply { click(binding.ivEdit) })
        assertNull(custom.supportFragmentManager.findFragmentByTag("tempSelectDialog"))
        click(custom.binding.ivEdit)
        // The cast throws if the pencil did not open the dialog under this tag.
        val picker = custom.supportFragmentManager.findFragmentByTag("tempSelectDialog") as TempSelectDialog
        // A value of 149 °F gives (149 − 32) × 5 / 9 = 65 °C, the value checked two lines down.
        picker.binding.np.value = 149
        click(picker.binding.btSave)
        assertEquals(65.0, SettingDataUtil.getCustomTempC(0).toDouble(), 0.01)
        // The doneness is kept as text and still holds the spinner position 2 chosen when the
        // preset was added.
        assertEquals("2", SettingDataUtil.getCustomRare(0))

        back(food)
        // its delete button sits beside the last built-in meat
        click(find(food.binding.rvMeat.also { rows(it) }) { it.id == R.id.ibt_delete2 && it.visibility == View.VISIBLE }!!)
        // Only one custom preset was added, so deleting it leaves the list empty.
        assertEquals(0, SettingDataUtil.getSettingDataNotNull().meatCustomSetting.size)
    }

    /** The ambient screen's slider laid out on the phone-sized window. */
    private fun slider(ambient: AmbientActivity): SeekBarPressure = ambient.binding.sbp.apply {
        // A fixed 600×900 layout gives the slider the sizes its private fields report; touch draws
        // into a bitmap of the same size.
        measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY))
        layout(0, 0, 600, 900)
    }

    /**
     * Throws NoSuchFieldException if the slider has no field by this name.
     */
    private fun SeekBarPressure.field(name: String) = SeekBarPressure::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as Number

    /** A finger on the slider at x, going through these actions at these heights; the slider redraws after each. */
    private fun SeekBarPressure.touch(x: Float, vararg steps: Pair<Int, Float>) {
        // Every event shares one down time and event time, so the gesture takes no time.
        val now = SystemClock.uptimeMillis()
        for ((action, at) in steps) {
            dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, at, 0))
            draw(Canvas(Bitmap.createBitmap(600, 900, Bitmap.Config.ARGB_8888)))
        }
    }

    @Test
    fun ambientRangeIsSetOnTheDevice() {
        chosen { it.deviceAlarmsSwitch[1] = 1 }
        val ambient = start(AmbientActivity::class.java)
        val bar = slider(ambient)
        // the high end's thumb is dragged down the scale
        val x = bar.field("mThumbMarginTop").toFloat() + bar.field("mThumbWidth").toFloat() / 2
        // The finger goes down at mOffsetLow, moves 60 px further along y, and lifts there.
        val y = bar.field("mOffsetLow").toFloat()
        bar.touch(x, MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y + 60, MotionEvent.ACTION_UP to y + 60)
        click(ambient.binding.btSave)
        BleRig.idle(100)
        // The range is kept as "low_high", so range[1] is the high end.
        val range = saved().meatTempSetting[1].split("_").map { it.toDouble() }
        assertNotEquals(121.1, range[1], 0.01)
        assertTrue(t.probes[0].rangeOn)
        // The device gets the high end truncated, so 120.9 would arrive as 120.
        assertEquals(range[1].toInt(), t.probes[0].high)
    }

    @Test
    fun ambientUpButtonStopsAtTheTopOfTheScale() {
        // The range starts as low 50, high 300, in the same "low_high" form.
        chosen { it.deviceAlarmsSwitch[1] = 1; it.meatTempSetting[1] = "50.0_300.0" }
        val ambient = start(AmbientActivity::class.java)
        val bar = slider(ambient)
        // the up button beside the high end's thumb, which already sits at 300 °C
        val y = bar.field("mOffsetLow").toFloat()
        // The finger goes down and up at one spot 2.25 thumb widths past mThumbMarginTop, a tap
        // with no move.
        bar.touch(bar.field("mThumbMarginTop").toFloat() + bar.field("mThumbWidth").toFloat() * 2.25f, MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_UP to y)
        click(ambient.binding.btSave)
        BleRig.idle(100)
        assertEquals(300.0, saved().meatTempSetting[1].split("_")[1].toDouble(), 0.01)
    }

    @Test
    fun deviceSettingsAlarmSwitchPreAlarmRingtoneAndVibration() {
        val device = chosen {
            it.meatTempSetting[0] = "60.0"
            it.deviceAlarmsSwitch[0] = 0
        }
        // A target of 60 with the alarm switch off leaves the device's target off until the switch
        // below is tapped.
        assertFalse(t.probes[0].targetOn)
        val settings = start(DeviceSettingActivity::class.java, Intent().putExtra("deviceId", t.address))
        click(settings.binding.ibtInternalTemperature)
        BleRig.idle(100)
        assertTrue(t.probes[0].targetOn)

        // One fragment manager serves both pickers, and each picker is found under the same tag
        // after its row is tapped.
        val wheel = settings.supportFragmentManager
        click(settings.binding.llTempPre)
        (wheel.findFragmentByTag("wheelSelectDialog") as WheelSelectDialog).apply {
            binding.np.value = 2
            click(binding.btSave)
        }
        assertEquals(app.resources.getStringArray(R.array.pre_alarm)[2], settings.binding.tvTempPre.text.toString())
        click(settings.binding.clProbe)
        (wheel.findFragmentByTag("wheelSelectDialog") as WheelSelectDialog).apply {
            // The wait below expects wheel position 0 to be saved as tone index −1, while the
            // label shows ringtoneNames[0].
            binding.np.value = 0
            click(binding.btSave)
        }
        assertEquals(SettingDataUtil.ringtoneNames[0], settings.binding.tvProbeAlarm.text.toString())
        click(settings.binding.ibtVibration)

        // Polls the saved row every 20 ms for up to 10 s until all four changes are there
        // together.
        waitFor("saved") { saved().let { it.preAlarm == 2 && it.alarmToneIndex[0] == -1 && !it.alarmVibration && it.deviceAlarmsSwitch[0] == 1 } }
        // The record returned by chosen is the one the screen changed, not a copy read back.
        assertEquals(2, device.preAlarm)

        // a TP971S's settings open too, and switch its ambient alarm on
        val s = TempSpike("C4:00:00:00:97:41", "TP971S", 1, true)
        connect(s)
        click(start(DeviceSettingActivity::class.java, Intent().putExtra("deviceId", s.address)).binding.ibtAmbientTemperature)
        BleRig.idle(100)
        assertTrue(s.probes[0].rangeOn)
    }

    @Test
    fun noneClearsAWifiDevicesTargetForGood() {
        val mac = "C4:00:00:00:98:41"
        // The device is bound without a Bluetooth connection, and its target is set in memory and
        // then saved.
        DeviceBounded.makeAndAddDevice(40, mac, "did-980-41", "Garden", arrayListOf())
        DeviceBounded.getDevice(mac)!!.meatTempSetting[0] = "60.0"
        DeviceBounded.saveDevice(mac)
        // Gives null when no row exists yet, so the waits keep polling instead of failing.
        fun target() = offMain { MyApplication.db.deviceDao().getAll().firstOrNull { it.device_id == mac } }?.meatTempSetting?.get(0)
        waitFor("target saved") { target() == "60.0" }
        DeviceBounded.choseDevice(mac, 0)
        val food = start(FoodSettingActivity::class.java)
        meat(food, SettingDataUtil.getMeatName(app, 0))
        // The test expects the preset at index 0 to clear the target, stored as "--".
        waitFor("target cleared") { target() == "--" }
    }

    @Test
    fun aTargetOnAWifiDeviceOffBluetoothReachesTheCloud() {
        // use closes the cloud when the block ends, even when an assertion fails.
        CloudStandIn.start(0).use { cloud ->
            val session = signIn(cloud, "grill@example.com")
            val mac = "C4:00:00:00:98:42"
            val did = "TPW240AC4000042"
            var added = false
            // The account must own the device id before the cloud takes settings for it.
            RpcManager.getInstance().addDevice(session.accessToken, did, "TP980R", "", mac, {}, observer { added = true })
            runUntil("owned", 5000) { added }
            DeviceBounded.makeAndAddDevice(40, mac, did, "Garden", arrayListOf())
            DeviceBounded.choseDevice(mac, 0)
            val food = start(FoodSettingActivity::class.java)
            meat(food, SettingDataUtil.getMeatName(app, 1))
            click(rows(follow(SecondaryMenuActivity::class.java).binding.rvMeatSecondary).first())
            click(follow(MeatTempSettingActivity::class.java).binding.ibtOk)
            // runUntil steps the main looper and sleeps, giving the cloud's threads real time to
            // receive the message.
            runUntil("sent", 5000) { cloud.settingsOf(did).isNotEmpty() }
            // single fails if more than one settings message came; the first command's first
            // string is parsed as JSON.
            val conf = JSONObject(cloud.settingsOf(did).single().getCmds(0).getPstr(0))
            assertEquals(SettingDataUtil.getTempC(1, 1, 1, 1).toString(), conf.getString("target"))
        }
    }

    @Test
    fun preAlarmAndVibrationSetAfterAFoodPresetAreUsed() {
        val tp902 = Tp9012("C4:00:00:00:90:41", 2)
        connect(tp902)
        DeviceBounded.choseDevice(tp902.address, 0)
        val food = start(FoodSettingActivity::class.java)
        meat(food, SettingDataUtil.getMeatName(app, 1))
        click(rows(follow(SecondaryMenuActivity::class.java).binding.rvMeatSecondary).first())
        click(follow(MeatTempSettingActivity::class.java).binding.ibtOk)
        BleRig.idle(100)
        val tempC = SettingDataUtil.getTempC(1, 1, 1, 1)
        // The preset's °C reaches the first probe unrounded.
        assertEquals(tempC, tp902.probes[0].upper, 0.01)
        // the second probe, with no target, is sent with its alarm off
        assertEquals(0, tp902.probes[1].mode)

        val settings = start(DeviceSettingActivity::class.java, Intent().putExtra("deviceId", tp902.address))
        click(settings.binding.llTempPre)
        (settings.supportFragmentManager.findFragmentByTag("wheelSelectDialog") as WheelSelectDialog).apply {
            binding.np.value = 2
            click(binding.btSave)
        }
        BleRig.idle(100)
        // With pre-alarm entry 2, the sent upper limit is 10 below the target.
        assertEquals(tempC - 10, tp902.probes[0].upper, 0.01)
        // vibration off: the alarm then sounds without it
        click(settings.binding.ibtVibration)
        // The home screen is started so the running app reacts to the probe crossing its limit.
        start(HomeActivity::class.java)
        // One degree over the target sets off the alarm.
        tp902.setProbe(0, tempC + 1)
        BleRig.idle(100)
        // The alarm must have fired and a vibrator been made, so the next check tests a vibrator
        // that exists.
        assertTrue(tp902.alarms != 0 && SettingDataUtil.vibrator != null)
        assertFalse(shadowOf(SettingDataUtil.vibrator).isVibrating)
    }

    @Test
    fun unitSwitchGoesToTheConnectedDevice() {
        connect(t)
        val settings = start(SettingsActivity::class.java)
        click(settings.binding.btC)
        BleRig.idle(100)
        // The app setting and the thermometer's unit must both switch, checked together.
        assertTrue(SettingDataUtil.getSettingDataNotNull().tempIsC && t.celsius)
        click(settings.binding.btF)
        BleRig.idle(100)
        assertFalse(SettingDataUtil.getSettingDataNotNull().tempIsC || t.celsius)
    }
}
