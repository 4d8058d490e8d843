/*
 * Returns fixed 128-bit UUIDs for TP922. The service, read-write and notification values share one
 * base and differ only in the first group: FFF0, FFF1 and FFF2.
 */
package cn.com.telnevia.wifibbq.ble.config

import java.util.UUID

/**
 * description TP922 无线配置
 *
 */
class TP922Config : BleConfig {
    /**
     * 获取ble服务标识
     */
    override fun getServiceUUID(): UUID {
        return UUID.fromString("BAAAFFF0-0001-4E6E-886A-57D347C919FE")
    }

    /**
     * 获取ble读写标识
     */
    override fun getReadWriteUUID(): UUID {
        return UUID.fromString("BAAAFFF1-0001-4E6E-886A-57D347C919FE")
    }

    /**
     * 获取ble通知标识
     */
    override fun getNotificationUUID(): UUID {
        return UUID.fromString("BAAAFFF2-0001-4E6E-886A-57D347C919FE")
    }
}
