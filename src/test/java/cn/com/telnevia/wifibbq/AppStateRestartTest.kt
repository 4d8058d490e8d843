package cn.com.telnevia.wifibbq

import android.app.Application
import android.content.Context
import android.content.ContextWrapper

import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.ui.offMain
import cn.com.telnevia.wifibbq.ui.waitFor
import cn.com.telnevia.wifibbq.wifi.WifiController


import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's local state across a restart: what sign-in and pairing save through WifiController and
 * DeviceBounded is back after MyApplication starts again, on a database that Room brought from
 * version 1 to 4 with the shipped migrations.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppStateRestartTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val mac = "C0:FF:EE:00:22:01"

    /** The database of an older install: version 1, without the Wi-Fi columns. */
    @Before
    fun installVersion1Database() {
        // The name must be the one MyApplication opens; otherwise Room creates a fresh version-4
        // file and no migration runs.
        context.openOrCreateDatabase("WifiBBQ", Context.MODE_PRIVATE, null).apply {
            execSQL("CREATE TABLE `device_data` (`device_id` TEXT NOT NULL, `index` INTEGER NOT NULL, `device_name` TEXT NOT NULL, `is_connect` INTEGER NOT NULL, `box_connect_state` TEXT NOT NULL, `device_type` INTEGER NOT NULL, `device_version` REAL NOT NULL, `device_pro_count` INTEGER NOT NULL, `device_temps` TEXT NOT NULL, `device_alarms` INTEGER NOT NULL, `device_rssi` INTEGER NOT NULL, `device_battery` INTEGER NOT NULL, `is_centigrade` INTEGER NOT NULL, `disconnect_notice` INTEGER NOT NULL, `alarm_vibration` INTEGER NOT NULL, `pre_alarm` INTEGER NOT NULL, `alarm_tone_index` TEXT NOT NULL, `meat_index` TEXT NOT NULL, `meat_rare_index` TEXT NOT NULL, `meat_names` TEXT NOT NULL, `meat_temp_setting` TEXT NOT NULL, `left_time` TEXT NOT NULL, `timer_set` TEXT NOT NULL, `timer_second` TEXT NOT NULL, `timer_tips` TEXT NOT NULL, `device_ambient_alarms` INTEGER NOT NULL, `device_alarms_switch` TEXT NOT NULL, `device_vibration_switch` TEXT NOT NULL, `pro_battery` TEXT NOT NULL, `pro_charge_state` TEXT NOT NULL, `device_show_name` TEXT NOT NULL, `pro_color_s` TEXT NOT NULL, `wifi_connect_state` INTEGER NOT NULL, `did` TEXT NOT NULL, `wifi_mac` TEXT NOT NULL, `bound_user` TEXT NOT NULL, PRIMARY KEY(`device_id`))")
            execSQL("CREATE TABLE `setting_data` (`id` INTEGER NOT NULL, `meat_setting` TEXT NOT NULL, `meat_custom` TEXT NOT NULL, `temp_isc` INTEGER NOT NULL, `disconnect_notice` INTEGER NOT NULL, `pre_alarm` INTEGER NOT NULL, `attentions` INTEGER NOT NULL, `alarm_tone_index` TEXT NOT NULL, `alarm_tone_switch` INTEGER NOT NULL, `screen_display` INTEGER NOT NULL, `disconnect_alarm_index` INTEGER NOT NULL, `ambient_alarm_switch` INTEGER NOT NULL, `start_recording_switch` INTEGER NOT NULL, `stop_recording_switch` INTEGER NOT NULL, `running_bg_switch` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            execSQL("CREATE TABLE `history_data` (`device_id` TEXT NOT NULL, `pro_index` INTEGER NOT NULL, `temp_names` TEXT NOT NULL, `meat_index` TEXT NOT NULL, `meat_rare_index` TEXT NOT NULL, `start_time` INTEGER NOT NULL, `target_temp` TEXT NOT NULL, `minute_temp_data` TEXT NOT NULL, `history_note` TEXT NOT NULL, PRIMARY KEY(`device_id`, `pro_index`, `start_time`))")
            execSQL("CREATE TABLE `user_data` (`userId` TEXT NOT NULL, `password` TEXT NOT NULL, `userName` TEXT NOT NULL, `token` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`userId`))")
            // Room reads user_version to choose migrations; a new SQLite file would report 0.
            version = 1
            // Closed before start, so the app opens the file afresh.
            close()
        }
        start()
    }

    @Test
    fun signedInUserAndBoundDeviceComeBackAfterRestart() {
        // Sign-in as SignInActivity does it, in the third region, then a Wi-Fi thermometer is bound
        WifiController.curSelection = 2
        // Index 2 must be the same for curSelection, countries and apis, because the checks after
        // the restart use that index.
        WifiController.mCountry = WifiController.countries[2]
        WifiController.api = WifiController.apis[2]
        // stop resets curSelection to 0, so the 2 asserted after the restart must be read back
        // from saved state such as this.
        context.getSharedPreferences("thermoPro", Context.MODE_PRIVATE).edit()
            .putString("country", WifiController.mCountry).putString("api", WifiController.api).apply()
        WifiController.makeUser("cook@example.com", "secret1", "token-1", "10001")
        WifiController.saveUser()
        DeviceBounded.makeAndAddDevice(22, mac, "did-22", "Garden", arrayListOf(3, 1))
        // Saving runs off the main thread, and restart closes the database, so wait until both
        // rows are there.
        waitFor("saved") { offMain { MyApplication.db.userDao().getUserList().size == 1 && MyApplication.db.deviceDao().getAll().size == 1 } }

        restart()

        // 4 is the current schema version, so the version-1 file has passed every migration.
        assertEquals(4, offMain { MyApplication.db.openHelper.readableDatabase.version })
        val user = WifiController.curUser!!
        assertEquals("cook@example.com", user.userId)
        assertEquals("token-1", user.token)
        assertEquals("10001", user.uid)
        assertTrue(WifiController.hasLogin)
        assertEquals(2, WifiController.curSelection)
        assertEquals(WifiController.apis[2], WifiController.api)
        waitFor("bound device") { DeviceBounded.getDevice(mac) != null }
        val device = DeviceBounded.getDevice(mac)!!
        assertEquals(22, device.deviceType)
        assertEquals("did-22", device.did)
        assertEquals("Garden", device.wifiName)
        assertEquals(arrayListOf(3, 1), device.proColors)
        // Connection state is not restored: the device comes back disconnected.
        assertFalse(device.isConnect)
    }

    @Test
    fun loggedOutUserStaysOutAfterRestart() {
        WifiController.makeUser("cook@example.com", "secret1", "token-1", "10001")
        WifiController.saveUser()
        waitFor("saved") { offMain { MyApplication.db.userDao().getUserList().size == 1 } }
        WifiController.deleteUser()
        waitFor("deleted") { offMain { MyApplication.db.userDao().getUserList().isEmpty() } }

        restart()

        assertNull(WifiController.curUser)
        assertFalse(WifiController.hasLogin)
    }

    /** A new MyApplication on this process's context, started as the system starts it. */
    private fun start() {
        // Cleared so that stop can tell when this start's settings load has run.
        SettingDataUtil.vibrator = null
        val app = MyApplication()
        // attachBaseContext is protected; calling it by reflection gives the app its base context
        // before onCreate, as the system does.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, context)
        app.onCreate()
    }

    private fun restart() {
        stop()
        start()
    }

    /**
     * Once the start-up threads are done the database is closed, as when the process ends; a new
     * process's singletons hold nothing (nor do the next tests').
     */
    @After
    fun stop() {
        // Closing the database while start-up threads still use it would make them fail; a set
        // vibrator marks the settings load as done.
        waitFor("settings loaded") { SettingDataUtil.vibrator != null }
        MyApplication.db.close()
        WifiController.curUser = null
        WifiController.hasLogin = false
        WifiController.curSelection = 0
        DeviceBounded.devicesBounded.clear()
        // boundIndexMap is private; left filled, it would carry indexes from the earlier start
        // into the next one.
        DeviceBounded::class.java.getDeclaredField("boundIndexMap").apply { isAccessible = true }
            .let { (it.get(DeviceBounded) as HashMap<*, *>).clear() }
    }
}
