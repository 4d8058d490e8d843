/*
 * Callbacks that report the progress and outcome of an OTA update.
 */
package cn.com.telnevia.wifibbq.ble

interface OTAListener {
    fun otaSuccess()
    fun otaProgress(progress: Int)
    fun otaFailed(errorCode: Int)
}
