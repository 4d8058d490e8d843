package cn.com.telnevia.wifibbq.ble.callback

import cn.com.telnevia.wifibbq.sql.data.DeviceData

/**
 * proIndex selects which ambient or probe alarm on deviceData to silence.
 */
interface StopAlarmListener {
    /**
     * 停止蜂鸣报警
     * @param deviceData 设备
     * @param proIndex 下标
     */
    fun stopAmbientAlarm(deviceData: DeviceData, proIndex: Int)

    /**
     * 停止蜂鸣报警
     * @param deviceData 设备
     * @param proIndex 探针下标
     */
    fun stopProAlarm(deviceData: DeviceData, proIndex: Int)
}
