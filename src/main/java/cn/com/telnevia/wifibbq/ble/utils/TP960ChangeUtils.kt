/*
 * Turns notification packets from another device type into DeviceData updates, dispatching on byte
 * 0. While a history transfer is running, no command byte is read, and each packet is treated as
 * raw history payload. The object keeps transfer state that lasts across calls: a 0x02 packet
 * sizes historyBytes and starts the transfer, and later packets fill it until historySize * 6
 * bytes have arrived. disconnectRefresh clears that progress so a half-finished transfer does not
 * take over later packets. Alarm-close packets update the state and are also passed to
 * stopAlarmListener when one is set.
 */
package cn.com.telnevia.wifibbq.ble.utils

import cn.com.telnevia.wifibbq.ble.MyBleManager
import cn.com.telnevia.wifibbq.ble.callback.StopAlarmListener
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import no.nordicsemi.android.ble.data.Data

object TP960ChangeUtils {
    var isHistoryUploading = false
    var stopAlarmListener: StopAlarmListener? = null
    /**
     * Sized by the first history packet and never shrunk. Resets keep the bytes already received.
     */
    var historyBytes: ByteArray = ByteArray(0)
    /**
     * Bytes of historyBytes filled so far.
     */
    var curSize: Int = 0
    var historySize: Int = 0
    var index: Int = 0

    /**
     * Clears the progress counters so the next packet is dispatched by its command byte.
     * historyBytes keeps its contents.
     */
    fun disconnectRefresh() {
        isHistoryUploading = false
        curSize = 0
        historySize = 0
    }

    fun notificationDataUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var deviceData = deviceState
        if (isHistoryUploading) {
            deviceData = deviceTempHistoryUpload(deviceData, data)
        } else {
            when (data.getIntValue(Data.FORMAT_UINT8, 0)) {
                0x01 -> {
                    deviceData = deviceCurTempRe(deviceData, data)
                }
                0x10 -> {
                    //设备自动上传单探针温度
                    deviceData = deviceAutoTempRe(deviceData, data)
                }
                0x02 -> {
                    //上传温度历史记录
                    deviceData = deviceTempHistoryUploadFirst(deviceData, data)
                }
                0x05 -> {
                    //上传电压数据
                    deviceData = lowBatteryUpload(deviceData, data)
                }
                0x11 -> {
                    deviceData = lowBatteryUpload(deviceData, data)
                }
                0x12 -> {
                    deviceData = proConnectUpload(deviceData, data, myBleManager)
                }
                0x13 -> {
                    //关闭探针报警
                    deviceData = tempAlarmClose(deviceData, data)
                }
                0x14 -> {
                    //关闭环境温度报警
                    deviceData = ambientTempAlarmClose(deviceData, data)
                }
            }
        }
        return deviceData
    }

    //上传当前温度
    private fun deviceCurTempRe(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        // Layout: channel 0 temperature at bytes 1-2, battery at 3-4 and second temperature at
        // 5-6.
        val temp0 =
            getProTemp(data.getIntValue(Data.FORMAT_UINT8, 1), data.getIntValue(Data.FORMAT_UINT8, 2))
        val temp1 =
            getProTemp(data.getIntValue(Data.FORMAT_UINT8, 5), data.getIntValue(Data.FORMAT_UINT8, 6))
        deviceState.proBattery[0] = getBattery(
            data.getIntValue(Data.FORMAT_UINT8, 3),
            data.getIntValue(Data.FORMAT_UINT8, 4)
        )
        // getProTemp returns -999.9 for a missing probe, so any value above -300 counts as
        // connected.
        if (temp0 > -300) {//连接
            deviceState.boxConnectState[0] = 1
            // A reading of 300 or more on either probe is held back until over300C has reached 3.
            // The counter goes 0→1→2→3 on the first three such packets, and the fourth packet is
            // written. The counter then stays at 3, so later high readings are written at once
            // until a normal reading resets it. deviceAutoTempRe shares this counter.
            if (temp0 < 300 && temp1 < 300) {
                deviceState.over300C = 0
                deviceState.deviceTemps[0] = temp0
                deviceState.deviceTemps[1] = temp1
            } else {
                if (deviceState.over300C < 3) {
                    deviceState.over300C++
                } else {
                    deviceState.deviceTemps[0] = temp0
                    deviceState.deviceTemps[1] = temp1
                }
            }
        } else {//断开
            deviceState.boxConnectState[0] = 0
        }
        return deviceState
    }

    //历史记录返回
    private fun deviceTempHistoryUploadFirst(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        // Byte 4 is the record count, each record is 6 bytes, and the payload starts at byte 5.
        // For example, a count of 10 gives a 60-byte buffer, and a 20-byte first packet copies 15
        // bytes, sets curSize to 15 and starts the transfer. A count of 0 changes nothing.
        historySize = data.getIntValue(Data.FORMAT_UINT8, 4)!!
        if (historySize > 0) {
            historyBytes = ByteArray(historySize * 6)
            data.value!!.let {
                val length = minOf(maxOf(it.size - 5, 0), historyBytes.size)
                if (length > 0) {
                    System.arraycopy(it, 5, historyBytes, 0, length)
                }
                // If the first packet already holds every byte, continuation mode is never
                // entered.
                if (length < historySize * 6) {
                    curSize = length
                    isHistoryUploading = true
                }
            }
        }
        return deviceState
    }

    //历史记录返回
    private fun deviceTempHistoryUpload(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        //数据处理
        data.value!!.let {
            // Copies no more than the space left. If the packet is larger than that space, curSize
            // is forced to full and the transfer ends. For example, with a 60-byte buffer, curSize
            // 55 and a 20-byte packet, 5 bytes are copied and the transfer completes.
            val length = minOf(it.size, maxOf(historyBytes.size - curSize, 0))
            if (length > 0) {
                System.arraycopy(it, 0, historyBytes, curSize, length)
            }
            curSize += length
            if (length < it.size) {
                curSize = historySize * 6
            }
        }
        // On completion only the counters reset, and historyBytes keeps the assembled records.
        if (curSize >= historySize * 6) {
            isHistoryUploading = false
            historySize = 0
            curSize = 0
        }
        return deviceState
    }

    //自动上报单通道
    private fun deviceAutoTempRe(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        // Byte 1 picks the channel, which owns deviceTemps slots index*2 and index*2+1. An index
        // outside either list drops the packet. Temperatures are at bytes 2-3 and 6-7, and the
        // battery is at 4-5.
        val index = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        if (index !in deviceState.proBattery.indices ||
            index * 2 + 1 !in deviceState.deviceTemps.indices
        ) {
            return deviceState
        }
        val temp0 = getProTemp(
            data.getIntValue(Data.FORMAT_UINT8, 2),
            data.getIntValue(Data.FORMAT_UINT8, 3)
        )
        val temp1 = getProTemp(
            data.getIntValue(Data.FORMAT_UINT8, 6),
            data.getIntValue(Data.FORMAT_UINT8, 7)
        )
        deviceState.proBattery[index] = getBattery(
            data.getIntValue(Data.FORMAT_UINT8, 4),
            data.getIntValue(Data.FORMAT_UINT8, 5)
        )
        if (temp0 > -300) {//连接
            // Connection state is written to the reporting channel's slot.
            setBoxConnectState(deviceState, index, 1)
            if (temp0 < 300 && temp1 < 300) {
                deviceState.over300C = 0
                deviceState.deviceTemps[index * 2] = temp0
                deviceState.deviceTemps[index * 2 + 1] = temp1
            } else {
                if (deviceState.over300C < 3) {
                    deviceState.over300C++
                } else {
                    deviceState.deviceTemps[index * 2] = temp0
                    deviceState.deviceTemps[index * 2 + 1] = temp1
                }
            }
        } else {//断开
            setBoxConnectState(deviceState, index, 0)
        }
        return deviceState
    }

    /**
     * An out-of-range index appends, so the value lands at that index only when the size equals
     * it. With size 1 and index 3, the state is stored at position 1.
     */
    private fun setBoxConnectState(deviceState: DeviceData, index: Int, state: Int) {
        if (deviceState.boxConnectState.size <= index) {
            deviceState.boxConnectState.add(state)
        } else {
            deviceState.boxConnectState[index] = state
        }
    }

    //电量回传
    private fun lowBatteryUpload(
        deviceState: DeviceData,
        data: Data,
    ): DeviceData {
        val batteryData = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        // Only two levels come from this packet: any nonzero byte 1 gives 0 and zero gives 100.
        // Commands 0x05 and 0x11 both use it.
        if (batteryData > 0) {//低电量提醒 00未提醒
            deviceState.deviceBattery = 0
        } else {//无提醒
            deviceState.deviceBattery = 100
        }
        return deviceState
    }

    //上报设备连接情况
    private fun proConnectUpload(
        deviceState: DeviceData,
        data: Data,
        bleManager: MyBleManager,
    ): DeviceData {
        val index = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        val state = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        // A state of 0 marks both of the channel's temperatures with the same -999.9 sentinel that
        // getProTemp uses.
        if (state == 0 && index * 2 + 1 in deviceState.deviceTemps.indices) {
            deviceState.deviceTemps[index * 2] = -999.9
            deviceState.deviceTemps[index * 2 + 1] = -999.9
        }
        if (deviceState.boxConnectState.size <= index) {
            deviceState.boxConnectState.add(state)
        } else {
            deviceState.boxConnectState[index] = state
        }
        return deviceState
    }

    //关闭探针报警
    private fun tempAlarmClose(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        // Byte 1 is stored first. If no listener is set, only the state changes.
        deviceState.deviceAlarms = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        stopAlarmListener?.stopProAlarm(deviceState, data.getIntValue(Data.FORMAT_UINT8, 1)!!)
        return deviceState
    }

    //关闭环境报警
    private fun ambientTempAlarmClose(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        deviceState.deviceAmbientAlarms = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        stopAlarmListener?.stopAmbientAlarm(deviceState, data.getIntValue(Data.FORMAT_UINT8, 1)!!)
        return deviceState
    }

    /**
     * 温度解析
     */
    private fun getProTemp(byteLow: Int?, byteHigh: Int?): Double {
        // The first argument is the low byte. The result is the unsigned value minus 30, e.g.
        // 0x2C, 0x01 gives 300 - 30 = 270.0. A 0xFFFF pair, or a raw 0 that yields -30, gives
        // -999.9.
        val temp = if (byteLow == 0xFF && byteHigh == 0xFF) {
            //断连
            -999.9
        } else {
            val tmp = (((byteHigh!! shl 8) + byteLow!!) and 0xffff) * 1.0 - 30
            if (tmp <= -30) {
                -999.9
            } else {
                tmp
            }
        }
        return temp
    }

    /**
     * 电量解析
     */
    private fun getBattery(byteLow: Int?, byteHigh: Int?): Int {
        // The little-endian raw value is bucketed into four levels. For example, 0x98, 0x09 gives
        // 0x0998 = 2456, which falls in the 2451-2600 band and returns 66.
        val voltage = (((byteHigh!! shl 8) + byteLow!!) and 0xffff)
        val battery = if (voltage >= 0 && voltage < 2311) {
            0
        } else if (2311 <= voltage && voltage < 2451) {
            33
        } else if (2451 <= voltage && voltage < 2601) {
            66
        } else {
            100
        }
        LogUtil.i("getBattery", "voltage:$voltage   battery:$battery")
        return battery
    }
}
