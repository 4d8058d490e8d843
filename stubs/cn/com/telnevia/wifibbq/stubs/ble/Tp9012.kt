// Stand-in for the TP901 / TP902 thermometers of types 7 and 8 (one or two probes). Service
// 0B863E05-…: the app writes to FFF1, the device notifies on FFF2. Frames are
// `AA cmd data… sum FF`, the sum over the data bytes; readings are whole °C, 16 bits signed, high
// byte first (FF 9C: no probe). The battery is sent as a level of used thirds (0 full, 3 empty).
package cn.com.telnevia.wifibbq.stubs.ble

import android.bluetooth.BluetoothGattService
import java.util.UUID
import kotlin.math.roundToInt

class Tp9012(address: String, probeCount: Int) : Thermometer(address, if (probeCount == 1) "TP901" else "TP902") {

    class Probe {
        var tempC: Double? = 20.0
        /** 0 off, 1 target, 2 range; the limits in °C (the lower one only for a range) */
        var mode = 0
        var upper = 0.0
        var lower = 0.0
    }

    val probes = List(probeCount) { Probe() }
    /** used thirds of the battery, 0..3 */
    var batteryUsed = 0
    var celsius = true
        private set
    var alarms = 0
        private set

    private val mainService: BluetoothGattService = service(SERVICE, NOTIFY, listOf(WRITE))

    override fun services(): List<BluetoothGattService> = listOf(mainService)

    /** A probe reading changes (null: probe out): the device pushes its readings. */
    fun setProbe(index: Int, tempC: Double?) {
        probes[index].tempC = tempC
        pushTemps()
        checkAlarms()
    }

    override fun onWrite(uuid: UUID, value: ByteArray) {
        if (value.size < 4 || value[0] != 0xAA.toByte() || value.last() != 0xFF.toByte()) return
        val data = value.copyOfRange(2, value.size - 2)
        if ((data.sum() and 0xFF).toByte() != value[value.size - 2]) return
        when (value[1].toInt() and 0xFF) {
            0xB0 -> {
                notify(NOTIFY, frame(0xB0, settings() + byteArrayOf(if (celsius) 0 else 1) + ByteArray(6) + byteArrayOf(batteryUsed.toByte())))
                pushTemps()
            }
            0xB1 -> {
                probes.forEachIndexed { i, p -> if (data.size >= i * 9 + 9) setLimits(p, data, i * 9) }
                checkAlarms()
            }
            0xB3 -> {
                alarms = 0
                notify(NOTIFY, frame(0xB3, byteArrayOf(0x01)))
            }
            0xB5 -> celsius = data.getOrElse(0) { 0 }.toInt() == 0
        }
    }

    /** per probe: mode, upper limit (float bits, high byte first), lower limit or FF FF FF FF */
    private fun setLimits(p: Probe, data: ByteArray, at: Int) {
        p.mode = data[at].toInt() and 0xFF
        if (p.mode == 1 || p.mode == 2) {
            p.upper = float(data, at + 1)
            if (p.mode == 2) p.lower = float(data, at + 5)
        }
    }

    private fun settings(): ByteArray {
        val out = ByteArray(probes.size * 9)
        probes.forEachIndexed { i, p ->
            out[i * 9] = p.mode.toByte()
            bits(p.upper).copyInto(out, i * 9 + 1)
            (if (p.mode == 2) bits(p.lower) else byteArrayOf(-1, -1, -1, -1)).copyInto(out, i * 9 + 5)
        }
        return out
    }

    /** An alarm, once raised, stays until the app stops it; a new one is pushed. */
    private fun checkAlarms() {
        var mask = alarms
        probes.forEachIndexed { i, p ->
            val t = p.tempC ?: return@forEachIndexed
            if ((p.mode == 1 && t >= p.upper) || (p.mode == 2 && (t > p.upper || t < p.lower))) mask = mask or (1 shl i)
        }
        if (mask != alarms) {
            alarms = mask
            pushTemps()
        }
    }

    /** `AA B2 t0(hi lo) [t1(hi lo)] battery alarms sum FF` */
    private fun pushTemps() {
        val temps = probes.flatMap { p ->
            val v = p.tempC?.roundToInt() ?: -100
            listOf((v shr 8).toByte(), v.toByte())
        }.toByteArray()
        notify(NOTIFY, frame(0xB2, temps + byteArrayOf(batteryUsed.toByte(), alarms.toByte())))
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("0B863E05-BA64-4F7A-922D-007FD52DCAA9")
        val WRITE: UUID = short16("FFF1")
        val NOTIFY: UUID = short16("FFF2")

        fun frame(cmd: Int, data: ByteArray) =
            byteArrayOf(0xAA.toByte(), cmd.toByte()) + data + byteArrayOf(data.sum().toByte(), 0xFF.toByte())

        private fun bits(v: Double): ByteArray {
            val b = java.lang.Float.floatToRawIntBits(v.toFloat())
            return byteArrayOf((b shr 24).toByte(), (b shr 16).toByte(), (b shr 8).toByte(), b.toByte())
        }

        private fun float(d: ByteArray, at: Int): Double = java.lang.Float.intBitsToFloat(
            ((d[at].toInt() and 0xFF) shl 24) or ((d[at + 1].toInt() and 0xFF) shl 16) or
                ((d[at + 2].toInt() and 0xFF) shl 8) or (d[at + 3].toInt() and 0xFF)).toDouble()
    }
}
