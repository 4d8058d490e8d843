/*
 * Callback contract reporting a device's unexpected disconnection and later reconnection.
 */
package cn.com.telnevia.wifibbq.ble.callback

/**
 * description 意外断开连接重连
 *
 */
interface AccidentalDisconnectionCallback {
    fun onDeviceDisconnect(deviceId: String, reason: Int)

    fun onDeviceReconnect(deviceId: String)
}
