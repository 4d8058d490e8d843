/*
 * Builds raw TP960 commands: the first byte is an opcode and the rest carry the probe index, flags
 * and temperatures, with no checksum or framing. Alarm temperatures are shifted by a fixed offset,
 * 30 for Celsius and 54 for Fahrenheit. They are then stored as 16-bit values, low byte first.
 */
package cn.com.telnevia.wifibbq.ble.device_data

import no.nordicsemi.android.ble.data.Data

object TP960Data {
    private val readTempBytes : ByteArray = byteArrayOf(0x01, 0x00)

    private val readTempHistoryBytes : ByteArray = byteArrayOf(0x02, 0x00)

    public fun readTempData(index : Int) : Data {
        // The index is written into byte 1 of the shared readTempBytes array on every call before
        // it is wrapped.
        readTempBytes[1] = index.toByte()
        return Data(readTempBytes)
    }

    public fun readTempHistoryData(index : Int): Data {
        readTempHistoryBytes[1] = index.toByte()
        return Data(readTempHistoryBytes)
    }

    public fun autoNotification(index : Int, isOpen: Boolean) : Data {
        val bytes = byteArrayOf()
        return Data(bytes)
    }

    public fun setProTempAlarm(index: Int, isOpen: Boolean, tempC: Int) : Data {
        val delta = 30
        // With the offset, -30 C encodes as 0 and 70 C becomes 100, sent as 64 00.
        val temp = tempC + delta
        // Byte 2 is 0x00 for probe alarms, where the ambient methods use 0x01. Byte 3 is 1 when
        // the alarm is enabled.
        val alarmBytes = byteArrayOf(0x04, index.toByte(), 0x00, if (isOpen) 1 else 0, temp.toByte(), (temp shr 8).toByte())
        return Data(alarmBytes)
    }

    public fun setProTempAlarmF(index: Int, isOpen: Boolean, tempF: Int) : Data {
        val delta = 54
        // For example, 200 F becomes 254, sent as FE 00.
        val temp = tempF + delta
        val alarmBytes = byteArrayOf(0x04, index.toByte(), 0x00, if (isOpen) 1 else 0, temp.toByte(), (temp shr 8).toByte())
        return Data(alarmBytes)
    }

    public fun readBatteryState() : Data {
        val readBatteryBytes = byteArrayOf(0x05)
        return Data(readBatteryBytes)
    }

    public fun readBatteryFor962(): Data {
        val readBatteryTo962 = byteArrayOf(0x06)
        return Data(readBatteryTo962)
    }

    public fun readProColor(pro : Int) : Data {
        val readProColorBytes = byteArrayOf(0x1a, pro.toByte());
        return Data(readProColorBytes)
    }

    public fun setAmbientTemperatureAlarm(index: Int, isOpen: Boolean, highTempC: Int, lowTempC: Int) : Data {
        val delta = 30
        val highTemp = highTempC + delta
        val lowTemp = lowTempC + delta
        // The high limit comes before the low limit, each low byte first; a high of 100 C and a
        // low of 0 C give 82 00 1E 00.
        val data = byteArrayOf(0x04, index.toByte(), 0x01, if (isOpen) 1 else 0, highTemp.toByte(), (highTemp shr 8).toByte(), lowTemp.toByte(), (lowTemp shr 8).toByte())
        return Data(data)
    }

    public fun setAmbientTemperatureAlarmF(index: Int, isOpen: Boolean, highTempF: Int, lowTempF: Int) : Data {
        val delta = 54
        val highTemp = highTempF + delta
        val lowTemp = lowTempF + delta
        val data = byteArrayOf(0x04, index.toByte(), 0x01, if (isOpen) 1 else 0, highTemp.toByte(), (highTemp shr 8).toByte(), lowTemp.toByte(), (lowTemp shr 8).toByte())
        return Data(data)
    }

    public fun setTempUnit(isTempC: Boolean) : Data {
        // 1 selects Celsius and 0 the other unit.
        val data = byteArrayOf(0x19, if (isTempC) 1 else 0)
        return Data(data)
    }
}
