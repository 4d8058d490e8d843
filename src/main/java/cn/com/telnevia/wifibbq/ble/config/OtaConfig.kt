/*
 * Holds the constants for two over-the-air firmware paths. The ASR set has service, write and
 * notification UUIDs plus its raw firmware resource and version number. The silicon set adds a
 * separate controller characteristic with its own resource and version.
 */
package cn.com.telnevia.wifibbq.ble.config

import cn.com.telnevia.wifibbq.R
import java.util.UUID

/**
 * description ble ota升级 无线配置
 *
 */
object OtaConfig {
    /**
     * ota升级(asr)
     */
    val ASRServiceUUID = UUID.fromString("0917fe11-5d37-816d-8000-00805f9b34fb")
    val ASRWriteUUID = UUID.fromString("09170001-5d37-816d-8000-00805f9b34fb")
    val ASRNotificationUUID = UUID.fromString("09170002-5d37-816d-8000-00805f9b34fb")
    val asrRaw = R.raw.ast6s53_v25_ota
    val asrOtaVersion = 2.5

    /**
     * ota升级(silicon)
     */
    val siliconServiceUUID = UUID.fromString("1d14d6ee-fd63-4fa1-bfa4-8f47b42119f0")
    val siliconControllerUUID = UUID.fromString("f7bf3564-fb6d-4e53-88a4-5e37e0326063")
    val siliconWriteUUID = UUID.fromString("984227f3-34fc-4045-a5d0-2c581f81a153")
    val siliconRaw = R.raw.ota_hpyke25_v114
    val siliconVersion = 1.14
}
