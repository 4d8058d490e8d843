package cn.com.telnevia.wifibbq.ble

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.ble.utils.TP9012ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP920DataChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP962ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP968ChangeUtils
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import no.nordicsemi.android.ble.data.Data
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification parsers' rules, fed frames directly (the manager stays disconnected). */
@RunWith(RobolectricTestRunner::class)
class ParserRulesTest {
    /**
     * Each Int keeps only its low byte, so 0xFF arrives as the byte with all bits set.
     */
    private fun frame(vararg b: Int) = Data(ByteArray(b.size) { b[it].toByte() })

    /**
     * The listener does nothing; the tests read the DeviceData the parser writes.
     */
    private fun manager(d: DeviceData) = MyBleManager(MyApplication.app, d, object : DeviceStateChangeListener {
        override fun curDeviceChange(changedDevice: DeviceData) {}
        override fun deviceChange(changedDevice: DeviceData) {}
    })

    /**
     * One temperature slot per probe, and one slot each for battery and connect state.
     */
    private fun spike(type: Int, temps: Int) = DeviceData(deviceType = type, deviceProCount = 1, bleIndex = -1,
        deviceTemps = ArrayList(List(temps) { 0.0 }), proBattery = arrayListOf(0), boxConnectState = arrayListOf(0))

    @Test
    fun noProbeValues() {
        val c = spike(30, 2).apply { bleIndex = 0 }
        TP962ChangeUtils.notificationDataUpdate(manager(c), c, frame(0x01, 0xFF, 0xFF, 0x00, 0x0A, 0x00, 0x00))
        // In types 30 and 31, 0xFF 0xFF reads as -999.9; types 7 and 8 use -999.0 for no probe.
        assertEquals(listOf(-999.9, -999.9), c.deviceTemps)
        val f = spike(31, 4).apply { bleIndex = 0 }
        TP968ChangeUtils.notificationDataUpdate(manager(f), f, frame(0x11, 0xFF, 0xFF, 0x00, 0x0A,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
        assertEquals(listOf(-999.9, -999.9, -999.9, -999.9), f.deviceTemps)
        // types 7/8: FF 9C no probe, EE EE broken probe
        val t = DeviceData(deviceType = 8, deviceTemps = arrayListOf(0.0, 0.0))
        TP9012ChangeUtils.notificationDataUpdate(manager(t), t, frame(0xAA, 0xB2, 0xFF, 0x9C, 0xEE, 0xEE, 0, 0, 0x7B, 0xFF))
        assertEquals(listOf(-999.0, 666.0), t.deviceTemps)
    }

    @Test
    fun batterySteps() {
        val c = spike(30, 2).apply { bleIndex = 0 }
        val m = manager(c)
        // Ranges: up to 2310 mV gives 0, 2311–2450 gives 33, 2451–2600 gives 66, and above that
        // 100.
        for ((mv, step) in listOf(2310 to 0, 2311 to 33, 2450 to 33, 2451 to 66, 2600 to 66, 2601 to 100)) {
            // Bytes 3 and 4 hold millivolts, low byte first; for example, 2451 is 0x0993, sent as
            // 0x93 0x09.
            TP962ChangeUtils.notificationDataUpdate(m, c, frame(0x01, 0x64, 0x00, mv and 0xFF, mv shr 8, 0x64, 0x00))
            assertEquals(step, c.proBattery[0])
        }
    }

    @Test
    fun tp920FramesCarryBcd() {
        // the TP920 family past the handshake: `30 len battery unit alarms temps…`, BCD temperatures
        val d = DeviceData(deviceName = "TP922", deviceType = 22, deviceProCount = 2, isConnect = false)
        val m = manager(d)
        // 0x12 0x34 reads 123.4, and with the top bit set (0x92 0x34) it reads -123.4; battery
        // 0x50 is 80.
        TP920DataChangeUtils.notificationDataUpdate(m, d, frame(0x30, 0x07, 0x50, 0x0C, 0x00, 0x12, 0x34, 0x92, 0x34, 0x00))
        assertEquals(123.4, d.deviceTemps[0], 1e-9)
        assertEquals(-123.4, d.deviceTemps[1], 1e-9)
        assertEquals(80, d.deviceBattery)
        // FF FF reads -999.0 (no probe), and 0x02 0x05 reads 20.5.
        TP920DataChangeUtils.notificationDataUpdate(m, d, frame(0x30, 0x07, 0x50, 0x0C, 0x00, 0xFF, 0xFF, 0x02, 0x05, 0x00))
        assertEquals(listOf(-999.0, 20.5), d.deviceTemps)
        // A frame starting with 0x41 carries the version: 0x21 reads 2.1.
        TP920DataChangeUtils.notificationDataUpdate(m, d, frame(0x41, 0x01, 0x21, 0x00, 0x62, 0x00))
        assertEquals(2.1, d.deviceVersion, 1e-9)
    }
}
