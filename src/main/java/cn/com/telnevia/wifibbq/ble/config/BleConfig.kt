package cn.com.telnevia.wifibbq.ble.config

import java.util.UUID

/**
 * description ble接口
 *
 */
interface BleConfig {
    /**
     * 获取ble服务标识
     */
    fun getServiceUUID(): UUID

    /**
     * 获取ble读写标识
     */
    fun getReadWriteUUID(): UUID

    /**
     * 获取ble通知标识
     */
    fun getNotificationUUID(): UUID
}
