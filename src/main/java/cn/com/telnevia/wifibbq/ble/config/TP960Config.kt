/*
 * Supplies the TP960 UUID set: a full 128-bit service UUID, with read-write on short code FF02 and
 * notification on FF01, both expanded by UUIDUtil and force-unwrapped.
 */
package cn.com.telnevia.wifibbq.ble.config

import cn.com.telnevia.wifibbq.ble.utils.UUIDUtil
import java.util.UUID

/**
 * description 960 one Click 无线配置
 *
 */
class TP960Config : BleConfig {
    /**
     * 获取ble服务标识
     */
    override fun getServiceUUID(): UUID {
        return UUID.fromString("93bb7cab-eb14-c5a9-2354-a24f4df9330f")
    }

    /**
     * 获取ble读写标识
     */
    override fun getReadWriteUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("FF02")!!
    }

    /**
     * 获取ble通知标识
     */
    override fun getNotificationUUID(): UUID {
        return UUIDUtil.uuidFromShortCode16("FF01")!!
    }
}
