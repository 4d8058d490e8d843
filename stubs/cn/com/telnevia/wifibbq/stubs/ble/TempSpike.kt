// Stand-in for the TempSpike thermometers (TP960R and TP962R family: type 30, readings in °C+30;
// TP971S/TP972S: type 31, readings in °F+54 with three float sensors a probe) and the base of
// TP980R. Service 93bb7cab-…: the app writes to FF02, the device notifies on FF01, FF03 holds the
// firmware version. Each probe has an internal (meat) reading and an ambient one, a battery
// voltage, a colour, and the alarm limits the app sets; the device raises and clears alarms itself.
package cn.com.telnevia.wifibbq.stubs.ble

import android.bluetooth.BluetoothGattService
import java.util.UUID
import kotlin.math.roundToInt

open class TempSpike(
    address: String,
    name: String,
    probeCount: Int,
    /** true: °F+54 with float sensors (types 31 and 40); false: °C+30 (type 30) */
    val fahrenheitScale: Boolean,
    version: String = "V1.0.0"
) : Thermometer(address, name) {

    class Probe {
        var meatC: Double? = 20.0
        var ambientC: Double? = 20.0
        var millivolts = 2700
        var color = 0
        var targetOn = false
        var target = 0
        var rangeOn = false
        var high = 0
        var low = 0
    }

    val probes = List(probeCount) { Probe() }
    /** box battery level 0..3 */
    var batteryLevel = 3
    var celsius = true
        private set
    var alarms = 0
        private set
    var ambientAlarms = 0
        private set

    protected val mainService: BluetoothGattService = service(SERVICE, NOTIFY, listOf(WRITE), mapOf(VERSION to version.toByteArray()))

    override fun services(): List<BluetoothGattService> = listOf(mainService)

    /** A probe reading changes: the device pushes it and checks the alarms. null: no reading. */
    fun setProbe(index: Int, meatC: Double?, ambientC: Double? = probes[index].ambientC) {
        probes[index].meatC = meatC
        probes[index].ambientC = ambientC
        pushTemps(index)
        checkAlarms()
    }

    override fun onWrite(uuid: UUID, value: ByteArray) {
        if (uuid != WRITE || value.isEmpty()) return
        val index = value.getOrElse(1) { 0 }.toInt()
        when (value[0].toInt() and 0xFF) {
            0x01 -> if (index < probes.size) notify(NOTIFY, reading(index, false))
            0x04 -> {
                setAlarm(value)
                notify(NOTIFY, byteArrayOf(0x04))
                checkAlarms()
            }
            0x05 -> notify(NOTIFY, byteArrayOf(0x05, if (probes[0].millivolts < 2311) 1 else 0))
            0x06 -> notify(NOTIFY, byteArrayOf(0x06, batteryLevel.toByte()))
            0x19 -> {
                celsius = value.getOrElse(1) { 1 }.toInt() == 1
                notify(NOTIFY, byteArrayOf(0x09))
            }
            0x1A -> if (index < probes.size) notify(NOTIFY, byteArrayOf(0x1A, index.toByte(), probes[index].color.toByte()))
        }
    }

    /** `04 probe kind(0 meat, 1 ambient) on high(LE) [low(LE)]`, in the device's own scale */
    private fun setAlarm(value: ByteArray) {
        val probe = probes.getOrNull(value[1].toInt()) ?: return
        val on = value[3].toInt() == 1
        val high = u16(value, 4) - offset
        if (value[2].toInt() == 0) {
            probe.targetOn = on
            probe.target = high
        } else {
            probe.rangeOn = on
            probe.high = high
            probe.low = u16(value, 6) - offset
        }
    }

    private val offset: Int get() = if (fahrenheitScale) 54 else 30

    private fun scaled(c: Double): Double = if (fahrenheitScale) c * 1.8 + 32 else c

    /** The alarm masks follow the readings and the limits that are on; a change of either mask is pushed. */
    private fun checkAlarms() {
        var meat = 0
        var ambient = 0
        probes.forEachIndexed { i, p ->
            val m = p.meatC
            if (p.targetOn && m != null && scaled(m) >= p.target) meat = meat or (1 shl i)
            val a = p.ambientC
            if (p.rangeOn && a != null && (scaled(a) > p.high || scaled(a) < p.low)) ambient = ambient or (1 shl i)
        }
        if (meat != alarms) {
            alarms = meat
            notify(NOTIFY, byteArrayOf(0x13, meat.toByte()))
        }
        if (ambient != ambientAlarms) {
            ambientAlarms = ambient
            notify(NOTIFY, byteArrayOf(0x14, ambient.toByte()))
        }
    }

    protected fun pushTemps(index: Int) {
        notify(NOTIFY, reading(index, true))
    }

    /**
     * °C+30: `01|10 [probe] meat(LE) mV(LE) ambient(LE)`;
     * °F+54: `11|20 [probe] ambient(LE) mV(LE) three float sensors (LE)`.
     */
    private fun reading(index: Int, push: Boolean): ByteArray {
        val p = probes[index]
        val head = if (fahrenheitScale) (if (push) byteArrayOf(0x20, index.toByte()) else byteArrayOf(0x11))
        else (if (push) byteArrayOf(0x10, index.toByte()) else byteArrayOf(0x01))
        return if (fahrenheitScale) {
            head + le16(intValue(p.ambientC)) + le16(p.millivolts) +
                le32(floatValue(p.meatC)) + le32(floatValue(p.meatC)) + le32(floatValue(p.meatC))
        } else {
            head + le16(intValue(p.meatC)) + le16(p.millivolts) + le16(intValue(p.ambientC))
        }
    }

    private fun intValue(c: Double?): Int = if (c == null) 0xFFFF else scaled(c).roundToInt() + offset

    private fun floatValue(c: Double?): Int =
        if (c == null) 0 else java.lang.Float.floatToIntBits((scaled(c) + offset).toFloat())

    /** The app subscribed: the device starts streaming with the current readings. */
    override fun onSubscribed(uuid: UUID) {
        if (uuid == NOTIFY && fahrenheitScale) probes.indices.forEach { pushTemps(it) }
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("93bb7cab-eb14-c5a9-2354-a24f4df9330f")
        val WRITE: UUID = short16("FF02")
        val NOTIFY: UUID = short16("FF01")
        val VERSION: UUID = short16("FF03")

        fun le16(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte())
        fun le32(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte())
        fun u16(b: ByteArray, at: Int) = (b[at].toInt() and 0xFF) or ((b[at + 1].toInt() and 0xFF) shl 8)
    }
}
