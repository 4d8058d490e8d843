/*
 * Turns notification packets from one device type into updates on a DeviceData object, choosing a
 * handler by the command byte at offset 1. Each handler changes the DeviceData it receives and
 * returns that same object, so callers get back the instance they passed in. The check-reply
 * handler also sends a temperature-setting command through MyBleManager, built from the probe
 * count, meat settings and pre-alarm already held in the state.
 */
package cn.com.telnevia.wifibbq.ble.utils

import cn.com.telnevia.wifibbq.ble.MyBleManager
import cn.com.telnevia.wifibbq.ble.device_data.TP9012Data
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import no.nordicsemi.android.ble.data.Data

object TP9012ChangeUtils {
    fun notificationDataUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var deviceData = deviceState
        // Any command code other than the three below leaves the state untouched and returns it as
        // is.
        when (data.getIntValue(Data.FORMAT_UINT8, 1)) {
            0xB2 -> {
                //温度上报
                deviceData = deviceTempAndBatteryUpload(deviceState, data)
            }
            0xB0 -> {
                //设备校验回包
                deviceData = deviceCheckReply(myBleManager, deviceState, data)
            }
            0xB3 -> {
                //探针脱落
                deviceData = removeAlarm(deviceData, data)
            }
        }
        return deviceData
    }

    private fun deviceCheckReply(
        bleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        val isC: Boolean
        val battery: Int?
        if (data.size() < 22) {
            isC = data.getIntValue(Data.FORMAT_UINT8, 11) == 0x00
            battery = data.getIntValue(Data.FORMAT_UINT8, 18)
        } else {
            isC = data.getIntValue(Data.FORMAT_UINT8, 20) == 0x00
            battery = data.getIntValue(Data.FORMAT_UINT8, 27)
        }
        // Battery falls in steps of 33: a raw 0 gives 100, 1 gives 67 and 3 gives 1. A null read
        // throws here.
        val deviceBattery = 100 - battery!! * 33;
        deviceState.isCentigrade = isC
        deviceState.deviceBattery = deviceBattery
        deviceState.isConnect = true
        //设备校验回包之后，再返回温度设置
        bleManager.writeData(
            TP9012Data.settingTemp(
                deviceState.deviceProCount,
                deviceState.meatTempSetting,
                deviceState.preAlarm
            )
        )
        return deviceState
    }

    private fun deviceTempAndBatteryUpload(deviceState: DeviceData, data: Data): DeviceData {
        // Packets longer than 9 bytes use the two-probe layout: temperatures at 2-5, battery at 6
        // and alarms at 7. Shorter packets hold one probe at 2-3, with battery at 4 and alarms at
        // 5.
        if (data.size() > 9) {
            deviceState.deviceProCount = 2
            deviceState.deviceTemps[0] = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 2),
                data.getIntValue(Data.FORMAT_UINT8, 3)
            )
            deviceState.deviceTemps[1] = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 4),
                data.getIntValue(Data.FORMAT_UINT8, 5)
            )

            deviceState.deviceBattery = 100 - data.getIntValue(Data.FORMAT_UINT8, 6)!! * 33
            deviceState.deviceAlarms = data.getIntValue(Data.FORMAT_UINT8, 7)!!
        } else {
            deviceState.deviceProCount = 1
            deviceState.deviceTemps[0] = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 2),
                data.getIntValue(Data.FORMAT_UINT8, 3)
            )
            deviceState.deviceBattery = 100 - data.getIntValue(Data.FORMAT_UINT8, 4)!! * 33
            deviceState.deviceAlarms = data.getIntValue(Data.FORMAT_UINT8, 5)!!
        }
        return deviceState
    }

    /**
     * Clears every alarm bit whatever the payload holds.
     */
    private fun removeAlarm(deviceState: DeviceData, data: Data): DeviceData {
        deviceState.deviceAlarms = 0
        return deviceState
    }

    /**
     * The pair is read high byte first. Three fixed byte pairs map to fixed values. Any other pair
     * gives the plain unsigned 16-bit number, e.g. 0x01, 0x2C gives 300.0.
     */
    private fun getProTemp(byteHigh: Int?, byteLow: Int?): Double {
        return if (byteHigh == 0xFF && byteLow == 0x9C) {
            //-999
            -999.0
        } else if (byteHigh == 0xDD && byteLow == 0xDD) {
            //-100
            -100.0
        } else if (byteHigh == 0xEE && byteLow == 0xEE) {
            //666 断针
            666.0
        } else {
            ((byteHigh!! shl 8) + byteLow!!) * 1.0
        }
    }
}
