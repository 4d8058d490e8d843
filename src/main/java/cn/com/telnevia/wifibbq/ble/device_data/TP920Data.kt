/*
 * Builds TP920 request frames in the event, length, data layout described below, each ending in
 * one checksum byte from getIntCheckSum, which sums every byte including the event. Fixed requests
 * come from two-byte arrays with a data length of 0. The others build their data from arguments:
 * two-byte BCD temperatures from tempToBytes, a big-endian second count relative to
 * TIMESTAMP_2020, a Wi-Fi credentials record, and a handshake that mixes random bytes with entries
 * looked up in Table1 to Table6.
 */
package cn.com.telnevia.wifibbq.ble.device_data

import cn.com.telnevia.wifibbq.wifi.WifiController
import no.nordicsemi.android.ble.data.Data
import java.security.SecureRandom
import java.util.Date
import java.util.Random

/**
 * A byte description
 * ------------------------------------
 * |event(1B) | event_data(?B)| sum(1B)|
 * ------------------------------------
 *
 * B description
 * ------------------------------------
 * |event(1B) | nBytes(1B)   | data(nB)|
 * ------------------------------------
 *
 */
object TP920Data {
    /**
     * Each fixed request is an event byte followed by a data length of 0, so tempReceivedData
     * sends 30 00 30.
     */
    private val tempReceivedBytes : ByteArray = byteArrayOf(0x30, 0x00)

    private val readVersionBytes : ByteArray = byteArrayOf(0x41, 0x00)

    private val readCurTempBytes : ByteArray = byteArrayOf(0x25, 0x00)

    private val readUnitAndBatteryBytes : ByteArray = byteArrayOf(0x26, 0x00)

    private val stopAlarmBytes : ByteArray = byteArrayOf(0x27, 0x00)

    private val Table1 : IntArray = intArrayOf()
    private val Table2 : IntArray = intArrayOf()
    private val Table3 : IntArray = intArrayOf()
    private val Table4 : IntArray = intArrayOf()
    private val Table5 : IntArray = intArrayOf()
    private val Table6 : IntArray = intArrayOf()

    /**
     * Epoch seconds that syncTimeData subtracts from the clock, so the device counts time from
     * this base.
     */
    public const val TIMESTAMP_2020 = 1577808000L

    public fun tempReceivedData() : Data {
        return Data(getIntCheckSum(tempReceivedBytes))
    }

    public fun readVersionData() : Data {
        return Data(getIntCheckSum(readVersionBytes))
    }

    public fun readCurTempData() : Data {
        return Data(getIntCheckSum(readCurTempBytes))
    }

    public fun readUnitAndBatteryData() : Data {
        return Data(getIntCheckSum(readUnitAndBatteryBytes))
    }

    public fun stopAlarmData() : Data {
        return Data(getIntCheckSum(stopAlarmBytes))
    }

    public fun changeAlarmSwitch(open : Boolean) : Data {
        // The switch value is 0xFF for on and 0x00 for off. On gives 29 01 FF 29, because the
        // signed 0xFF adds -1 to the sum.
        val alarmBytes = byteArrayOf(0x29, 0x01, if (open) 0xff.toByte() else 0x0)
        return Data(getIntCheckSum(alarmBytes))
    }

    public fun setUnitData(isCentigrade : Boolean) : Data {
        // 0x0C selects Celsius and 0x0F the other unit; Celsius gives 20 01 0C 2D.
        var unitByte = if (isCentigrade) {
            0x0C.toByte()
        } else {
            0x0F.toByte()
        }

        val unitBytes = byteArrayOf(0x20, 0x01, unitByte)
        return Data(getIntCheckSum(unitBytes))
    }

    /**
     * 设置对应探头的温度报警
     * @param index 探头下标
     * @param type 报警类型 0：关闭
     * @param preAlarmTemp 报警预报值
     * @param maxTemp 最高温度
     * @param minTemp 最低温度
     */
    public fun setSingleTempMonitoringData(index : Int, type : Int, preAlarmTemp : Double, maxTemp : Double, minTemp : Double) : Data {
        val tempBytes = ByteArray(8)
        tempBytes[0] = 0x23
        tempBytes[1] = 0x06
        // Probes are numbered from 1 in the frame, so index 0 is sent as 1. Bytes 4-5 hold the
        // high limit and bytes 6-7 the low limit, each as two BCD bytes.
        tempBytes[2] = (index + 1).toByte()
        tempBytes[3] = (type).toByte()

        // Type 0 switches the alarm off, and both limits are sent as 0xFF.
        if (type == 0) {
            tempBytes[4] = 0xff.toByte()
            tempBytes[5] = 0xff.toByte()
            tempBytes[6] = 0xff.toByte()
            tempBytes[7] = 0xff.toByte()
            return Data(getIntCheckSum(tempBytes))
        }

        // 默认设置为0，如果为下限温度则需覆盖
        // 低温限度
        tempBytes[6] = 0
        tempBytes[7] = 0
        // Type 0 has already returned, so the low limit is encoded only for negative types or
        // types of 128 and above. Types 1 to 127 send 00 00 as the low limit.
        if (1 > type || type >= 128) {
            val lowTempBytes = tempToBytes(minTemp)
            tempBytes[6] = lowTempBytes[0]
            tempBytes[7] = lowTempBytes[1]
        }
        // 高温限度
        val highTempBytes = tempToBytes(maxTemp)
        tempBytes[4] = highTempBytes[0]
        tempBytes[5] = highTempBytes[1]
        return Data(getIntCheckSum(tempBytes))
    }

    public fun readSingleTempMonitoringData(index: Int) : Data {
        val readTempBytes = byteArrayOf(0x24, 0x02, (index + 1).toByte())
        return Data(getIntCheckSum(readTempBytes))
    }

    // BCD-style encoding: tens/hundreds digits in the first byte (0x80 marks negative), units and tenths in the second
    private fun tempToBytes(temp : Double) : ByteArray{
        val result = ByteArray(2)
        // Digits are truncated, not rounded. For example, 123.4 gives 12 34, and -12.5 gives 81
        // 25, where the 0x80 bit in the first byte carries the sign.
        if (temp < 0) {
            val absTemp : Double = -temp
            val intPart : Int = absTemp.toInt()
            result[0] = (((intPart / 100) * 16) + 0x80 + ((intPart % 100) / 10)).toByte()
            val absTenths = (absTemp * 10).toInt()
            result[1] = (((absTenths % 100) / 10) * 16 + (absTenths % 10)).toByte()
        } else {
            val intPart : Int = temp.toInt()
            result[0] = ((intPart / 100) * 16 + ((intPart % 100) / 10)).toByte();
            val tenths = (temp*10).toInt()
            result[1] = (((tenths%100)/10) * 16 + (tenths%10)).toByte();
        }
        return result
    }

    fun syncTimeData() : Data {
        val ts_2020 : Long = TIMESTAMP_2020
        // getTime() is in milliseconds, so dividing by 1000 gives epoch seconds.
        val now : Long = Date().getTime() / 1000
        var ts : Long = ts_2020
        // If the clock reads earlier than the base, ts keeps the value TIMESTAMP_2020 rather than
        // an offset.
        if (now >= ts_2020) {
            ts = now - ts_2020
        }
        // Four big-endian bytes. The shifted masks are sign-extended to Long, but the final and
        // 0xFF keeps exactly one byte each. One hour after the base gives 28 04 00 00 0E 10 4A.
        val syncTimeBytes = byteArrayOf(0x28, 0x04, (((ts and (0xFF shl 24).toLong()) shr 24) and 0xFF).toByte(), (((ts and (0xFF shl 16).toLong()) shr 16) and 0xFF).toByte(), (((ts and (0xFF shl 8).toLong()) shr 8) and 0xFF).toByte(), (ts and 0xFF).toByte())
        return Data(getIntCheckSum(syncTimeBytes))
    }

    public fun readTimeData() : Data {
        val readTimeBytes = byteArrayOf()
        return Data(getIntCheckSum(readTimeBytes))
    }

    public fun readHistoryData(event_code : Int, timeStamp1 : Long, timeStamp2 : Long) : Data {
        var ts1 : Long = timeStamp1
        var ts2 : Long = timeStamp2
        // Device start time is 2020-01-01 00:00:00
        val ts_2020 : Long = TIMESTAMP_2020
        ts1 -= ts_2020
        ts2 -= ts_2020

        val readBytes = byteArrayOf()
        return Data(getIntCheckSum(readBytes))
    }

    public fun sureConnect() : Data{
        // Event 0x01 with 9 data bytes: three random bytes at 2-4, then three pairs of table
        // entries at 5-10.
        var data = ByteArray(11)
        data[0] = 0x01
        data[1] = 0x09
        val random : Random = SecureRandom()
        val rand1 = random.nextInt()
        val rand2 = random.nextInt()
        val rand3 = random.nextInt()
        // Each random Int picks two table entries: bits 4-7 index the first table and bits 0-3 the
        // second. A low byte of 0x3A reads Table1[3] and Table2[10].
        val b1 : Byte = (Table1[((rand1 shr 4) and 0x0F)] and 0xFF).toByte()
        val b2 : Byte = (Table2[((rand1) and 0x0F)] and 0xFF).toByte()
        val b3 : Byte = (Table3[((rand2 shr 4) and 0x0F)] and 0xFF).toByte()
        val b4 : Byte = (Table4[((rand2) and 0x0F)] and 0xFF).toByte()
        val b5 : Byte = (Table5[((rand3 shr 4) and 0x0F)] and 0xFF).toByte()
        val b6 : Byte = (Table6[((rand3) and 0x0F)] and 0xFF).toByte()

        // Only the low 8 bits of each random value are sent, and these are the same bits that
        // chose the table entries and the pair order.
        data[2] = rand1.toByte()
        data[3] = rand2.toByte()
        data[4] = rand3.toByte()

        // An even random byte keeps the pair in table order and an odd one swaps it, so 0x3A puts
        // b1 before b2.
        if ((rand1 and 1) == 0) {
            data[5] = b1
            data[6] = b2
        } else {
            data[5] = b2
            data[6] = b1
        }

        if ((rand2 and 1) == 0) {
            data[7] = b3
            data[8] = b4
        } else {
            data[7] = b4
            data[8] = b3
        }

        if ((rand3 and 1) == 0) {
            data[9] = b5
            data[10] = b6
        } else {
            data[9] = b6
            data[10] = b5
        }

        return Data(getIntCheckSum(data))
    }

    public fun checkDid() : Data {
        return Data(getIntCheckSum(byteArrayOf()))
    }

    public fun scanWifi(startScan: Boolean) : Data {
        return Data(getIntCheckSum(byteArrayOf()))
    }

    public fun connectWifi(ssid : String, password : String) : Data? {
        // An empty SSID or password returns null, and no frame is built.
        if (ssid.length == 0 || password.length == 0) {
            return null
        }
        val ssidBytes : ByteArray = ssid.toByteArray()
        val pwdBytes : ByteArray = password.toByteArray()
        // Layout: event 0x62, data length, 0x01, country high and low bytes, SSID length, SSID
        // bytes, password length, password bytes. SSID "ab" and password "1234" give 13 bytes
        // before the checksum.
        val wifiDataBytes = ByteArray(2 + 1 + 2 + 1 + ssidBytes.size + 1 + pwdBytes.size)
        val wifiDataCountry : Int = WifiController.mCountry.toInt()
        wifiDataBytes[0] = 0x62
        // Counts everything after the event and length bytes, 11 in the example above. Like the
        // SSID and password lengths, it keeps only the low 8 bits.
        wifiDataBytes[1] = (wifiDataBytes.size - 2).toByte()
        wifiDataBytes[2] = 0x01
        // Only the low 16 bits of the country value are sent, high byte first.
        wifiDataBytes[3] = (((wifiDataCountry and 0xFF00).toInt() shr 8).toByte())
        wifiDataBytes[4] = ((wifiDataCountry and 0xFF).toByte())
        wifiDataBytes[5] = ssidBytes.size.toByte()
        for (i in 6 until  (6 + ssidBytes.size)) {
            wifiDataBytes[i] = ssidBytes[i - 6]
        }
        wifiDataBytes[6 + ssidBytes.size] = pwdBytes.size.toByte()
        for (i in 7 + ssidBytes.size until  (7 + ssidBytes.size + pwdBytes.size)) {
            wifiDataBytes[i] = pwdBytes[i - (7 + ssidBytes.size)]
        }
        return Data(getIntCheckSum(wifiDataBytes))
    }

    public fun checkWifi() : Data {
        return Data(getIntCheckSum(byteArrayOf()))
    }

    public fun unBoundDevice() : Data {
        return Data(getIntCheckSum(byteArrayOf()))
    }

    public fun returnUnBoundDevice() : Data {
        return Data(getIntCheckSum(byteArrayOf()))
    }

    public fun wifiScanReturn(index: Int) : Data {
        // Event 0x61 with one data byte, the index of a scan result.
        return Data(getIntCheckSum(byteArrayOf(0x61, 0x01, index.toByte())))
    }

    public fun getIntCheckSum(data : ByteArray) : ByteArray{
        var sum = 0
        // Unlike the TP9012 frame there is no header or trailer: the output is the input plus one
        // byte, the low 8 bits of the sum of all bytes, event included.
        var newByte = ByteArray(data.size + 1)
        for (i in data.indices) {
            sum += data[i]
            newByte[i] = data[i]
        }
        newByte[data.size] = (sum and 0xff).toByte()
        return newByte
    }
}
