/*
 * Parses notification packets from the device into fields of a DeviceData and, for some replies,
 * writes the next command through MyBleManager. notificationDataUpdate is the single entry point:
 * it picks a handler by the packet's first byte, except while a history upload is in progress,
 * when every packet goes to the history appender. Two request chains run on bleIndex: probe
 * temperatures are read at 0 to 3, then alarm settings are written at 10 to 13. A separate chain
 * reads probe colours for probes 0 to 3, and each reply triggers the next write. History bytes,
 * their fill state and the alarm listener live in this singleton, so every caller shares them.
 */
package cn.com.telnevia.wifibbq.ble.utils

import cn.com.telnevia.wifibbq.ble.MyBleManager
import cn.com.telnevia.wifibbq.ble.callback.StopAlarmListener
import cn.com.telnevia.wifibbq.ble.device_data.TP980Data
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import no.nordicsemi.android.ble.data.Data

object TP980ChangeUtils {

    /**
     * Receives history records of 6 bytes each. It is allocated by the first-packet handler and
     * keeps its contents after the upload ends or a disconnect resets the counters.
     */
    private var historyBytes = ByteArray(0)
    /**
     * Number of 6-byte history records announced by the first packet. It is reset to 0 once all
     * bytes have arrived, but not when the first packet alone carried everything.
     */
    private var historySize = 0
    /**
     * Count of history bytes received so far, used as the write offset into historyBytes.
     */
    private var curSize = 0
    /**
     * While true, notificationDataUpdate ignores the type byte and treats every packet as history
     * continuation data.
     */
    private var isHistoryUploading = false

    fun isHistoryUploading(): Boolean {
        return isHistoryUploading
    }

    fun setHistoryUploading(historyUploading: Boolean) {
        isHistoryUploading = historyUploading
    }

    fun getHistoryBytes(): ByteArray {
        return historyBytes
    }

    fun setHistoryBytes(bytes: ByteArray) {
        this.historyBytes = bytes
    }

    fun getHistorySize(): Int {
        return historySize
    }

    fun setHistorySize(size: Int) {
        this.historySize = size
    }

    fun getCurSize(): Int {
        return curSize
    }

    fun setCurSize(size: Int) {
        this.curSize = size
    }

    /**
     * Clears the upload flag and counters but leaves historyBytes as it was, so an interrupted
     * upload's partial buffer can still be read.
     */
    fun disconnectRefresh() {
        isHistoryUploading = false
        historySize = 0
        curSize = 0
    }

    /**
     * Optional callback told when the device reports a probe or ambient alarm change. Handlers
     * skip it when it is null.
     */
    private var stopAlarmListener: StopAlarmListener? = null

    fun getStopAlarmListener(): StopAlarmListener? {
        return stopAlarmListener
    }

    fun setStopAlarmListener(listener: StopAlarmListener?) {
        stopAlarmListener = listener
    }

    /**
     * Always returns the same DeviceData it was given, mutated in place by the chosen handler.
     * Unknown type bytes leave it unchanged.
     */
    fun notificationDataUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        // 温度历史数据上传中
        if (isHistoryUploading) {
            // No type check happens here, so a continuation packet whose first byte looks like a
            // command is still appended as history data.
            return deviceTempHistoryUpload(deviceState, data)
        } else {
            val notifyType = data.getIntValue(Data.FORMAT_UINT8, 0)
            when (notifyType) {
                0x02 -> { // 温度历史数据首包
                    return deviceTempHistoryUploadFirst(deviceState, data)
                }

                0x04, 0x84 -> { // 设置温度返回结果
                    return setTempReturn(myBleManager, deviceState)
                }

                0x06, 0x16 -> { // 电池电量更新to Box上
                    return boxBatteryUpload(deviceState, data, myBleManager)
                }

                0x11 -> { // 温度读取返回
                    return tp980TempReturn(myBleManager, deviceState, data)
                }

                0x12 -> {   // 探针连接状态上报
                    return proConnectUpload(deviceState, data, myBleManager)
                }

                0x13 -> {   // 肉温报警 and  模式变化清除肉温报警
                    return tempAlarmClose(deviceState, data)
                }

                0x14 -> {   // 腔体温度报警清除
                    return ambientTempAlarmClose(deviceState, data)
                }

                0x17 -> {   // 充电状态变化
                    return proChargeStateChange(deviceState, data, myBleManager)
                }

                0x18 -> {   // 设备关机
                    return deviceClose(deviceState)
                }

                0x19 -> {   // 单位切换
                    return tempUnitChange(deviceState, data, myBleManager)
                }

                0x20 -> {   // 腔室温度上报
                    return tp980TempAutoReturn(myBleManager, deviceState, data)
                }

                0x1a -> {   // 探针颜色确定
                    return proColorCheck(myBleManager, deviceState, data)
                }

                0x50 -> {   // WIFI列表返回
                    return wifiScanReturn(deviceState, data)
                }

                0x51 -> {   // WIFI连接返回
                    return wifiConnectReturn(deviceState, data)
                }

                0x52 -> {   // WIFI查询返回
                    return wifiCheckReturn(deviceState, data)
                }

                0x53 -> {   // 绑定返回
                    return boundReturn(deviceState, data)
                }

                0x54 -> {   // 检查是否绑定返回
                    return checkBoundReturn(deviceState, data)
                }

                else -> {}
            }
        }
        return deviceState
    }

    // 检查绑定返回
    private fun checkBoundReturn(deviceState: DeviceData, data: Data): DeviceData {
        // 获取设备MAC
        val byte = data.value
        if (byte == null || byte.size < 28) {
            return deviceState
        }
        val mac = ParserUtils.byteToString(byte!!, 4, 6, false)
        deviceState.wifiMac = mac!!
        deviceState.did = String(byte.copyOfRange(10, 28))
        if (deviceState.boundUser == "unbound") {
            deviceState.boundUser = ""
        }
        return deviceState
    }


    /**
     * Packets under 12 bytes are scan-status replies: wifiScan becomes true only when bytes 3 and
     * 4 are both 1, and false otherwise.
     */
    private fun wifiScanReturn(deviceState: DeviceData, data: Data): DeviceData {
        // 获取WIFI列表
        if (data.size() < 12) {
            val connectState = data.getIntValue(Data.FORMAT_UINT8, 3)
            var end = false
            if (connectState == 1) {
                end = data.getIntValue(Data.FORMAT_UINT8, 4) == 1
            }
            deviceState.wifiScan = (connectState == 1 && end)
        } else {
            // Longer packets carry one network: id at byte 3, level at byte 10 and the name from
            // byte 11 to the end.
            val id = data.getIntValue(Data.FORMAT_UINT8, 3)
            // A network is added only when the list holds fewer entries than its id and no entry
            // has the same name. With an empty list, id 1 is added; a second packet with id 1 then
            // sees size 1 and is skipped.
            if (deviceState.wifiList.size < id!!) {    //去重
                val level = data.getIntValue(Data.FORMAT_UINT8, 10)
                val name = data.getStringValue(11)
                for (idLevelName in deviceState.wifiList) {
                    if (idLevelName[1].equals(name)) {
                        return deviceState
                    }
                }
                // Each entry is stored as [level, name], which the duplicate check above relies on
                // by reading index 1.
                deviceState.wifiList.add(
                    arrayOf(
                        level.toString(),
                        name!!
                    )
                )
            }
        }
        return deviceState
    }

    private fun wifiCheckReturn(deviceState: DeviceData, data: Data): DeviceData {
        // 获取WIFI连接状态
        val connectState = data.getIntValue(Data.FORMAT_UINT8, 3)
        if (data.size() > 3) {
            deviceState.wifiConnectState = connectState!!
        }
        return deviceState
    }

    /**
     * Handles the reply to a readTempData request. The slot is bleIndex % 10, so indices 0 to 3
     * fill probe slots 0 to 3. Each probe owns four consecutive deviceTemps entries: three
     * IEEE-754 values from offsets 5, 9 and 13, then the 16-bit value from bytes 1 and 2.
     */
    private fun tp980TempReturn(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        if (deviceState.bleIndex >= 0) {
            val index = deviceState.bleIndex % 10
            deviceState.deviceTemps[index * 4] = convertIEEE754ToFloat(
                data.getIntValue(Data.FORMAT_UINT32, 5)!!
            )
            deviceState.deviceTemps[index * 4 + 1] = convertIEEE754ToFloat(
                data.getIntValue(Data.FORMAT_UINT32, 9)!!
            )
            deviceState.deviceTemps[index * 4 + 2] = convertIEEE754ToFloat(
                data.getIntValue(Data.FORMAT_UINT32, 13)!!
            )
            deviceState.deviceTemps[index * 4 + 3] = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 1),
                data.getIntValue(Data.FORMAT_UINT8, 2)
            )
            deviceState.proBattery[index] = getBattery(
                data.getIntValue(Data.FORMAT_UINT8, 3),
                data.getIntValue(Data.FORMAT_UINT8, 4)
            )
        }
        // Runs even when bleIndex is negative; readNextProTemp then does nothing because it
        // matches only 0 to 3.
        readNextProTemp(myBleManager, deviceState)
        return deviceState
    }

    /**
     * Advances the alarm-writing chain on each set-temperature acknowledgement. At 10, 11 and 12
     * it writes setting 1, 2 or 3. At 13 it sets bleIndex to -1, ending the chain, and writes the
     * temperature unit. Nothing happens unless more than one probe is known.
     */
    private fun setTempReturn(myBleManager: MyBleManager, deviceState: DeviceData): DeviceData {
        LogUtil.i("setTempReturn","index:"+deviceState.bleIndex+"  deviceProCount:"+deviceState.deviceProCount)
        if (deviceState.bleIndex >= 10 && deviceState.deviceProCount > 1) {
            when (deviceState.bleIndex) {
                10 -> {
                    deviceState.bleIndex += 1
                    // Pending writes are cleared before each chained write, so only the next step
                    // in the sequence is queued.
                    myBleManager.clearWriteData()
                    setTemp(1, deviceState, myBleManager)
                }
                11 -> {
                    deviceState.bleIndex += 1
                    myBleManager.clearWriteData()
                    setTemp(2, deviceState, myBleManager)
                }
                12 -> {
                    deviceState.bleIndex += 1
                    myBleManager.clearWriteData()
                    setTemp(3, deviceState, myBleManager)
                }
                13 -> {
                    deviceState.bleIndex = -1
                    myBleManager.clearWriteData()
                    myBleManager.writeData(TP980Data.setTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
                }
                else -> {}
            }
        }
        return deviceState
    }

    private fun setUnitReturn(myBleManager: MyBleManager, deviceState: DeviceData): DeviceData {
        if (deviceState.bleIndex > 0) {
            deviceState.bleIndex = 10
            myBleManager.clearWriteData()
            setTemp(0, deviceState, myBleManager)
        }
        for (i in 0 until deviceState.deviceProCount) {
            myBleManager.writeData(TP980Data.readProColor(i))
        }
        return deviceState
    }

    /**
     * Advances the temperature-reading chain: bleIndex 0, 1 and 2 request probes 1, 2 and 3. At 3
     * it jumps to 10 and starts the alarm chain with setting 0, whose replies are then handled by
     * setTempReturn.
     */
    private fun readNextProTemp(
            myBleManager: MyBleManager,
            deviceState: DeviceData,
    ) {
        LogUtil.i("readNextProTemp","index:"+deviceState.bleIndex+"  deviceProCount:"+deviceState.deviceProCount)
        if (deviceState.deviceProCount > 1) {
            when (deviceState.bleIndex) {
                0 -> {
                    deviceState.bleIndex += 1
                    myBleManager.clearWriteData()
                    myBleManager.writeData(TP980Data.readTempData(1))
                }
                1 -> {
                    deviceState.bleIndex += 1
                    myBleManager.clearWriteData()
                    myBleManager.writeData(TP980Data.readTempData(2))
                }
                2 -> {
                    deviceState.bleIndex += 1
                    myBleManager.clearWriteData()
                    myBleManager.writeData(TP980Data.readTempData(3))
                }
                3 -> {
                    deviceState.bleIndex = 10
                    myBleManager.clearWriteData()
                    setTemp(0, deviceState, myBleManager)
                }
                else -> {}
            }
        }
    }

    /**
     * Handles an unsolicited reading for the probe in byte 1. It rejects indexes that would
     * overflow deviceTemps, proBattery or boxConnectState, and grows deviceProCount to cover a
     * newly seen index. Example: with deviceProCount 1 and index 2, the count becomes 3.
     */
    private fun tp980TempAutoReturn(myBleManager:MyBleManager,deviceState: DeviceData, data: Data): DeviceData {
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 1)
        if (proIndex == null ||
            proIndex * 4 + 3 >= deviceState.deviceTemps.size ||
            proIndex >= deviceState.proBattery.size ||
            proIndex >= deviceState.boxConnectState.size
        ) {
            return deviceState
        }
        if (proIndex >= deviceState.deviceProCount) {
            deviceState.deviceProCount = proIndex + 1
        }
        val proBattery = getBattery(data.getIntValue(Data.FORMAT_UINT8, 4),
            data.getIntValue(Data.FORMAT_UINT8, 5)
        )
        deviceState.proBattery[proIndex] = proBattery
        val pro0Temp = getProTemp(data.getIntValue(Data.FORMAT_UINT8, 2),
            data.getIntValue(Data.FORMAT_UINT8, 3)
        )

        val pro0Hc = convertIEEE754ToFloat(data.getIntValue(Data.FORMAT_UINT32, 6)!!)
        val pro0Close = convertIEEE754ToFloat(data.getIntValue(Data.FORMAT_UINT32, 10)!!)
        val pro0AlarmTemp = convertIEEE754ToFloat(data.getIntValue(Data.FORMAT_UINT32, 14)!!)
        // The smallest of the three decoded values decides validity. The -999.9 returned for low
        // readings is below -300, so any such field marks the probe as not connected.
        val min: Double = pro0Hc.coerceAtMost(pro0Close).coerceAtMost(pro0AlarmTemp)
        if (min > -300) {
            // A reading at or above 300 is held back until three such readings have been skipped,
            // so the fourth consecutive one is stored. The counter is one field for the whole
            // device and resets to 0 on the next normal reading from any probe.
            if (min < 300 && pro0Temp < 300) {
                deviceState.over300C = 0
                deviceState.boxConnectState[proIndex] = 1
                deviceState.deviceTemps[proIndex * 4] = pro0Hc
                deviceState.deviceTemps[proIndex * 4 + 1] = pro0Close
                deviceState.deviceTemps[proIndex * 4 + 2] = pro0AlarmTemp
                deviceState.deviceTemps[proIndex * 4 + 3] = pro0Temp
            } else if (deviceState.over300C < 3) {   // 超过300时连续多次后才更新温度
                deviceState.over300C++
            } else {
                deviceState.deviceTemps[proIndex * 4] = pro0Hc
                deviceState.deviceTemps[proIndex * 4 + 1] = pro0Close
                deviceState.deviceTemps[proIndex * 4 + 2] = pro0AlarmTemp
                deviceState.deviceTemps[proIndex * 4 + 3] = pro0Temp
            }
            // Any valid reading takes the probe's index out of proDelete.
            if (deviceState.proDelete.contains(proIndex)) {
                deviceState.proDelete.remove(proIndex as Int)
            }
        } else {   // 温度无效时置为未连接
            deviceState.boxConnectState[proIndex] = 0
        }
        LogUtil.d("tp980TempReturn", "device:" + deviceState)
        return deviceState
    }

    private fun proConnectUpload(
        deviceState: DeviceData,
        data: Data,
        myBleManager: MyBleManager
    ): DeviceData {
        // Byte 1 is the probe index and byte 2 is the connection flag. Both are required, so a
        // packet shorter than 3 bytes fails at the !!.
        val index = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        val connect = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        if (index * 4 + 3 >= deviceState.deviceTemps.size) {
            return deviceState
        }
        if (connect == 0) {  // 0 断线  1 连线
            deviceState.deviceTemps[index * 4] = -999.9
            deviceState.deviceTemps[index * 4 + 1] = -999.9
            deviceState.deviceTemps[index * 4 + 2] = -999.9
            deviceState.deviceTemps[index * 4 + 3] = -999.9
        }
        // When boxConnectState is too short, the flag is appended at the end of the list rather
        // than written at the given index.
        if (deviceState.boxConnectState.size <= index) {
            deviceState.boxConnectState.add(connect)
        } else {
            deviceState.boxConnectState[index] = connect
        }
        return deviceState
    }

    private fun boxBatteryUpload(
        deviceState: DeviceData,
        data: Data,
        bleManager: MyBleManager?
    ): DeviceData{
        val battery = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        // The byte value is scaled by 33. For example, 3 gives 99 and 0 gives 0.
        deviceState.deviceBattery = battery * 33
        return deviceState
    }

    // 肉温报警关闭
    private fun tempAlarmClose(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        val alarm = data.getIntValue(Data.FORMAT_UINT8, 1)
        // Byte 1 replaces deviceAlarms whole, and the same byte is then given to the listener.
        deviceState.deviceAlarms = alarm!!
        if (stopAlarmListener != null) {
            stopAlarmListener!!.stopProAlarm(deviceState, data.getIntValue(Data.FORMAT_UINT8, 1)!!)
        }
        return deviceState
    }

    // 腔体温度报警关闭
    private fun ambientTempAlarmClose(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        val alarm = data.getIntValue(Data.FORMAT_UINT8, 1)
        deviceState.deviceAmbientAlarms = alarm!!
        if (stopAlarmListener != null) {
            stopAlarmListener!!.stopAmbientAlarm(
                deviceState,
                data.getIntValue(Data.FORMAT_UINT8, 1)!!
            )
        }
        return deviceState
    }

    /**
     * Byte 1 is the probe index, checked against both boxConnectState and deviceTemps.
     * proChargeState is padded with zeros so that the index exists before byte 2 is stored.
     */
    private fun proChargeStateChange(
        deviceState: DeviceData,
        data: Data,
        myBleManager: MyBleManager
    ): DeviceData {
        val index = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        if (index >= deviceState.boxConnectState.size || index * 4 + 3 >= deviceState.deviceTemps.size) {
            return deviceState
        }
        while (deviceState.proChargeState.size <= index) {
            deviceState.proChargeState.add(0)
        }
        val command = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        deviceState.proChargeState[index] = command
        // A state of 1 starts the manager's clear timer for this probe, marks it disconnected and
        // sets its four temperature slots to -999.9.
        if (command == 1) {
            myBleManager.set10SClearTimer(index)
            deviceState.boxConnectState[index] = 0
            deviceState.deviceTemps[index * 4] = -999.9
            deviceState.deviceTemps[index * 4 + 1] = -999.9
            deviceState.deviceTemps[index * 4 + 2] = -999.9
            deviceState.deviceTemps[index * 4 + 3] = -999.9
        }
        return deviceState
    }

    /**
     * Marks every probe as disconnected; temperatures and other fields keep their last values.
     */
    private fun deviceClose(deviceState: DeviceData): DeviceData {
        for (index in deviceState.boxConnectState.indices) {
            deviceState.boxConnectState[index] = 0
        }
        return deviceState
    }

    private fun tempUnitChange(
        deviceState: DeviceData,
        data: Data,
        myBleManager: MyBleManager
    ): DeviceData {
        return deviceState
    }

    /**
     * Stores the colour from byte 2 when the index fits in proColors, then requests the next
     * probe's colour. After probe 3 it writes the unit setting instead. The chain does not check
     * deviceProCount, so it always walks on to index 3.
     */
    private fun proColorCheck(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 1)
        if (proIndex != null) {
            val proColor = data.getIntValue(Data.FORMAT_UINT8, 2)
            if (proColor != null && proIndex < deviceState.proColors.size) {
                deviceState.proColors[proIndex] = proColor
            }
            if (proIndex == 3) {
                myBleManager.writeData(
                    TP980Data.setTempUnit(
                        SettingDataUtil.getSettingDataNotNull().tempIsC
                    )
                )
            } else {
                myBleManager.writeData(TP980Data.readProColor(proIndex + 1))
            }
        }
        return deviceState
    }

    /**
     * Combines two bytes as a little-endian 16-bit value, subtracts 54 and converts it with
     * TempUtils.fToC. Example: low 200 and high 0 give 146 before conversion. When both bytes are
     * 255, the value -9999 goes through the same conversion instead. Any result at or below -30
     * becomes -999.9, the value used elsewhere for a missing reading.
     */
    private fun getProTemp(pro0TempLow: Int?, pro0TempHigh: Int?): Double {
        val pro0Temp: Int
        pro0Temp = if (pro0TempLow == 255 && pro0TempHigh == 255) {
            -9999   // 错误处理
        } else {
            (((pro0TempHigh!! shl 8) + pro0TempLow!!) and 0xFFFF) - 54
        }
        val value: Double = TempUtils.fToC(pro0Temp.toDouble())
        if (value <= -30) {
            return -999.9
        }
        return value
    }

    /**
     * Reads four bytes as a big-endian Int. Only the top byte keeps its sign, so the result can be
     * negative. Throws if fewer than four bytes follow offset.
     */
    fun byteArrayToInt(byteArray: ByteArray, offset: Int = 0): Int {
        return (byteArray[offset].toInt() shl 24) or
                ((byteArray[offset + 1].toInt() and 0xFF) shl 16) or
                ((byteArray[offset + 2].toInt() and 0xFF) shl 8) or
                (byteArray[offset + 3].toInt() and 0xFF)
    }
    /**
     * Rebuilds a single-precision float by hand as sign × 2^(exponent−127) × (1 + fraction/2^23),
     * treating every exponent as normalised. For 0x42C80000 this gives 100.0, which becomes 46.0
     * after the offset of 54 and is then passed to TempUtils.fToC. The same -30 threshold as
     * getProTemp applies.
     */
    fun convertIEEE754ToFloat(ieee754: Int): Double {
        val sign = Math.pow(-1.0, ((ieee754 shr 31) and 0x01).toDouble())
        val exponent =  Math.pow(2.0, (((ieee754 shr 23) and 0xFF) - 127).toDouble())
        val mantissa = 1 + (ieee754 and 0x7FFFFF) / Math.pow(2.0, 23.0)
        val value: Double = (sign * exponent * mantissa) - 54
        val cValue: Double = TempUtils.fToC(value)
        if (cValue <= -30.0) {
            return -999.9
        }
        return cValue
    }


    /**
     * Builds a 16-bit value with the same byte order as getProTemp and maps it to one of four
     * levels. Example: low 144 and high 9 give 2448, which falls in the 2311 to 2450 range and
     * yields 33.
     */
    private fun getBattery(pro0TempLow: Int?, pro0TempHigh: Int?): Int {
        val vcc = ((pro0TempHigh!! shl 8) + pro0TempLow!!) and 0xFFFF
        val battery = when (vcc) {
            in 0..2310 -> 0
            in 2311..2450 -> 33
            in 2451..2600 -> 66
            else -> 100
        }

        LogUtil.i("getBattery", "voltage:" + vcc + "   battery:" + battery)
        return battery
    }

    /**
     * 设置温度给探针
     * @param proIndex  区域编号（0~3）
     */
    fun setTemp(proIndex: Int, device: DeviceData, myBleManager: MyBleManager) {
        // Settings 0 and 2 are probe alarms for probes 0 and 1. Settings 1 and 3 are ambient
        // alarms for zones 0 and 1. An empty or "--" entry sends the disabling form of the command
        // with fixed values.
        if (device.meatTempSetting[proIndex].isNotEmpty() && device.meatTempSetting[proIndex] != "--") {
            if (proIndex % 2 == 0) { //偶数表示为探针
                myBleManager.writeData(
                    TP980Data.setProTempAlarm(
                        proIndex / 2,
                        true,
                        TempUtils.getTempInt(
                            device.meatTempSetting[proIndex].toDouble(),
                            true,
                            false
                        )
                    )
                )
            } else {   //奇数为环境
                // An ambient setting must look like "x_y" or the split or parse throws. The part
                // after the underscore is sent first: "100_200" sends TempUtils.cToF(200) and then
                // TempUtils.cToF(100).
                val aT = device.meatTempSetting.get(proIndex).split("_")[1].toDouble()
                val bT = device.meatTempSetting.get(proIndex).split("_")[0].toDouble()
                    LogUtil.i("setAmbientTemperatureAlarm","AmbientTemperature2")
                myBleManager.writeData(
                    TP980Data.setAmbientTemperatureAlarm(
                        (proIndex -1)/2,
                        true,
                        TempUtils.cToF(aT),
                        TempUtils.cToF(bT)
                    )
                )
            }
        } else {   //关闭
            if (proIndex % 2 == 0) {
                myBleManager.writeData(TP980Data.setProTempAlarm(proIndex / 2, false, 100))
            } else {
                    LogUtil.i("setAmbientTemperatureAlarm","AmbientTemperature3")
                myBleManager.writeData(
                    TP980Data.setAmbientTemperatureAlarm(
                        (proIndex -1)/2,
                        false,
                        176,
                        215
                    )
                )
            }
        }
    }

    /**
     * Byte 4 gives the record count, and the buffer is sized at 6 bytes per record. The payload
     * from byte 5 fills its start. Example: 10 records need 60 bytes; a 20-byte packet supplies
     * 15, so curSize becomes 15 and the upload flag is set. A count of 0, or a missing byte,
     * changes nothing.
     */
    private fun deviceTempHistoryUploadFirst(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        historySize = data.getIntValue(Data.FORMAT_UINT8, 4) ?: return deviceState
        if (historySize > 0) {
            historyBytes = ByteArray(historySize * 6)
            val value = data.value!!
            System.arraycopy(value, 5, historyBytes, 0, minOf(value.size - 5, historyBytes.size))
            // When the first packet already holds every byte, the flag stays false and no
            // continuation is expected.
            if (value.size - 5 < historySize * 6) { //未接收完则继续接收后续数据
                curSize = value.size - 5
                isHistoryUploading = true
            }
        }
        return deviceState
    }

    /**
     * Appends each continuation packet at curSize, truncating anything past the buffer end.
     * curSize grows by the full packet length, so any surplus bytes are dropped while still
     * counting toward completion. Once curSize reaches the expected size, the flag and counters
     * reset and historyBytes is left holding the full data.
     */
    private fun deviceTempHistoryUpload(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        val value = data.value!!
        val length = minOf(value.size, historyBytes.size - curSize)
        if (length > 0) {
            System.arraycopy(value, 0, historyBytes, curSize, length)
        }
        curSize += value.size
        if (curSize >= historySize * 6) {
            isHistoryUploading = false
            historySize = 0
            curSize = 0
        }
        return deviceState
    }

    private fun wifiConnectReturn(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        return deviceState
    }

    private fun boundReturn(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        return deviceState
    }
}
