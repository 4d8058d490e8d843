/*
 * Supplies the service, read-write and notification UUIDs for remote upgrade, each expanded from a
 * 16-bit short code by UUIDUtil and force-unwrapped with !!, so a null result throws.
 */
package cn.com.telnevia.wifibbq.ble.config

import cn.com.telnevia.wifibbq.ble.utils.UUIDUtil
import java.util.UUID

/**
 * description 远程升级
 *
 */
class DfuConfig : BleConfig {
    /**
     * 获取ble服务标识
     */
    override fun getServiceUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("1850")!!
    }

    /**
     * 获取ble读写标识
     */
    override fun getReadWriteUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("2C00")!!
    }

    /**
     * 获取ble通知标识
     */
    override fun getNotificationUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("2C01")!!
    }
}
