/*
 * Wraps one IpcConfig and one CloudsOss behind a shared helper. Device connection, NAT detection,
 * queue and thread calls go to the config, and cloud alert file and playback calls go to the OSS
 * object. init must run first, because it builds the config and then creates the CloudsOss from
 * that config's config value. Most config-backed calls do nothing or return a fallback while
 * config is null, but calls that use cloudOss directly throw before init. CloudsOss answers with
 * JSON strings, which the shared Gson parses, converting audio codes into Hz and bit depth.
 */
package com.xc.august.ipc

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xc.august.ipc.bean.XCAVInterface
import com.xc.august.ipc.bean.XCCmdConnPpiot
import com.xc.august.ipc.bean.XCCmdConnPpiotSrc
import com.xc.august.ipc.bean.XCCmdInterface
import com.xc.august.ipc.bean.XCCustomerInterface
import com.xc.august.ipc.bean.XCDevWlan
import com.xc.august.ipc.bean.XCFileInterface
import com.xc.august.ipc.bean.XCFileReceiveInterface
import com.xc.august.ipc.bean.XCFirmwareRateInterface
import com.xc.august.ipc.bean.XCPushInterface
import com.xc.august.ipc.bean.XCStorageFormatRateInterface
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import user.CloudsOss
import user.User

class IpcConfigHelper {
    var config: IpcConfig? = null
    /**
     * These listener fields are plain holders for other code to set and read; nothing in this
     * class reads them.
     */
    var pushListener: XCPushInterface? = null
    var fileListener: XCFileInterface? = null
    var connPpiotListener: XCCmdConnPpiot? = null
    var connPpiotSrcListener: XCCmdConnPpiotSrc? = null
    var storageRateListener: XCStorageFormatRateInterface? = null
    var fileReceiveListener: XCFileReceiveInterface? = null
    var firmwareRateListener: XCFirmwareRateInterface? = null
    var avListener: XCAVInterface? = null
    var cmdListener: XCCmdInterface? = null
    var cloudAllDataListener: XCAVInterface? = null
    var customerListener: XCCustomerInterface? = null
    /**
     * Assigned only by init, so every cloud method below needs init to have run.
     */
    private lateinit var cloudOss: CloudsOss
    /**
     * Set to true by ossConfig(did, conf) and back to false only by resetOssConfig; callers read
     * it through the ossConfig property.
     */
    private var ossConfigFlag = false

    private var cacheDir: String = ""

    val ossConfig: Boolean
        get() = ossConfigFlag

    companion object {
        /**
         * The first access creates the helper under a lock, so concurrent first callers get the
         * same object; the constructor is still public.
         */
        val INSTANCE: IpcConfigHelper by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            IpcConfigHelper()
        }
    }

    val gson = Gson()

    /**
     * 初始化
     * @param cid cid
     * @param cidkey 密码
     * @param uid 用户id
     * @param pass 用户密钥
     * @param addr 服务地址
     * @param iotgw iot 网关
     * @param cacheDir 本地缓存地址
     */
    fun init(
        cid: String,
        cidkey: String,
        uid: String,
        pass: String,
        addr: Array<String>,
        iotgw: String,
        cacheDir: String,
        log: Boolean,
        usePpmq: Boolean = true
    ) {
        // Each init call replaces config with a fresh IpcConfig; the previous one is not released
        // here.
        config = IpcConfig()
        config?.init(cid, cidkey, uid, pass, addr, iotgw, log, usePpmq)
        this.cacheDir = cacheDir
        // This line must follow the config setup because it passes config?.config into the new
        // CloudsOss.
        cloudOss = User.newCloudOss(cacheDir, 0, 0, 30, config?.config)
    }

    private fun checkCloudOss() {
        if (::cloudOss.isInitialized.not()) {
            throw UninitializedPropertyAccessException("lateinit property cloudOss has not been initialized")
        }
    }

    fun ver(): String {
        return "v1.0.0_240123"
    }

    /**
     * Reports false when init has never been called.
     */
    fun isInit(): Boolean = config?.isInit() ?: false

    fun release() {
        config?.release()
    }

    /**
     * nat 探测
     */
    fun natDetect(ssid: String, gateway: String, mac: String) {
        config?.natDetect(ssid, gateway, mac)
    }


    /**
     * 快速nat 探测
     */
    fun fastNatDetect(ssid: String, gateway: String, mac: String) {
        config?.fastNatDetect(ssid, gateway, mac)
    }

    /**
     * 自动出发nat 探测
     */
    fun autoDetectNetwork() = config?.autoDetectNetwork() ?: throw NullPointerException("IpcConfigHelper, config is null")

    /**
     * 获取设备当前连接的wifi信息
     *
     * 已废弃。
     */
    @Deprecated("废弃", ReplaceWith("config?.getWifiConfV2(did)"))
    fun getWifiConf(did: String): XCDevWlan {
        // With no config this returns an XCDevWlan built from two empty strings rather than null.
        return config?.getWifiConf(did)
            ?: XCDevWlan("", "")
    }

    /**
     * 设置帧率
     */
    fun setFps(fps: Int) {
        config?.fps = fps
    }

    /**
     * 获取帧率
     */
    fun getFps() = config?.fps ?: 0

    /**
     * 启动线程
     */
    fun startThread() {
        config?.startThread()
    }

    /**
     * 停止线程
     */
    fun stopThread() {
        config?.stopThread()
    }

    /**
     * 关闭全部
     */
    fun closeAll() {
        config?.closeAll()
    }


    /**
     * Returns null when config is null.
     */
    fun getWifiConfV2(did: String) = config?.getWifiConfV2(did)

    fun addDidSlat(did: String, slat: String) {
        config?.addDidSlat(did, slat)
    }

    fun getWifiPassBySSID(ssid: String) = config?.getWifiPassBySSID(ssid)

    fun clearVideoQueue() {
        config?.clearVideoQueue()
    }

    fun clearAudioQueue() {
        config?.clearAudioQueue()
    }

    fun clearQueue() {
        config?.clearQueue()
    }

    fun stopPpmq() {
        config?.stopPpmq()
    }

    fun restartPpmq() {
        config?.restartPpmq()
    }

    fun closeByDid(did: String) {
        config?.closeByDid(did)
    }

    @SuppressLint("CheckResult")
    fun closeByDid(did: String, sub: DisposableSubscriber<Unit>) {
        // The close runs on the io scheduler and sub receives its Unit on the Android main thread;
        // disposing sub is up to the caller.
        closeByDidAsy(did)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(sub)
    }

    /**
     * Emits one Unit once closeByDid returns, including when config is null and nothing was
     * closed.
     */
    fun closeByDidAsy(did: String): Flowable<Unit> {
        return Flowable.create<Unit>(
            {
                config?.closeByDid(did)
                it.onNext(Unit)
            },
            BackpressureStrategy.BUFFER
        )
    }

    fun setLog(level: Int, path: String) {
        // Goes straight to User rather than through config, so it also works before init.
        User.setLogConf(level, path)
    }

    fun getVer() = config?.getVer()

    fun clearGlbAddr() {
        config?.clearGlbAddr()
    }

    fun isConnectByDid(did: String) = config?.isConnectByDid(did) ?: false

    fun cancel() {
        config?.cancel()
    }

    fun setLogcat() {
        config?.setLogcat()
    }

    /**
     * The config call runs on the IO dispatcher, and a null config yields false.
     */
    suspend fun checkInternet(): Boolean = withContext(Dispatchers.IO) {
        config?.checkInternet()
    } ?: false

    fun ossConfig(did: String, conf: OssConfig) {
        // The flag is set only after this call returns, so if it throws, ossConfig stays false.
        cloudOss.ossConfig(did, gson.toJson(conf))
        ossConfigFlag = true
    }

    fun alertFileGetImage(alert: String): String {
        return cloudOss.alertFileGetImage(alert)
    }

    fun alertFileGetImages(alert: String): List<String> {
        val json = cloudOss.alertFileGetImages(alert)
        // The TypeToken keeps the List<String> element type that a plain class literal would lose
        // to erasure.
        return gson.fromJson(json, object : TypeToken<List<String>>() {}.type)
    }

    fun alertFileGet(alert: String): String {
        return cloudOss.alertFileGet(alert)
    }

    fun cloudsPlay(alert: String, playTimeMs: Long): CloudFileFormat {
        // The parsed rate and bit fields hold codes; copy swaps in real values. For example, rate
        // 5 and bit 2 become 44100 and 16.
        return gson.fromJson(cloudOss.cloudsPlay(alert, playTimeMs), CloudFileFormat::class.java)
            .run {
                val pair = conversionAudioParam(this.rate, this.bit)
                this.copy(rate = pair.first, bit = pair.second)
            }
    }


    /**
     * Sample rate codes in the JSON, mapped to Hz by conversionAudioParam.
     */
    private val e_cs_sound_frequeency_8k = 1
    private val e_cs_sound_frequeency_11025 = 2
    private val e_cs_sound_frequeency_22050 = 3
    private val e_cs_sound_frequeency_32000 = 4
    private val e_cs_sound_frequeency_44100 = 5
    private val e_cs_sound_frequeency_16000 = 6
    /**
     * Bit depth codes in the JSON, mapped to bits by conversionAudioParam.
     */
    private val e_cs_sound_depth_8bit = 1 // 8bit
    private val e_cs_sound_depth_16bit = 2 // 16bit
    /**
     * Codes outside the tables fall back to 8000 Hz and 8 bits. For example, frequency 0 with
     * depth 3 gives Pair(8000, 8).
     */
    private fun conversionAudioParam(sound_frequency: Int, sound_depth: Int): Pair<Int, Int> {
        val rate = when (sound_frequency) {
            e_cs_sound_frequeency_8k -> 8000
            e_cs_sound_frequeency_11025 -> 11025
            e_cs_sound_frequeency_22050 -> 22050
            e_cs_sound_frequeency_32000 -> 32000
            e_cs_sound_frequeency_44100 -> 44100
            e_cs_sound_frequeency_16000 -> 16000
            else -> 8000
        }
        val bit = when (sound_depth) {
            e_cs_sound_depth_8bit -> 8
            e_cs_sound_depth_16bit -> 16
            else -> 8
        }
        return Pair(rate, bit)
    }

    fun cloudsPlayNext(alert: String) {
        cloudOss.cloudsPlayNext(alert)
    }

    fun cloudsPause() {
        cloudOss.cloudsPause()
    }

    fun cloudsContinue() {
        cloudOss.cloudsContinue()
    }

    fun cloudStop() {
        cloudOss.cloudsStop()
    }

    fun playSpeed(speed: Int) {
        cloudOss.setPlaySpeed(speed)
    }

    fun resetOssConfig() {
        // Only clears the flag; it does not call into cloudOss.
        ossConfigFlag = false
    }

    fun cloudDownload(alert: String): CloudFileFormat {
        // Parses and converts audio fields the same way as cloudsPlay, but uses the result of
        // getAllAVPacket.
        return gson.fromJson(cloudOss.getAllAVPacket(alert), CloudFileFormat::class.java)
            .run {
                val pair = conversionAudioParam(this.rate, this.bit)
                this.copy(rate = pair.first, bit = pair.second)
            }
    }

    fun setPlaySync(type: Int) {
        cloudOss.setPlaySync(type)
    }

    /**
     * Returns an empty string when config is null.
     */
    fun getModelCode(did: String) = config?.getModelCode(did) ?: ""

    fun setUserPass(uid: String, pass: String) {
        config?.setUserPass(uid, pass)
    }

    fun lz4Uncompress(bytes: ByteArray, len: Long): ByteArray {
        // Needs init first: with config null, the !! throws NullPointerException.
        return config!!.lz4Uncompress(bytes, len)
    }

    fun userLogFilePut(ossConfig: OssConfig,
                    url: String, filePath: String) {
        // OssConfig goes to JSON the same way as in ossConfig, and config must already be set
        // because of the !!.
        val json = gson.toJson(ossConfig)
        config!!.userLogFilePut(json, url, filePath)
    }


}
