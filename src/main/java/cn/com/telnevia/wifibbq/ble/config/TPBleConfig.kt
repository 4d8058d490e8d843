/*
 * Returns the general UUID set as three 128-bit constants. They share one base and differ only in
 * the first group: FFF0 for service, FFF1 for read-write, FFF2 for notification.
 */
package cn.com.telnevia.wifibbq.ble.config

import java.util.UUID

/**
 * description 通配配置
 *
 */
class TPBleConfig : BleConfig {
    /**
     * 获取ble服务标识
     */
    override fun getServiceUUID(): UUID {
        return UUID.fromString("1086FFF0-3343-4817-8BB2-B32206336CE8")
    }

    /**
     * 获取ble读写标识
     */
    override fun getReadWriteUUID(): UUID {
        return UUID.fromString("1086FFF1-3343-4817-8BB2-B32206336CE8")
    }

    /**
     * 获取ble通知标识
     */
    override fun getNotificationUUID(): UUID {
        return UUID.fromString("1086FFF2-3343-4817-8BB2-B32206336CE8")
    }
}
