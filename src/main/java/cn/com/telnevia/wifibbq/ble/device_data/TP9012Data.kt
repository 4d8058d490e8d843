/*
 * Builds TP9012 command frames. Every public method puts together command bytes, opcode first, and
 * passes them through getIntCheckSum, which wraps them as 0xAA, the bytes, a one-byte checksum and
 * 0xFF. settingTemp packs one 9-byte record per probe from the string settings, using tempToBytes
 * for the four-byte float limits.
 */
package cn.com.telnevia.wifibbq.ble.device_data

import no.nordicsemi.android.ble.data.Data

object TP9012Data {
    private val checkDeviceState : ByteArray = byteArrayOf(0xb0.toByte())

    private val stopAlarm : ByteArray = byteArrayOf(0xb3.toByte(), 0x01)

    public fun checkDeviceStateData() : Data {
        return Data(getIntCheckSum(checkDeviceState))
    }

    public fun settingTemp(proCount : Int, meatTempSetting : ArrayList<String>, preAlarmSelect : Int) : Data {
        // Layout: opcode 0xB1, then for probe i a mode byte at i*9+1, four low-limit bytes at
        // i*9+2..5 and four high-limit bytes at i*9+6..9. A proCount of 2 gives 19 bytes.
        val tempData = ByteArray(proCount * 9 + 1)
        tempData[0] = 0xb1.toByte()
        for (i in 0 until proCount) {
            // Probes past the end of meatTempSetting, or set to "--", fall to the else branch and
            // get mode 0 with every limit byte set to 0xFF.
            if (meatTempSetting.size > i && meatTempSetting[i] != "--") {
                val tempArr : Array<String>
                if (meatTempSetting[i].contains("_")) {
                    tempArr = meatTempSetting[i].split("_").toTypedArray()
                } else {
                    tempArr = arrayOf(meatTempSetting[i])
                }
                if (tempArr.size > 1) {
                    tempData[i * 9 + 1] = 0x02
                    val tempLowBytes = tempToBytes(tempArr[1].toDouble())
                    tempData[i * 9 + 2] = tempLowBytes[0]
                    tempData[i * 9 + 3] = tempLowBytes[1]
                    tempData[i * 9 + 4] = tempLowBytes[2]
                    tempData[i * 9 + 5] = tempLowBytes[3]
                    val tempHighBytes = tempToBytes(tempArr[0].toDouble())
                    tempData[i * 9 + 6] = tempHighBytes[0]
                    tempData[i * 9 + 7] = tempHighBytes[1]
                    tempData[i * 9 + 8] = tempHighBytes[2]
                    tempData[i * 9 + 9] = tempHighBytes[3]
                } else if (tempArr.size == 1 && tempArr[0].length > 0 && tempArr[0] != " ") {
                    tempData[i * 9 + 1] = 0x01
                    // A single target gives mode 1. The low limit is lowered by 5 per
                    // preAlarmSelect step, so "70" with preAlarmSelect 2 is sent as 60.0, and the
                    // high limit is all 0xFF.
                    var temp = tempArr[0].toDouble() - preAlarmSelect * 5
                    val tempLowBytes = tempToBytes(temp)
                    tempData[i * 9 + 2] = tempLowBytes[0]
                    tempData[i * 9 + 3] = tempLowBytes[1]
                    tempData[i * 9 + 4] = tempLowBytes[2]
                    tempData[i * 9 + 5] = tempLowBytes[3]
                    tempData[i * 9 + 6] = 0xff.toByte()
                    tempData[i * 9 + 7] = 0xff.toByte()
                    tempData[i * 9 + 8] = 0xff.toByte()
                    tempData[i * 9 + 9] = 0xff.toByte()
                } else {
                    // Empty or single-space entries are encoded like unset probes.
                    tempData[i * 9 + 1] = 0x0.toByte()
                    tempData[i * 9 + 5] = 0xff.toByte()
                    tempData[i * 9 + 2] = 0xff.toByte()
                    tempData[i * 9 + 3] = 0xff.toByte()
                    tempData[i * 9 + 4] = 0xff.toByte()
                    tempData[i * 9 + 6] = 0xff.toByte()
                    tempData[i * 9 + 7] = 0xff.toByte()
                    tempData[i * 9 + 8] = 0xff.toByte()
                    tempData[i * 9 + 9] = 0xff.toByte()
                }
            } else {
                tempData[i * 9 + 1] = 0x0.toByte()
                tempData[i * 9 + 5] = 0xff.toByte()
                tempData[i * 9 + 2] = 0xff.toByte()
                tempData[i * 9 + 3] = 0xff.toByte()
                tempData[i * 9 + 4] = 0xff.toByte()
                tempData[i * 9 + 6] = 0xff.toByte()
                tempData[i * 9 + 7] = 0xff.toByte()
                tempData[i * 9 + 8] = 0xff.toByte()
                tempData[i * 9 + 9] = 0xff.toByte()
            }
        }
        return Data(getIntCheckSum(tempData))
    }

    public fun stopAlarm() : Data {
        return Data(getIntCheckSum(stopAlarm))
    }

    public fun settingTempUnit(isC : Boolean) : Data {
        val unitBytes = byteArrayOf(0xb5.toByte(), 0x00)
        if (isC) {
            // 0x00 selects Celsius and 0x01 the other unit, so settingTempUnit(false) becomes AA
            // B5 01 01 FF.
            unitBytes[1] = 0x00
        } else {
            unitBytes[1] = 0x01
        }
        return Data(getIntCheckSum(unitBytes))
    }

    // Raw IEEE 754 bits of the temperature as a float
    private fun tempToBytes(t: Double) : ByteArray{
        // Written most significant byte first, so 60.0 encodes as 42 70 00 00.
        val bits: Int = java.lang.Float.floatToRawIntBits(t.toFloat())
        return byteArrayOf((bits shr 24).toByte(), (bits shr 16).toByte(), (bits shr 8).toByte(), bits.toByte())
    }

    // Frame: 0xAA | command bytes | checksum of all command bytes after the first | 0xFF
    private fun getIntCheckSum(oldByte : ByteArray) : ByteArray{
        var sum = 0
        val newByte = ByteArray(oldByte.size + 3)
        newByte[0] = 0xaa.toByte()
        for (i in oldByte.indices) {
            if (i > 0) {
                // The opcode at index 0 is left out of the sum. Bytes are added as signed values,
                // and masking with 0xFF keeps the same low 8 bits as unsigned addition would. For
                // example, stopAlarm B3 01 gets checksum 01, and checkDeviceState B0 on its own
                // gets 00.
                sum += oldByte[i]
            }
            newByte[i + 1] = oldByte[i]
        }
        newByte[oldByte.size + 1] = (sum and 0xff).toByte()
        newByte[oldByte.size + 2] = 0xff.toByte()
        return newByte
    }
}
