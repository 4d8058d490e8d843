/*
 * Decodes notification packets from a multi-probe BLE thermometer base and turns them into updates
 * on a DeviceData, choosing the handler by the packet's first byte. Each handler changes the given
 * DeviceData in place and returns it, and some also queue the next command on MyBleManager. These
 * acknowledgement handlers form a startup chain driven by device.bleIndex: readNextProTemp moves
 * 0→1→2, the battery reply at 2 or above sends the unit command, the unit reply jumps to 10 and
 * sends alarm slot 0, and each later alarm acknowledgement walks 11→12→13 and then to -1. History
 * uploads span several packets and keep their progress in this singleton's fields, so
 * disconnectRefresh must reset them after a link drops.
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
import kotlin.math.pow

object TP968ChangeUtils {

    /**
     * While true, every notification is treated as a raw continuation of the history buffer, and
     * opcode dispatch is skipped.
     */
    var isHistoryUploading = false
    /**
     * Number of bytes already copied into historyBytes during the current history upload.
     */
    var curSize = 0

    /**
     * Record count announced by the first history packet; each record takes 6 bytes of
     * historyBytes.
     */
    var historySize = 0

    var historyBytes = byteArrayOf()

    /**
     * Told about alarm-close packets; when null, only the DeviceData fields change.
     */
    var stopAlarmListener: StopAlarmListener? = null
    /**
     * Clears the upload counters so the next packet after a reconnect is dispatched by opcode
     * again; historyBytes keeps its last contents.
     */
    fun disconnectRefresh() {
        isHistoryUploading = false
        curSize = 0
        historySize = 0
    }

    /**
     * The history check must come first, because continuation chunks carry no opcode and their
     * first byte could match a case below. Unknown opcodes return the device unchanged.
     */
    fun notificationDataUpdate(
        myBleManager: MyBleManager, device: DeviceData, data: Data
    ):DeviceData{
        var  deviceData = device
        //历史数据
        if (isHistoryUploading) {
            deviceData = deviceTempHistoryUpload(deviceData,data)
        }else {
            when (data.getIntValue(Data.FORMAT_UINT8, 0)) {
                0x02 -> {
                    deviceData = deviceTempHistoryUploadFirst(deviceData,data)
                }
                0x81 -> {
                    deviceData = readNextProTemp(myBleManager,deviceData)
                }
                0x04, 0x84 -> {
                    deviceData = setTempReturn(myBleManager,deviceData)
                }
                0x16, 0x06 -> {
                    //电池电量
                    deviceData = boxBatteryUpload(device,data,myBleManager)
                }
                0x18 -> {
                    deviceData = deviceClose(device)
                }
                0x19 -> {
                    deviceData = tempUnitChange(device,data,myBleManager)
                }
                0x13 -> {
                    deviceData = tempAlarmClose(device,data)
                }
                0x14 -> {
                    deviceData = ambientTempAlarmClose(device,data)
                }
                0x17 -> {
                    //充电状态改变
                    deviceData = proChargeStateChange(device,data,myBleManager)
                }
                0x12 -> {
                    //pro连接相关数据
                    deviceData = proConnectUpload(device,data,myBleManager)
                }
                0x20 ->{
                    //温度自动上报
                    deviceData = tp980TempAutoReturn(deviceData, data)
                }
                0x09, 0x89 -> {
                    //设置单位的返回
                    deviceData = setUnitReturn(myBleManager,deviceData)
                }
                0x11 -> {
                    deviceData = tp980TempReturn(myBleManager,deviceData,data)
                }
                0x1A ->{
                    //多档的颜色修改
                    deviceData = proColorCheck(deviceData,data)
                }
            }

        }
        return deviceData
    }

    /**
     * Handles the unit-set acknowledgement. Any bleIndex above 0 means the read chain has run, so
     * it jumps to 10 and sends alarm slot 0, and setTempReturn continues from there. At 0 or -1 no
     * alarm is sent. The two named models also get one or two colour reads queued.
     */
    private fun setUnitReturn(
        myBleManager: MyBleManager, device: DeviceData
    ):DeviceData{
        if (device.bleIndex > 0){
            device.bleIndex = 10
            myBleManager.clearWriteData()
            setTemp(0,device,myBleManager)
        }
        if (device.deviceName == ScanConfig.oldDeviceNames[14]){
            myBleManager.writeData(TP960Data.readProColor(0))
            myBleManager.writeData(TP960Data.readProColor(1))
        }else if(device.deviceName == ScanConfig.oldDeviceNames[13]){
            myBleManager.writeData(TP960Data.readProColor(0))
        }
        return device
    }

    /**
     * Each alarm acknowledgement sends the next setTemp slot. At 10 it sends slot 1, at 11 slot 2,
     * at 12 slot 3, and at 13 it sets -1 to end the chain. With deviceProCount of 1 or less,
     * bleIndex stays where it is.
     */
    private fun setTempReturn(
        myBleManager: MyBleManager, device: DeviceData
    ):DeviceData{
        LogUtil.i("setTempReturn", "index:${device.bleIndex}  deviceProCount:${device.deviceProCount}")
        if (device.bleIndex >= 10 && device.deviceProCount > 1){
            when(device.bleIndex){
                10 ->{
                    device.bleIndex = 11
                    myBleManager.clearWriteData()
                    setTemp(1,device,myBleManager)
                }
                11 ->{
                    device.bleIndex = 12
                    myBleManager.clearWriteData()
                    setTemp(2,device,myBleManager)
                }
                12 ->{
                    device.bleIndex = 13
                    myBleManager.clearWriteData()
                    setTemp(3,device,myBleManager)
                }
                13 ->{
                    device.bleIndex = -1
                    myBleManager.clearWriteData()
                }
            }
        }
        return device
    }

    /**
     * Advances the startup reads, and only for multi-group devices. At 0 it reads group 1's
     * temperatures, except on the two named models. At 1 it reads the battery, whose reply
     * boxBatteryUpload handles. Any other index does nothing.
     */
    private fun readNextProTemp(
        myBleManager: MyBleManager, device: DeviceData
    ):DeviceData{
        LogUtil.i("readNextProTemp", "index:${device.bleIndex}  deviceProCount:${device.deviceProCount}")
        if (device.deviceProCount > 1){
            when(device.bleIndex){
                0 ->{
                    device.bleIndex = 1
                    myBleManager.clearWriteData()
                    if (device.deviceName != ScanConfig.oldDeviceNames[10] &&
                        device.deviceName != ScanConfig.oldDeviceNames[13]){
                        myBleManager.writeData(TP960Data.readTempData(1))
                    }
                }
                1 ->{
                    device.bleIndex = 2
                    myBleManager.clearWriteData()
                    myBleManager.writeData(TP960Data.readBatteryFor962())
                }
            }
        }
        return device
    }

    /**
     * tp980读取温度的返回
     */
    private fun tp980TempReturn(
        myBleManager: MyBleManager, device: DeviceData, data: Data
    ):DeviceData{
        // A negative bleIndex skips storing. realIndex takes the group from either read stage, for
        // example 11 % 10 = 1. deviceTemps holds 4 slots per group, so group 1 uses 4..7: three
        // float probes followed by one 16-bit probe.
        if (device.bleIndex >= 0){
            val realIndex = device.bleIndex % 10
            // In the Nordic Data API, format 20 reads a 32-bit little-endian value here at offsets
            // 5, 9 and 13, and format 17 reads one unsigned byte.
            device.deviceTemps[realIndex * 4] =
                convertIEEE754ToFloat(data.getIntValue(20, 5)!!)
            device.deviceTemps[realIndex * 4 + 1] =
                convertIEEE754ToFloat(data.getIntValue(20, 9)!!)
            device.deviceTemps[realIndex * 4 + 2] =
                convertIEEE754ToFloat(data.getIntValue(20, 13)!!)
            device.deviceTemps[realIndex * 4 + 3] = getProTemp(
                data.getIntValue(17, 1), data.getIntValue(17, 2)
            )
            device.proBattery[realIndex] = getBattery(
                data.getIntValue(17, 3), data.getIntValue(17, 4)
            )
        }
        // Called even when nothing was stored; at -1 it is a no-op, so a finished chain is not
        // restarted.
        readNextProTemp(myBleManager, device)
        return device
    }

    /**
     * tp980温度自动上报
     */
    private fun tp980TempAutoReturn(
        device: DeviceData, data: Data
    ):DeviceData{
        // The group index sits in byte 1 here, so every field lies one byte later than in
        // tp980TempReturn.
        val realIndex = data.getIntValue(17, 1)!!
        val probe4Temp = getProTemp(
            data.getIntValue(17, 2), data.getIntValue(17, 3)
        )
        device.proBattery[realIndex] = getBattery(
            data.getIntValue(17, 4), data.getIntValue(17, 5)
        )
        val probe1Temp = convertIEEE754ToFloat(data.getIntValue(20, 6)!!)
        val probe2Temp = convertIEEE754ToFloat(data.getIntValue(20, 10)!!)
        val probe3Temp = convertIEEE754ToFloat(data.getIntValue(20, 14)!!)

        // The minimum is above -300 only if none of the three float probes returned the -999.9
        // sentinel. Otherwise the box is marked disconnected and its temperatures are left as they
        // were.
        val minTemp = probe1Temp.coerceAtMost(probe2Temp).coerceAtMost(probe3Temp)
        if (minTemp > -300) {
            // A reading of 300 or more is dropped for three packets before it is accepted. For
            // example, over300C goes 0→1→2→3 while three readings are discarded, and the fourth is
            // stored. Any in-range packet resets the counter. The counter is shared by all groups,
            // and the accepting branch does not set boxConnectState.
            if (minTemp < 300
                && probe4Temp < 300){
                device.over300C = 0
                device.boxConnectState[realIndex] = 1
                device.deviceTemps[realIndex * 4] =probe1Temp
                device.deviceTemps[realIndex * 4 + 1] = probe2Temp
                device.deviceTemps[realIndex * 4 + 2] = probe3Temp
                device.deviceTemps[realIndex * 4 + 3] = probe4Temp
            }else {
                if (device.over300C < 3) {
                    device.over300C++
                } else {
                    device.deviceTemps[realIndex * 4] = probe1Temp
                    device.deviceTemps[realIndex * 4 + 1] = probe2Temp
                    device.deviceTemps[realIndex * 4 + 2] = probe3Temp
                    device.deviceTemps[realIndex * 4 + 3] = probe4Temp
                }
            }
        } else{
            device.boxConnectState[realIndex] = 0
        }
        LogUtil.d("tp980TempReturn","device:$device")
        return device
    }

    /**
     * 历史数据
     */
    private fun deviceTempHistoryUploadFirst(
        device: DeviceData, data: Data
    ):DeviceData{
        // Byte 4 gives the record count, and the payload starts at byte 5. For example, 10 records
        // give a 60-byte buffer; a 20-byte packet copies 15 bytes, so curSize becomes 15 and
        // upload mode starts. If the first packet already fills the buffer, upload mode is never
        // entered. A count of 0 leaves the previous buffer untouched.
        historySize = data.getIntValue(17,4)!!
        if (historySize > 0){
            historyBytes = ByteArray(historySize * 6)
            val value = data.value!!
            val length = minOf(value.size - 5, historyBytes.size).coerceAtLeast(0)
            System.arraycopy(value, 5, historyBytes, 0, length)
            if (length < historySize * 6){
                curSize = length
                isHistoryUploading = true
            }
        }
        return device
    }

    /**
     * Appends the whole packet at curSize, cut to the room that is left. For example, with curSize
     * 15, a 60-byte buffer and a 20-byte chunk, curSize becomes 35. Once the buffer is full the
     * counters reset and normal dispatch resumes.
     */
    private fun deviceTempHistoryUpload(
        device: DeviceData, data: Data
    ):DeviceData{
        val value = data.value!!
        val length = minOf(value.size, historyBytes.size - curSize).coerceAtLeast(0)
        System.arraycopy(value, 0, historyBytes, curSize, length)
        curSize += length
        if (curSize >= historySize * 6){
            isHistoryUploading = false
            curSize = 0
            historySize = 0
        }
        return device
    }

    private fun boxBatteryUpload(
        device: DeviceData, data: Data,myBleManager: MyBleManager
    ):DeviceData{
        // Byte 1 is scaled by 33, so 3 gives 99. At bleIndex 2 or above the queue is replaced with
        // the unit command from settings, and its 0x09/0x89 reply lands in setUnitReturn.
        device.deviceBattery = 33 * data.getIntValue(Data.FORMAT_UINT8, 1)!!
        if (device.bleIndex >= 2) {
            myBleManager.clearWriteData()
            myBleManager.writeData(
                TP960Data.setTempUnit(
                    SettingDataUtil.getSettingDataNotNull().tempIsC
                )
            )
        }
        return device
    }

    private fun proConnectUpload(
        device: DeviceData, data: Data,myBleManager: MyBleManager
    ):DeviceData{
        val bindIndex = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        val isConnect = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        // The first and fourth temperature slots of the group are set to the -999.9 sentinel until
        // a fresh reading arrives.
        device.deviceTemps[(bindIndex * 4)] = -999.9
        device.deviceTemps[(bindIndex * 4) + 3] = -999.9
        if (device.boxConnectState.size <= bindIndex) {
            device.boxConnectState.add(isConnect)
        } else {
            device.boxConnectState[bindIndex] = isConnect
        }
        return device
    }


    private fun tempAlarmClose(
        device: DeviceData, data: Data
    ):DeviceData{
        // The same byte 1 is stored and forwarded to the listener.
        device.deviceAlarms = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        if (stopAlarmListener != null) {
            stopAlarmListener!!.stopProAlarm(
                device, data.getIntValue(Data.FORMAT_UINT8, 1)!!
            )
        }
        return device
    }

    private fun ambientTempAlarmClose(
        device: DeviceData, data: Data
    ):DeviceData{
        device.deviceAmbientAlarms = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        if (stopAlarmListener != null) {
            stopAlarmListener!!.stopAmbientAlarm(
                device, data.getIntValue(Data.FORMAT_UINT8, 1)!!
            )
        }
        return device
    }

    private fun proChargeStateChange(
        device: DeviceData, data: Data,myBleManager: MyBleManager
    ):DeviceData{
        val bindIndex = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        // Pads the list with 0 so that bindIndex is a valid position before the write.
        while (device.proChargeState.size <= bindIndex) {
            device.proChargeState.add(0)
        }
        val proState = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        device.proChargeState[bindIndex] = proState
        // State 1 starts the manager's clear timer for that group, marks the box disconnected and
        // blanks its first two temperature slots.
        if (proState == 1) {
            myBleManager.set10SClearTimer(bindIndex)
            device.boxConnectState[bindIndex] = 0
            device.deviceTemps[(bindIndex * 4) + 0] = -999.9
            device.deviceTemps[(bindIndex * 4) + 1] = -999.9
        }
        return device
    }

    private fun tempUnitChange(
        device: DeviceData, data: Data,myBleManager: MyBleManager
    ):DeviceData{
        return device
    }

    /**
     * Only the connection flags are cleared; temperatures and batteries keep their last values.
     */
    private fun deviceClose(device: DeviceData):DeviceData{
        for (i in 0 until device.boxConnectState.size) {
            device.boxConnectState[i] = 0
        }
        return device
    }


    private fun proColorCheck(
        device: DeviceData, data: Data
    ):DeviceData{
        // A short packet yields null, and then nothing changes.
        val bindIndex = data.getIntValue(Data.FORMAT_UINT8, 1)
        if (bindIndex != null) {
            val colorIndex = data.getIntValue(Data.FORMAT_UINT8, 2)
            if (colorIndex != null) {
                // Values above 4 are folded down by 4, for example 6 becomes 2.
                if (colorIndex > 4) {
                    device.proColors[bindIndex] = colorIndex - 4
                } else {
                    device.proColors[bindIndex] = colorIndex
                }
            }
        }
        return device
    }

    /**
     * Big-endian: byte 00 00 01 02 gives 258. The first byte needs no mask because the shift by 24
     * pushes its sign bits out. offset+3 must lie inside the array.
     */
    fun byteArrayToInt(byteArray: ByteArray, offset: Int = 0): Int {
        return (byteArray[offset].toInt() shl 24) or
                ((byteArray[offset + 1].toInt() and 0xFF) shl 16) or
                ((byteArray[offset + 2].toInt() and 0xFF) shl 8) or
                (byteArray[offset + 3].toInt() and 0xFF)
    }

    /**
     * Low and high bytes form an unsigned 16-bit value. 0xFFFF means no reading and gives -999.9.
     * Otherwise 54 is subtracted and the result goes through TempUtils.fToC, and any result at or
     * below -30 also becomes -999.9.
     */
    private fun getProTemp(byteLow: Int?, byteHigh: Int?): Double {
        var temp: Double
        if (byteLow == 0xFF && byteHigh == 0xFF)
            temp = -999.9
        else {
            temp = ((byteHigh!!.shl(8) + byteLow!!) and 0xFFFF).toDouble()
            temp = temp * 1.0 - 54
            temp = TempUtils.fToC(temp)
            if (temp <= -30) {
                temp = -999.9
            }
        }
        return temp
    }

    /**
     * Decodes a single-precision bit pattern by hand as (-1)^sign × 2^(exponent-127) × (1 +
     * mantissa/2^23). For example, 0x43300000 has sign 0, exponent 134-127=7 and mantissa 0.375,
     * giving 1.375×128 = 176. The same 54 offset, fToC conversion and -30 cut-off as getProTemp
     * then follow, starting here from 176-54 = 122.
     */
    fun convertIEEE754ToFloat(ieee754:Int):Double {
        // 第一步：解析IEEE 754格式
        val sign = (ieee754 shr 31 and 0x1).toDouble() // 符号位
        val exponent = (ieee754 shr 23 and 0xFF) - 127 // 指数部分
        val mantissa = ieee754 and 0x7FFFFF // 有效数字部分

        // 第二步：计算浮点数
        val floatValue = (-1.0).pow(sign) * 2.0.pow(exponent) * (1 + mantissa.toDouble() / 2.0.pow(23.0)) - 54
        // 将浮点数转换为摄氏温度
        return TempUtils.fToC(floatValue).let {
            if (it <= -30) {
                -999.9
            } else {
                it
            }
        }
    }

    /**
     * Voltage is little-endian 16-bit. For example, low 0x92 and high 0x09 give 2304+146 = 2450,
     * which falls in the 2311..2450 band and returns 33. The four bands cover every value from 0
     * to 65535.
     */
    private fun getBattery(byteLow: Int?, byteHigh: Int?): Int {
        var battery = 0
        val voltage = (byteHigh!!.shl(8) + byteLow!!) and 0xFFFF
        if (voltage in 0..2310) {
            battery = 0
        } else if (2311 <= voltage && voltage < 2451) {
            battery = 33
        } else if (2451 <= voltage && voltage < 2601) {
            battery = 66
        } else {
            battery = 100
        }
        LogUtil.i("getBattery", "voltage:$voltage   battery:$battery")
        return battery
    }

    /**
     * Even slots set the probe target of group proIndex/2. Odd slots set the ambient range
     * "min_max" of group (proIndex-1)/2; for example, slot 3 with "100_250" sends min 100 and max
     * 250 through cToF for group 1. In the startup chain, slots 0 to 3 cover groups 0 and 1.
     * Probes use deviceAlarmsSwitch[0] and ambients use deviceAlarmsSwitch[1], for every group.
     */
    fun setTemp(
        proIndex: Int, device: DeviceData, myBleManager: MyBleManager
    ) {
        if (device.meatTempSetting[proIndex].isNotEmpty() && device.meatTempSetting[proIndex] != "--") {
            if (proIndex % 2 == 0) {
                myBleManager.writeData(
                    TP960Data.setProTempAlarmF(
                        proIndex / 2,
                        device.deviceAlarmsSwitch[0] == 1,
                        TempUtils.cToF((device.meatTempSetting[proIndex]).toDouble())
                    )
                )
            } else {
                val max = (device.meatTempSetting[proIndex]).split("_")[1].toDouble()
                val min = (device.meatTempSetting[proIndex]).split("_")[0].toDouble()
                LogUtil.i("setAmbientTemperatureAlarm", "AmbientTemperature2")
                myBleManager.writeData(
                    TP960Data.setAmbientTemperatureAlarmF(
                        (proIndex - 1) / 2,
                        device.deviceAlarmsSwitch[1] == 1,
                        TempUtils.cToF(max),
                        TempUtils.cToF(min)
                    )
                )
            }
        } else {
            // An empty or "--" setting sends the alarm disabled, with fixed raw default values.
            if (proIndex % 2 == 0) {
                myBleManager.writeData(
                    TP960Data.setProTempAlarm(
                        proIndex / 2,
                        false,
                        100
                    )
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
