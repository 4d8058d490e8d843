package cn.com.telnevia.wifibbq.ble.asr

/**
 * description Ota更新进度监听
 *
 */
interface AsrOTAListener {
    /**
     * ota更新进度
     * @param progress 更新进度
     */
    fun otaProgress(progress: Int)

    /**
     * ota更新成功
     */
    fun otaSuccess()

    /**
     * @param errorCode 异常码
     */
    fun otaFailed(errorCode: Int)
}
