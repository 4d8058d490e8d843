/*
 * Runs each BLE job of BleController against a simulated thermometer model, driving time through
 * BleRig and reading the results from the bound device record. Each test installs a Thermometer
 * object, binds and connects it through the same auto-connect path, changes the thermometer's
 * state, advances the scheduler, then asserts on the DeviceData that the controller keeps
 * updating. The returned record is one live object, so later asserts see changes without
 * re-reading it. Bluetooth is switched on before each test, and the app singletons are cleared
 * after it.
 */
package cn.com.telnevia.wifibbq.ble

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.ble.callback.AccidentalDisconnectionCallback
import cn.com.telnevia.wifibbq.ble.config.OtaConfig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.stubs.ble.TempSpike
import cn.com.telnevia.wifibbq.stubs.ble.Thermometer
import cn.com.telnevia.wifibbq.stubs.ble.Tp9012
import cn.com.telnevia.wifibbq.stubs.ble.Tp922
import cn.com.telnevia.wifibbq.stubs.ble.Tp980
import cn.com.telnevia.wifibbq.ui.clearAppSingletons
import cn.com.telnevia.wifibbq.ui.waitFor
import no.nordicsemi.android.support.v18.scanner.ScanResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The BLE jobs through BleController as MyApplication builds it, each against a thermometer stand-in. */
@RunWith(RobolectricTestRunner::class)
class BleControllerTest {
    /**
     * This is a getter, so every use reads MyApplication.bleController again instead of holding
     * the first controller.
     */
    private val ble get() = MyApplication.bleController

    @Before
    fun bluetoothOn() = BleRig.bluetoothOn()

    @After
    fun clearSingletons() = clearAppSingletons()

    /** A bound device, connected the way the home screen does it. */
    private fun connect(t: Thermometer): DeviceData {
        // The thermometer has to be installed before the connect, so that the auto-connect finds
        // it in reach.
        BleRig.install(t)
        DeviceBounded.addOrUpdateDevice(DeviceBounded.makeDevice(t.device))
        // The connect is started by address only. The record added just above is what marks the
        // device as bound.
        ble.autoConnectBoundDevice(t.address)
        // One simulated second is long enough for the connect and the first exchange of data, so
        // the asserts that follow see filled values.
        BleRig.idle(1000)
        assertTrue(t.isConnected)
        return DeviceBounded.getDevice(t.address)!!
    }

    @Test
    fun scanFindsTheStandInAndABoundDeviceConnects() {
        // The version string "V1.1.0" should reach the record as the number 1.1, which is checked
        // at the end of the test.
        val t = Tp980("C4:00:00:00:98:01", version = "V1.1.0")
        BleRig.install(t)
        val found = HashSet<String>()
        // The listener is registered under a key, so the set holds each address the scanner
        // reported in the window that follows.
        ble.scanChangeListener["test"] = object : MyBleScanManager.ScanDataResult {
            override fun scanReturn(result: ScanResult) { found.add(result.device.address) }
            override fun scanOtaReturn(name: String?, deviceId: String?, result: ScanResult) {}
        }
        BleRig.idle(1500)
        assertEquals(setOf(t.address), found)
        // A plain scan result does not connect. The device connects only after it appears in the
        // bound list.
        assertFalse(t.isConnected)

        // paired: the next scan window connects it
        DeviceBounded.addOrUpdateDevice(DeviceBounded.scanDeviceList.first { it.device_id == t.address })
        // The scanner works in windows of about 15 s, so 17 s covers the next window that sees the
        // bound address.
        BleRig.idle(17000)
        val d = DeviceBounded.getDevice(t.address)!!
        assertTrue(t.isConnected && d.isConnect)
        assertEquals(1.1, d.deviceVersion, 1e-9)
    }

    @Test
    fun tp960ReadsProbeAmbientAndBattery() {
        val t = TempSpike("C4:00:00:00:96:01", "TP960R", 1, false)
        t.probes[0].apply { meatC = 55.0; ambientC = 120.0; millivolts = 2400 }
        val d = connect(t)
        // The TP960 reports one probe as two values, meat then ambient: 55.0 and 120.0.
        assertEquals(listOf(55.0, 120.0), d.deviceTemps)
        assertEquals(33, d.proBattery[0])
        assertEquals(100, d.deviceBattery)

        // A later change on the thermometer reaches the same record after one more idle, with no
        // reconnect.
        t.setProbe(0, 61.0, 130.0)
        BleRig.idle()
        assertEquals(listOf(61.0, 130.0), d.deviceTemps)
    }

    @Test
    fun tp962ReadsBothProbesThenTheBoxBattery() {
        val t = TempSpike("C4:00:00:00:96:02", "TP962R", 2, false)
        t.probes[1].apply { meatC = 70.0; ambientC = 150.0; millivolts = 2500 }
        t.batteryLevel = 2
        val d = connect(t)
        // The TP962 gives two values per probe in probe order. Probe 0 keeps the default of 20.0,
        // so the list is 20, 20, 70, 150.
        assertEquals(listOf(20.0, 20.0, 70.0, 150.0), d.deviceTemps)
        // Probe 1 (2500 mV) is read as 66 and probe 0 (default) as 100. The box's batteryLevel of
        // 2 also gives a device battery of 66.
        assertEquals(listOf(100, 66), d.proBattery)
        assertEquals(66, d.deviceBattery)
        // after the unit, the alarm settings of both probes went out one reply at a time
        assertEquals(-1, d.bleIndex)
        assertEquals(121, t.probes[1].high)
    }

    @Test
    fun tp968ReadsFourReadingsOfEachProbe() {
        val t = TempSpike("C4:00:00:00:96:08", "TP972S", 2, true)
        t.probes[1].apply { meatC = 45.0; ambientC = 180.0; millivolts = 2300 }
        val d = connect(t)
        // This model reports four values per probe: meat three times, then ambient. Probe 1
        // therefore fills indices 4 to 7 with 45, 45, 45, 180.
        assertEquals(listOf(20.0, 20.0, 20.0, 20.0, 45.0, 45.0, 45.0, 180.0), d.deviceTemps)
        // Probe 1's 2300 mV is read as a battery of 0.
        assertEquals(listOf(100, 0), d.proBattery)
        assertEquals(99, d.deviceBattery)
    }

    @Test
    fun tp980StreamsItsProbes() {
        val t = Tp980("C4:00:00:00:98:02")
        t.probes[3].apply { meatC = 90.0; ambientC = null }
        t.batteryLevel = 1
        val d = connect(t)
        // With four values per probe, probe 3 sits at indices 12 to 15. Its missing ambient (null)
        // arrives as -999.9.
        assertEquals(listOf(90.0, 90.0, 90.0, -999.9), d.deviceTemps.subList(12, 16))
        assertEquals(33, d.deviceBattery)

        t.setProbe(0, 50.0, 110.0)
        BleRig.idle()
        assertEquals(listOf(50.0, 50.0, 50.0, 110.0), d.deviceTemps.subList(0, 4))
    }

    @Test
    fun tp9012ReportsTemperaturesAndBattery() {
        val t = Tp9012("C4:00:00:00:90:12", 2)
        // A reading of 275.0 °C must come through unchanged, and the null probe must come through
        // as -999.0.
        t.probes[0].tempC = 275.0
        t.probes[1].tempC = null
        // batteryUsed 1 gives 67, which is 100 minus 33.
        t.batteryUsed = 1
        val d = connect(t)
        assertEquals(275.0, d.deviceTemps[0], 0.0)
        assertEquals(-999.0, d.deviceTemps[1], 0.0)
        assertEquals(67, d.deviceBattery)
        assertTrue(d.isCentigrade)
    }

    @Test
    fun aTargetAndAnAmbientRangeRaiseAlarmsAndStopAlarmClearsThem() {
        val t = Tp980("C4:00:00:00:98:03")
        val d = connect(t)
        // A plain number is a target for the meat probe. The text "100_200" is an ambient range,
        // which counts only with the probe's alarm switch on.
        d.meatTempSetting[0] = "63"
        d.meatTempSetting[1] = "100_200"
        d.deviceAlarmsSwitch[1] = 1
        ble.setTemp(0, d)
        ble.setTemp(1, d)
        BleRig.idle()
        // The thermometer holds Fahrenheit. 63 °C is 145.4 °F, stored as 145, and the range 100 to
        // 200 °C becomes 212 to 392 °F.
        assertEquals(145, t.probes[0].target)
        assertEquals(listOf(212, 392), listOf(t.probes[0].low, t.probes[0].high))

        // A meat reading of 64 is above the target of 63, and an ambient reading of 250 is above
        // the range's top of 200. Each sets its own alarm count.
        t.setProbe(0, 64.0, 250.0)
        BleRig.idle()
        assertEquals(1, d.deviceAlarms)
        assertEquals(1, d.deviceAmbientAlarms)

        // Alarms are stopped per probe index. Both calls are needed to clear both counts.
        ble.setNoAlarm(t.address, 0)
        ble.setNoAlarm(t.address, 1)
        BleRig.idle()
        assertEquals(0, d.deviceAlarms)
        assertEquals(0, d.deviceAmbientAlarms)
    }

    @Test
    fun tp9012TargetAlarmAndItsStop() {
        val t = Tp9012("C4:00:00:00:90:13", 1)
        val d = connect(t)
        d.meatTempSetting[0] = "70"
        ble.setTemp(0, d)
        BleRig.idle()
        // A reading of 71 is above the target of 70 that was sent just before.
        t.setProbe(0, 71.0)
        BleRig.idle()
        assertEquals(1, d.deviceAlarms)
        ble.stopAlarm(d)
        BleRig.idle()
        assertEquals(0, d.deviceAlarms)
    }

    @Test
    fun theUnitFollowsTheSetting() {
        val b = Tp9012("C4:00:00:00:90:14", 1)
        val d = connect(b)
        // setUnit reads the unit from the shared settings at call time, so the setting is changed
        // before each call.
        SettingDataUtil.getSettingDataNotNull().tempIsC = false
        ble.setUnit(d)
        BleRig.idle()
        assertFalse(b.celsius)
        SettingDataUtil.getSettingDataNotNull().tempIsC = true
        ble.setUnit(d)
        BleRig.idle()
        assertTrue(b.celsius)
    }

    @Test
    fun wifiScanConnectAndBindOfType40() {
        val t = Tp980("C4:00:00:00:98:05")
        // Each network has a name, a signal strength and the password the thermometer accepts.
        t.networks.add(Tp980.Network("Garden", 70, "grill-2024"))
        t.networks.add(Tp980.Network("Kitchen", 40, "k1tchen!"))
        val d = connect(t)
        ble.scanWifi(true, t.address)
        BleRig.idle()
        // Index 1 of each wifiList entry is the network name. The names come back in the order the
        // thermometer lists them.
        assertEquals(listOf("Garden", "Kitchen"), d.wifiList.map { it[1] })
        assertTrue(d.wifiScan)

        ble.connectWifi(t.address, "Garden", "grill-2024")
        // The check sent right after the connect reads state 1. After 3 more seconds a second
        // check reads 6, and by then the thermometer has joined Garden.
        ble.checkWifi(t.address)
        BleRig.idle()
        assertEquals(1, d.wifiConnectState)
        BleRig.idle(3000)
        ble.checkWifi(t.address)
        BleRig.idle()
        assertEquals(6, d.wifiConnectState)
        assertEquals("Garden", t.joinedSsid)

        // the device tells its Wi-Fi MAC and did; an unbind is confirmed by the next check
        ble.getDeiceBoundState(t.address)
        BleRig.idle()
        assertEquals(t.did, d.did)
        assertEquals("240AC4123456", d.wifiMac)
        // The record's boundUser becomes "unbound" at once, before any idle. Only the next
        // bound-state reply clears it to an empty string.
        ble.sendDeviceUnbound(t.address)
        assertEquals("unbound", d.boundUser)
        ble.getDeiceBoundState(t.address)
        BleRig.idle()
        assertEquals("", d.boundUser)
    }

    /** Records an update's progress steps (and failure codes) and its success. */
    private class Progress : OTAListener {
        /**
         * Progress values and error codes share one list, so a failure shows up as an extra entry
         * among the steps.
         */
        val steps = ArrayList<Int>()
        var success = false
        override fun otaSuccess() { success = true }
        override fun otaProgress(progress: Int) { steps.add(progress) }
        override fun otaFailed(errorCode: Int) { steps.add(errorCode) }
    }

    /**
     * Reads a raw resource from the app's resources as one byte array.
     */
    private fun image(raw: Int) = MyApplication.app.resources.openRawResource(raw).readBytes()

    @Test
    fun firmwareUpdateOfType40RunsToSuccess() {
        val t = Tp980("C4:00:00:00:98:06")
        val d = connect(t)
        BleRig.waitOutConnectGuard()
        val p = Progress()
        // The update is started only after the wait at waitOutConnectGuard. Within one second the
        // thermometer is in its boot loader.
        ble.startOta(MyApplication.app, d, p)
        BleRig.idle(1000)
        assertTrue(t.inBootLoader)
        // the app reconnects to the boot loader after 5 s and sends the image in 508-byte packets
        BleRig.idle(6000)
        BleRig.idle(2000)
        assertTrue(p.success)
        // A successful run reports 0, 33, 66 and 100 with no error codes among them.
        assertEquals(listOf(0, 33, 66, 100), p.steps)
        val file = image(OtaConfig.siliconRaw)
        // Only the first file.size bytes are compared, because the thermometer's image buffer may
        // be longer than the file.
        assertTrue(t.image.copyOf(file.size).contentEquals(file))
        assertFalse(t.inBootLoader)
    }

    @Test
    fun aTp922ConnectStopsAtTheHandshakeKeyTheAppDoesNotHold() {
        // TP920Data's handshake tables are a device key the app does not hold (empty): the job
        // stops there, so the device never reports in
        val t = Tp922("C4:00:00:00:92:01")
        BleRig.install(t)
        DeviceBounded.addOrUpdateDevice(DeviceBounded.makeDevice(t.device))
        // The failure is caught here, inside the connect and the idle, because it is thrown on the
        // test's own thread.
        val stop = runCatching { ble.autoConnectBoundDevice(t.address); BleRig.idle(1000) }.exceptionOrNull()
        assertTrue(stop is ArrayIndexOutOfBoundsException)
        assertFalse(DeviceBounded.getDevice(t.address)!!.isConnect)
    }

    @Test
    fun aDisconnectIsReportedAndABoundDeviceReconnects() {
        val t = Tp980("C4:00:00:00:98:07")
        val d = connect(t)
        val events = ArrayList<String>()
        ble.accidentalDisconnectionCallback = object : AccidentalDisconnectionCallback {
            override fun onDeviceDisconnect(deviceId: String, reason: Int) { events.add("lost") }
            override fun onDeviceReconnect(deviceId: String) { events.add("back") }
        }
        BleRig.waitOutConnectGuard()
        // Once the link is dropped, a single idle is enough to report "lost" and to clear the
        // record's isConnect.
        t.dropLink()
        BleRig.idle()
        assertEquals(listOf("lost"), events)
        assertFalse(d.isConnect)
        // After 2.5 s the test polls with idles until the reconnect callback has fired, with no
        // fixed time limit on the wait.
        BleRig.idle(2500)
        // the device is back only after Nordic's real-time timers, which a loaded machine can stretch
        waitFor("back") { BleRig.idle(); events.size == 2 }
        assertEquals(listOf("lost", "back"), events)
        assertTrue(t.isConnected)
    }
}
