/*
 * Gathers scan and connection settings with the device-name lists that decide which advertisers
 * are picked up. getScanListFilter turns a subset of those names into scanner filters, one per
 * exact device name.
 */
package cn.com.telnevia.wifibbq.ble.config

import no.nordicsemi.android.support.v18.scanner.ScanSettings
import no.nordicsemi.android.support.v18.scanner.ScanFilter

/**
 * description 扫描配置项
 *
 */
object ScanConfig {
    /**
     * 是否自动连接
     */
    val autoConnect: Boolean = false

    /**
     * 硬件扫描可用
     */
    val useHardwareBatchingIfSupported: Boolean = false

    /**
     * 旧探针名称
     */
    val oldDeviceNames = arrayOf("Thermopro", "TP901", "TP902", "TP960R", "SmartBBQ", "TP962R", "I61", "TP970R", "TP960W", "I61W", "TP971R", "TP972R", "TP963", "TP971S", "TP972S", "TP973R")
    /**
     * getScanListFilter reads indices 1 to 3 of this array, so reordering or shortening it changes
     * or breaks the filter list.
     */
    val thermoproNames = arrayOf("Thermopro", "TP901", "TP902", "TP922")

    /**
     * 支持温度Spike
     */
    val tempSpike = arrayOf("TP960R", "TP962R", "I61", "TP970R", "TP960W", "I61W", "TP971R", "TP972R", "TP963", "TP971S", "TP972S")

    /**
     * 白探针
     */
    val whiteDeviceNames = arrayOf(oldDeviceNames[8], oldDeviceNames[9])
    val tempWifi = arrayOf("TP980R")

    /**
     * 固件升级(OTA)
     */
    val otaNames = arrayOf("OTA")

    /**
     * 定义蓝牙连接状态下重连尝试的最大次数
     */
    val connectRetryCount: Int = 3

    /**
     * 连接状态下重连尝试延时
     */
    val connectRetryDelay: Int = 200

    /**
     * 连接超时时间
     */
    val connectTimeOut: Long = 10 * 2 * 500L

    /**
     * 扫描延迟
     */
    val scanReportDelay: Long = 500L

    /**
     * 扫描模式
     */
    val scanMode: Int = ScanSettings.SCAN_MODE_BALANCED

    /**
     * 获取扫描列表广播接收过滤器
     */
    fun getScanListFilter(): MutableList<ScanFilter> {
        val mutableListDevice = mutableListOf<ScanFilter>()
        // One builder is reused. Each build() call yields a new filter carrying only the name set
        // just before it.
        val filterBuilder = ScanFilter.Builder()
        // TP922 is added first. The loop then adds TP980R, the eleven spike names, TP901 and
        // TP902, and OTA follows, giving sixteen filters in all.
        mutableListDevice.add(filterBuilder.setDeviceName(thermoproNames[3]).build())
        (tempWifi + tempSpike + thermoproNames[1] + thermoproNames[2]).forEach {
            mutableListDevice.add(filterBuilder.setDeviceName(it).build())
        }
        otaNames.forEach { item ->
            mutableListDevice.add(filterBuilder.setDeviceName(item).build())
        }
        return mutableListDevice
    }

}
