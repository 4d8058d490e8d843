package cn.com.telnevia.wifibbq.ble.callback

import cn.com.telnevia.wifibbq.sql.data.DeviceData

/**
 * Each callback carries the DeviceData, so one listener can follow several devices being upgraded.
 */
interface DfuDeviceCallback {
    /**
     * dfu进度回调
     * @param percent 进度
     */
    fun onProgress(
        device: DeviceData,
        percent: Int
    )

    /**
     * dfu升级失败
     * @param errorCode 错误码
     */
    fun onFailed(
        device: DeviceData,
        errorCode: Int
    )

    /**
     * dfu升级成功
     */
    fun onSuccess(device: DeviceData)
}
