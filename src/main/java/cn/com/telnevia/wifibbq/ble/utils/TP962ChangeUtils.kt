/*
 * Decodes BLE notification packets from a probe device into a shared DeviceData record, and for
 * some replies queues the next write so reads and alarm settings advance one step per reply.
 * notificationDataUpdate dispatches on the first byte, unless a multi-packet history transfer is
 * running; in that case every packet is appended to historyBytes instead. That transfer state
 * lives in this object across calls, and disconnectRefresh resets it. deviceState.bleIndex acts as
 * a step counter: 0 to 2 for reading probe data and battery, and 10 to 13 for pushing alarm
 * settings, with -1 ending the chain.
 */
package cn.com.telnevia.wifibbq.ble.utils

import cn.com.telnevia.wifibbq.ble.MyBleManager
import cn.com.telnevia.wifibbq.ble.callback.StopAlarmListener
import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.ble.device_data.TP960Data
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import no.nordicsemi.android.ble.data.Data

/**
 * Singleton, so the history fields below are shared by every device whose packets pass through it.
 */
object TP962ChangeUtils {

    /**
     * While true, incoming packets are treated as raw history bytes whatever their first byte is;
     * it is set only by deviceTempHistoryUploadFirst and cleared when the buffer fills or on
     * disconnect.
     */
    var isHistoryUploading = false
    /**
     * Sized to historySize * 6, six bytes per record; it is not cleared when a transfer ends, so
     * it keeps the last transfer's data.
     */
    var historyBytes = byteArrayOf()
    /**
     * Record count taken from byte 4 of the first history packet.
     */
    var historySize: Int = 0
    /**
     * Number of bytes already written into historyBytes, which is also the offset for the next
     * copy.
     */
    var curSize: Int = 0
    /**
     * Receives the alarm byte for commands 19 and 20; when null, those packets only update the
     * state.
     */
    var stopAlarmListener: StopAlarmListener? = null

    /**
     * Drops a partial transfer so the first packet after reconnecting is dispatched by its command
     * byte; historyBytes is left as it was.
     */
    fun disconnectRefresh() {
        isHistoryUploading = false
        historySize = 0
        curSize = 0
    }

    fun notificationDataUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var deviceState1 = deviceState
        // In history mode the first byte is payload, not a command, so the dispatch is skipped
        // entirely.
        if (isHistoryUploading) {
            deviceState1 = deviceTempHistoryUpload(deviceState1, data)
        } else {
            // getIntValue returns null for an empty packet; null matches no branch, so the packet
            // is ignored and the state comes back unchanged.
            val command = data.getIntValue(Data.FORMAT_UINT8, 0)
            when (command) {
                1 -> {
                    deviceState1 = deviceCurTempRe(myBleManager, deviceState1, data)
                }
                2 -> {//history upload, first packet
                    deviceState1 = deviceTempHistoryUploadFirst(deviceState1, data)
                }
                4, 132 -> {// set temp alarm callback
                    deviceState1 = setTempReturn(myBleManager, deviceState1)
                }
                6, 22 -> { //battery update
                    deviceState1 = boxBatteryUpload(deviceState1, data, myBleManager)
                }
                9, 137 -> {// Set fahrenheit/Celsius callback
                    deviceState1 = setUnitReturn(myBleManager, deviceState1)
                }
                16 -> {// auto temp upload
                    deviceState1 = deviceAutoTempRe(deviceState1, data)
                }
                18 -> {// pro connect upload
                    deviceState1 = proConnectUpload(deviceState1, data, myBleManager)
                }
                19 -> {//pro temp alarm close
                    deviceState1 = tempAlarmClose(deviceState1, data)
                }
                20 -> {//ambient temp alarm close
                    deviceState1 = ambientTempAlarmClose(deviceState1, data)
                }
                23 -> {// pro charge state change
                    deviceState1 = proChargeStateChange(deviceState1, data, myBleManager)
                }
                24 -> {//device power off
                    deviceState1 = deviceClose(deviceState1)
                }
                25 -> {//tempUnitChange
                    deviceState1 = tempUnitChange(deviceState1, data, myBleManager)
                }
                26 -> {//pro color check
                    deviceState1 = proColorCheck(deviceState1, data)
                }
                129 -> {//one pro temp callback
                    deviceState1 = readNextProTemp(myBleManager, deviceState1)
                }
            }
        }
        return deviceState1
    }

    /**
     * Only a running chain (bleIndex above 0) moves to alarm step 10 and writes slot 0; a bleIndex
     * of 0 or -1 skips it. The probe-colour reads then go out for one or two probes, depending on
     * which of the two names matches.
     */
    private fun setUnitReturn(myBleManager: MyBleManager, deviceState: DeviceData): DeviceData {
        if (deviceState.bleIndex > 0) {
            deviceState.bleIndex = 10
            myBleManager.clearWriteData()
            setTemp(0, deviceState, myBleManager)
        }
        when (deviceState.deviceName) {
            ScanConfig.oldDeviceNames[11] -> {
                myBleManager.writeData(TP960Data.readProColor(0))
                myBleManager.writeData(TP960Data.readProColor(1))
            }
            ScanConfig.oldDeviceNames[10] -> {
                myBleManager.writeData(TP960Data.readProColor(0))
            }
        }
        return deviceState
    }

    /**
     * Each alarm acknowledgement moves 10→11→12→13 and writes setTemp slots 1 to 3; step 13 sets
     * -1 to end the chain. With one probe or fewer, nothing changes and bleIndex stays where it
     * was.
     */
    private fun setTempReturn(myBleManager: MyBleManager, deviceState: DeviceData): DeviceData {
        LogUtil.i("setTempReturn", "index:" + deviceState.bleIndex + "  deviceProCount:" + deviceState.deviceProCount)
        if (deviceState.bleIndex >= 10 && deviceState.deviceProCount > 1) {
            when (deviceState.bleIndex) {
                10 -> {
                    deviceState.bleIndex = 11
                    myBleManager.clearWriteData()
                    setTemp(1, deviceState, myBleManager)
                }
                11 -> {
                    deviceState.bleIndex = 12
                    myBleManager.clearWriteData()
                    setTemp(2, deviceState, myBleManager)
                }
                12 -> {
                    deviceState.bleIndex = 13
                    myBleManager.clearWriteData()
                    setTemp(3, deviceState, myBleManager)
                }
                13->{
                    deviceState.bleIndex = -1
                    myBleManager.clearWriteData()
                }
            }
        }
        return deviceState
    }

    /**
     * Step 0 goes to 1 and asks for probe 1's temperatures (skipped for the device named
     * oldDeviceNames[10]). Step 1 goes to 2 and asks for the battery, whose reply is handled by
     * boxBatteryUpload. Any other step writes nothing.
     */
    private fun readNextProTemp(myBleManager: MyBleManager, deviceState: DeviceData): DeviceData {
        LogUtil.i("readNextProTemp", "index:" + deviceState.bleIndex + "  deviceProCount:" + deviceState.deviceProCount)
        if (deviceState.deviceProCount > 1) {
            when (deviceState.bleIndex) {
                0 -> {
                    deviceState.bleIndex = 1
                    myBleManager.clearWriteData()
                    if (deviceState.deviceName != ScanConfig.oldDeviceNames[10]) {
                        myBleManager.writeData(TP960Data.readTempData(1))
                    }
                }
                1 -> {
                    deviceState.bleIndex = 2
                    myBleManager.clearWriteData()
                    myBleManager.writeData(TP960Data.readBatteryFor962())
                }
            }

        }
        return deviceState
    }

    /**
     * Handles the reply to a temperature read; decoding is skipped when bleIndex is negative, but
     * readNextProTemp is still called to advance the read chain.
     */
    private fun deviceCurTempRe(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        if (deviceState.bleIndex >= 0) {
            // The probe comes from the step, not from the packet: bleIndex 1 or 11 both give probe
            // 1, which fills deviceTemps slots 2 and 3.
            val proIndex = deviceState.bleIndex % 10
            val curTemp1: Double =
                getProTemp(
                    data.getIntValue(Data.FORMAT_UINT8, 1),
                    data.getIntValue(Data.FORMAT_UINT8, 2)
                )
            val curTemp2: Double =
                getProTemp(
                    data.getIntValue(Data.FORMAT_UINT8, 5),
                    data.getIntValue(Data.FORMAT_UINT8, 6)
                )
            deviceState.proBattery[proIndex] =
                getBattery(
                    data.getIntValue(Data.FORMAT_UINT8, 3),
                    data.getIntValue(Data.FORMAT_UINT8, 4)
                )
            // Readings of 300 or more are held back for three packets in a row: over300C climbs
            // 0→1→2→3, and the fourth such packet (and any after it) is stored. Any normal reading
            // resets the count, which is shared by all probes and by deviceAutoTempRe.
            if (curTemp1 < 300 && curTemp2 < 300) {
                deviceState.over300C = 0
                deviceState.deviceTemps[proIndex * 2] = curTemp1
                deviceState.deviceTemps[proIndex * 2 + 1] = curTemp2
            } else {
                if (deviceState.over300C < 3) {
                    deviceState.over300C++
                } else {
                    deviceState.deviceTemps[proIndex * 2] = curTemp1
                    deviceState.deviceTemps[proIndex * 2 + 1] = curTemp2
                }
            }
        }
        readNextProTemp(myBleManager, deviceState)
        return deviceState
    }

    /**
     * Byte 4 gives the record count and the records start at byte 5. Example: a count of 10 makes
     * a 60-byte buffer; a 20-byte packet copies 15 bytes, so curSize becomes 15 and history mode
     * turns on.
     */
    private fun deviceTempHistoryUploadFirst(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        // The packet needs at least five bytes, or the !! throws.
        historySize = data.getIntValue(Data.FORMAT_UINT8, 4)!!
        if (historySize > 0) {
            historyBytes = ByteArray(historySize * 6) //每笔历史数据6个byte
            val firstHistoryBytes: ByteArray = data.value ?: return deviceState
            // The copy is clamped to the buffer size, and a packet of exactly five bytes copies
            // nothing.
            val firstLength = minOf(firstHistoryBytes.size - 5, historyBytes.size).coerceAtLeast(0)
            System.arraycopy(
                firstHistoryBytes,
                5,
                historyBytes,
                0,
                firstLength
            ) //前5位包含指令和数据长度信息
            // If the first packet already fills the buffer, history mode is never entered and the
            // counters stay as set.
            if (firstLength < historySize * 6) { // 检查是否有剩余数据没读取完。
                curSize = firstLength
                isHistoryUploading = true
            }
        }
        return deviceState
    }

    /**
     * Each continuation packet is copied whole from offset 0, up to the space left in the buffer.
     */
    private fun deviceTempHistoryUpload(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        val moreHistoryBytes = data.value ?: return deviceState
        val moreLength = minOf(moreHistoryBytes.size, historyBytes.size - curSize).coerceAtLeast(0)
        System.arraycopy(moreHistoryBytes, 0, historyBytes, curSize, moreLength)
        curSize += moreLength
        // A packet larger than the remaining space has surplus bytes; curSize is forced to full so
        // the transfer ends. Example: 10 bytes left and a 20-byte packet copies 10 and finishes.
        if (moreLength < moreHistoryBytes.size) {
            curSize = historySize * 6
        }
        // Ending the transfer resets only the counters, so the next packet is dispatched by
        // command again.
        if (curSize >= historySize * 6) {
            isHistoryUploading = false
            historySize = 0
            curSize = 0
        }
        return deviceState
    }

    /**
     * Pushed reading, where byte 1 names the probe, so every field sits one byte later than in a
     * command 1 reply; an index with no slots in proBattery or deviceTemps drops the packet.
     */
    private fun deviceAutoTempRe(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 1) ?: return deviceState
        if (proIndex !in deviceState.proBattery.indices || proIndex * 2 + 1 !in deviceState.deviceTemps.indices) {
            return deviceState
        }
        val curTemp1: Double =
            getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 2),
                data.getIntValue(Data.FORMAT_UINT8, 3)
            )
        val curTemp2: Double =
            getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 6),
                data.getIntValue(Data.FORMAT_UINT8, 7)
            )
        deviceState.proBattery[proIndex] =
            getBattery(
                data.getIntValue(Data.FORMAT_UINT8, 4),
                data.getIntValue(Data.FORMAT_UINT8, 5)
            )
        // Only the first temperature decides connection: -999.9 (no reading) marks the probe
        // disconnected and leaves its stored temperatures as they were.
        if (curTemp1 > -300) {
            if (curTemp1 < 300 && curTemp2 < 300) {
                deviceState.over300C = 0
                if (proIndex in deviceState.boxConnectState.indices) {
                    deviceState.boxConnectState[proIndex] = 1
                }
                deviceState.deviceTemps[proIndex * 2] = curTemp1
                deviceState.deviceTemps[proIndex * 2 + 1] = curTemp2
            } else {
                if (deviceState.over300C < 3) {
                    deviceState.over300C++
                } else {
                    deviceState.deviceTemps[proIndex * 2] = curTemp1
                    deviceState.deviceTemps[proIndex * 2 + 1] = curTemp2
                }
            }
        } else if (proIndex in deviceState.boxConnectState.indices) {
            deviceState.boxConnectState[proIndex] = 0
        }
        return deviceState
    }

    /**
     * The battery byte is scaled by 33, so a value of 3 gives 99.
     */
    private fun boxBatteryUpload(
        deviceState: DeviceData,
        data: Data,
        bleManager: MyBleManager,
    ): DeviceData {
        val battery = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        deviceState.deviceBattery = battery * 33
        // At read step 2 or later, the battery reply triggers the unit write, using the Celsius
        // flag from stored settings.
        if (deviceState.bleIndex >= 2) {
            bleManager.clearWriteData()
            bleManager.writeData(TP960Data.setTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
        }
        return deviceState
    }

    /**
     * Any connect-state change resets both of the probe's temperatures to the -999.9 placeholder
     * until a new reading arrives.
     */
    private fun proConnectUpload(
        deviceState: DeviceData,
        data: Data,
        bleManager: MyBleManager,
    ): DeviceData {
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        val proConnect = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        if (proIndex * 2 + 1 !in deviceState.deviceTemps.indices) {
            return deviceState
        }
        deviceState.deviceTemps[proIndex * 2] = -999.9
        deviceState.deviceTemps[proIndex * 2 + 1] = -999.9
        // When proIndex is not yet a valid index, the list grows by one appended entry.
        if (deviceState.boxConnectState.size <= proIndex) {
            deviceState.boxConnectState.add(proConnect)
        } else {
            deviceState.boxConnectState[proIndex] = proConnect
        }
        return deviceState
    }

    private fun tempAlarmClose(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        // Byte 1 is stored as the whole alarm field and passed unchanged to the listener.
        deviceState.deviceAlarms = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        stopAlarmListener?.stopProAlarm(deviceState, data.getIntValue(Data.FORMAT_UINT8, 1)!!)
        return deviceState
    }


    private fun ambientTempAlarmClose(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        deviceState.deviceAmbientAlarms = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        stopAlarmListener?.stopAmbientAlarm(
            deviceState,
            data.getIntValue(Data.FORMAT_UINT8, 1)!!
        )
        return deviceState
    }

    private fun proChargeStateChange(
        deviceState: DeviceData,
        data: Data,
        bleManager: MyBleManager,
    ): DeviceData {
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        // Pads with zeros so proIndex is always a valid index before the assignment below.
        while (deviceState.proChargeState.size <= proIndex) {
            deviceState.proChargeState.add(0)
        }
        val chargeState = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        deviceState.proChargeState[proIndex] = chargeState
        // State 1 starts the manager's timer for this probe, marks the probe disconnected and
        // resets its temperatures to placeholders where slots exist; other states only record the
        // value.
        if (chargeState == 1) {
            bleManager.set10SClearTimer(proIndex)
            if (proIndex in deviceState.boxConnectState.indices) {
                deviceState.boxConnectState[proIndex] = 0
            }
            if (proIndex * 2 + 1 in deviceState.deviceTemps.indices) {
                deviceState.deviceTemps[proIndex * 2] = -999.9
                deviceState.deviceTemps[proIndex * 2 + 1] = -999.9
            }
        }
        return deviceState
    }

    private fun deviceClose(
        deviceState: DeviceData,
    ): DeviceData {
        // Power-off marks every probe disconnected but leaves temperatures and charge states
        // untouched.
        for (j in 0 until deviceState.boxConnectState.size) {
            deviceState.boxConnectState[j] = 0
        }
        return deviceState
    }

    private fun tempUnitChange(
        deviceState: DeviceData,
        data: Data,
        bleManager: MyBleManager?,
    ): DeviceData {
        return deviceState
    }

    private fun proColorCheck(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 1)
        if (proIndex != null) {
            val colorIndex = data.getIntValue(Data.FORMAT_UINT8, 2)
            // A colour is stored only when both bytes are present and the index already exists;
            // the list never grows here.
            if (colorIndex != null && proIndex in deviceState.proColors.indices) {
                deviceState.proColors[proIndex] = colorIndex
            }
        }
        return deviceState
    }


    /**
     * Combines two bytes little-endian into a 16-bit raw value minus 30. Example: low 44, high 1
     * gives 300 - 30 = 270.0. Both bytes at 255 mean no reading; since the raw value is at least
     * 0, only raw 0 (giving -30) also returns -999.9.
     */
    private fun getProTemp(byteLow: Int?, byteHigh: Int?): Double {
        return if (byteLow == 255 && byteHigh == 255) {
            -999.9
        } else {
            val temp =
                byteHigh!!.shl(8).plus(byteLow!!).and(0x00FFFF).times(1.00) - 30
            if (temp > -30) temp else -999.9
        }
    }

    /**
     * Reads the same little-endian voltage and buckets it into 0, 33, 66 or 100. Example: low 152,
     * high 9 gives 2456, which falls in 2451..2600, so 66.
     */
    private fun getBattery(byteLow: Int?, byteHigh: Int?): Int {
        val voltage = byteHigh!!.shl(8).plus(byteLow!!).and(0x00FFFF)
        val battery: Int = if (voltage in 0..2310) {
            0
        } else if (voltage in 2311..2450) {
            33
        } else if (voltage in 2451..2600) {
            66
        } else {
            100
        }
        LogUtil.i("getBattery", "voltage:$voltage   battery:$battery")
        return battery
    }

    /**
     * 设置温度
     */
    fun setTemp(proIndex: Int, device: DeviceData, myBleManager: MyBleManager) {
        // Even slots set the food alarm of probe proIndex / 2, using switch 0. Odd slots set the
        // ambient alarm of probe (proIndex - 1) / 2, using switch 1 and an "ambient_meat" string.
        // Example: slot 3 holding "150_200" sets probe 1 with ambient 150 and meat 200.
        if (device.meatTempSetting[proIndex].isNotEmpty() && device.meatTempSetting[proIndex] != "--") {
            if (proIndex % 2 == 0) {
                val meatTemperature1 = device.meatTempSetting[proIndex].toDouble()
                myBleManager.writeData(
                    TP960Data.setProTempAlarm(proIndex / 2,
                        device.deviceAlarmsSwitch[0] == 1,
                        TempUtils.getTempInt(meatTemperature1, true, false))
                )
            } else {
                val meatTemperature = device.meatTempSetting[proIndex].split("_")[1].toDouble()
                val ambientTemperature = device.meatTempSetting[proIndex].split("_")[0].toDouble()
                LogUtil.i("setAmbientTemperatureAlarm", "AmbientTemperature2")
                myBleManager.writeData(
                    TP960Data.setAmbientTemperatureAlarm(
                        (proIndex - 1) / 2,
                        device.deviceAlarmsSwitch[1] == 1,
                        TempUtils.getTempInt(meatTemperature, true, false),
                        TempUtils.getTempInt(ambientTemperature, true, false)
                    )
                )
            }
        } else {
            // An empty or "--" setting sends the alarm as switched off, with fixed values instead
            // of the user's.
            if (proIndex % 2 == 0) {
                myBleManager.writeData(
                    TP960Data.setProTempAlarm(proIndex / 2,
                        false,
                        100)
                )
            } else {
                LogUtil.i("setAmbientTemperatureAlarm", "AmbientTemperature3")
                myBleManager.writeData(
                    TP960Data.setAmbientTemperatureAlarm(
                        (proIndex - 1) / 2,
                        false,
                        176,
                        215
                    )
                )
            }
        }
    }
}
