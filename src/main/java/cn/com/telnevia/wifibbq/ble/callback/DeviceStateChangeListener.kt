package cn.com.telnevia.wifibbq.ble.callback

import cn.com.telnevia.wifibbq.sql.data.DeviceData

/**
 * curDeviceChange is for the current device and deviceChange is for any device; an implementer
 * must handle both.
 */
interface DeviceStateChangeListener {
    /**
     * 当前设备状态更改
     * @param changedDevice 更改后的设备
     */
    fun curDeviceChange(changedDevice: DeviceData)

    /**
     * 设备状态更改
     * @param changedDevice 更改后的设备
     */
    fun deviceChange(changedDevice: DeviceData)
}
