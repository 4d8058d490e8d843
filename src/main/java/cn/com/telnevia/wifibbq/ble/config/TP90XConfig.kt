/*
 * Gives the TP90X series a full 128-bit service UUID. Its read-write and notification
 * characteristics are expanded from short codes FFF1 and FFF2 via UUIDUtil and force-unwrapped
 * with !!.
 */
package cn.com.telnevia.wifibbq.ble.config

import cn.com.telnevia.wifibbq.ble.utils.UUIDUtil
import java.util.UUID

/**
 * description TP90X 系列 无线配置
 *
 */
class TP90XConfig : BleConfig {
    /**
     * 获取ble服务标识
     */
    override fun getServiceUUID(): UUID {
        return UUID.fromString("0B863E05-BA64-4F7A-922D-007FD52DCAA9")
    }

    /**
     * 获取ble读写标识
     */
    override fun getReadWriteUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("FFF1")!!
    }

    /**
     * 获取ble通知标识
     */
    override fun getNotificationUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("FFF2")!!
    }
}
