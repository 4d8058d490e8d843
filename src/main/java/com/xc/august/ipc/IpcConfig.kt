/*
 * Wraps the SDK objects Config, ConnCache and PPMQClient, forwards every SDK callback to a
 * listener on IpcConfigHelper.INSTANCE, and paces live audio/video packets to the av listener.
 * init must run first: it builds config with the callback object below, then starts the cache and,
 * if usePpmq is set, the MQ client. Live packets travel from audioVideoCB into queue or
 * audioQueue, and two coroutines started by startThread drain them; stopThread ends both and
 * clears the queues. The play flag gates both the producer and the consumers. Several wrappers
 * also have Rx variants that run on the io scheduler and deliver on the main thread.
 */
package com.xc.august.ipc

import android.util.Log

import com.google.gson.Gson
import com.xc.august.ipc.bean.AVPacket
import com.xc.august.ipc.bean.PpiotCmdExec
import com.xc.august.ipc.bean.XCCustom
import com.xc.august.ipc.bean.XCDevWlan
import com.xc.august.ipc.bean.XCPush

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.LinkedBlockingQueue

import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import user.CallAVPacket
import user.CallFilePacket
import user.Config
import user.ConnCache
import user.PPMQClient
import user.User
import user.XCSdkCB

class IpcConfig {

    /**
     * Stays null until init runs. Most wrappers use ?. and silently do nothing while it is null.
     */
    var config:Config?=null

    var cache: ConnCache?=null

    var ppmq:PPMQClient?=null

    /**
     * Set true as the last step of init and false in release. isInit needs both this flag and a
     * non-null config.
     */
    var initConfig = false//已经初始化了

    /**
     * While false, audioVideoCB drops live packets, and both playback loops exit.
     */
    var play = false
    var seq = 0

    val gson = Gson()

    /**
     * Decides whether init, restartPpmq and setUserPass create an MQ client.
     */
    var usePpmq = true

    private var job:Job?=null
    private var audioJob:Job?=null
    /**
     * Minimum number of video packets the paced loop waits to have buffered. The fps setter sets
     * it.
     */
    var cacheMinLength = 0
    /**
     * Target interval between video deliveries, in ms. A value of 0 turns pacing off.
     */
    private var delayTime:Long = 0
    var fps: Int = 0
        set(value) {
            // Setting the same value again returns early, so the derived fields are not
            // recomputed. A value of 0 or less turns pacing off.
            if (value == field) return
            field = value
            if (value <= 0) {
                cacheMinLength = 0
                delayTime = 0
            } else {
                cacheMinLength = 2
                // Example: fps 25 gives 1000/26 = 38 ms, slightly shorter than the 40 ms frame
                // time.
                delayTime = 1000L / (value + 1)
            }
        }

    var log = false

    /**
     * Passed to User.newConfig in init. Each callback forwards to its IpcConfigHelper listener and
     * does nothing more when that listener is null.
     */
    val xcsdkcbb:XCSdkCB = object :XCSdkCB{

        override fun storageFormatRateCB(did: String, channel: Int, rate: Int) {
            IpcConfigHelper.INSTANCE.storageRateListener?.rateCallback(did, channel, rate)
        }

        override fun fileCB(did: String, cp: CallFilePacket) {
            if (log) {
                Log.e("msg", "fileCB did:$did" + " cp:${cp.payload}")
            }
            IpcConfigHelper.INSTANCE.fileListener?.let {
                it.fileCallback(did,cp.fileID,cp.offset,cp.payload)
            }
        }

        override fun firewareRateCB(did: String, channel: Int, rate: Int) {
            IpcConfigHelper.INSTANCE.firmwareRateListener?.rateCallback(did, channel, rate)
        }

        override fun customerCB(did: String, body: ByteArray) {
            if (log) {
                Log.e("msg", "customerCB did:$did" + " body:$body")
            }
            IpcConfigHelper.INSTANCE.customerListener?.customerCallback(did, body)
        }

        override fun customerCmdCB(did: String, reqCmd: String): String {
            if (log) {
                Log.e("msg", "customerCmdCB did:$did" + " reqCmd:$reqCmd")
            }
            val custom = gson.fromJson(reqCmd, XCCustom::class.java)
            return if (IpcConfigHelper.INSTANCE.cmdListener != null){
                // The listener's result is serialized as is. When no listener is set, the reply is
                // "{}".
                gson.toJson(IpcConfigHelper.INSTANCE.cmdListener?.cmdCallback(custom))
            }else{
                "{}"
            }
        }

        override fun fileRecvRateCB(p0: String, p1: Long, p2: Long) {
            if (log) {
                Log.e("msg", "fileRecvRateCB p0:$p0 p1:$p1 p2:$p2")
            }
            IpcConfigHelper.INSTANCE.fileReceiveListener?.fileReceiveRateCallback(p0, p1, p2)
        }

        override fun ppiotCmdCB(cmd: String) {
            if (log) {
                Log.e("msg", "ppiotCmdCB cmd:$cmd")
            }
            val push = gson.fromJson(cmd, XCPush::class.java)
            IpcConfigHelper.INSTANCE.pushListener?.pushCallback(push)
        }

        override fun connPpiotCmdCB(did: String, reqJson: String): String {
            if (log) {
                Log.e("msg", "connPpiotCmdCB did:$did" + " reqJson:$reqJson")
            }
            // The raw-JSON listener is notified before the request is parsed, and the typed
            // listener's result becomes the reply.
            if (IpcConfigHelper.INSTANCE.connPpiotSrcListener != null){
                IpcConfigHelper.INSTANCE.connPpiotSrcListener?.cmdCallback(did, reqJson)
            }
            val cmdExec = gson.fromJson(reqJson, PpiotCmdExec::class.java)
            return if (IpcConfigHelper.INSTANCE.connPpiotListener != null){
                val body = IpcConfigHelper.INSTANCE.connPpiotListener?.cmdCallback(did, cmdExec)
                // A null result from the listener is replaced with "{}".
                if (body == null) "{}" else gson.toJson(body)
            }else{
                "{}"
            }
        }

        override fun audioVideoCB(p0: String, packet: CallAVPacket) {
            //全局字节传输
            if (log) {
                Log.e("msg", "src = ${packet.source} avFormat:${packet.avFormat} timestamp:${packet.timestamp} play:$play")
            }
            // Sources 4 and 6 skip the play flag and the queues. They reach cloudAllDataListener
            // directly on the SDK's callback thread.
            if (packet.source == 4 || packet.source == 6 ) {
                val avPacket = AVPacket.copy(packet)
                IpcConfigHelper.INSTANCE.cloudAllDataListener?.avCallback(avPacket)
            }else {
                // Other sources are dropped while play is false. A null payload is dropped unless
                // the source is 5.
                if (!play || (packet.payload == null && packet.source != 5)) return
                // avFormat 1, 2, 4 and 10 go to the video queue. Every other format goes to the
                // audio queue.
                if (packet.avFormat == 1 || packet.avFormat == 2 || packet.avFormat == 4 || packet.avFormat == 10) {
                    if (log) {
                        Log.e(
                            "msg",
                            "audioVideoCB video time = ${packet.timestamp}" +
                                    ", diff = ${System.currentTimeMillis() - packet.timestamp}" +
                                    ",is i = ${packet.aviFrame == 1}" +
                                    ",seq = ${packet.avSeq}" +
                                    " fileId = ${packet.fileID}" +
                                    " source = ${packet.source}" +
                                    " channel = ${packet.avChannel}" +
                                    " size = ${packet.payload?.size}"
                        )
                    }
                    // put never blocks here, because the queue is unbounded.
                    queue.put(packet)
                } else {
                    if (log) {
                        Log.e(
                            "msg", "audioVideoCB audio time = ${packet.timestamp},seq = ${packet.avSeq}" +
                                    " fileId = ${packet.fileID}"
                        )
                    }
                    audioQueue.put(packet)
                }
            }
        }

    }

    /**
     * SupervisorJob keeps a failure in one playback coroutine from cancelling the other. After
     * cancel() runs, jobs launched in this scope start already cancelled.
     */
    val mScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Unbounded queues. audioVideoCB fills them, the startThread coroutines drain them, and
     * stopThread or the clear methods empty them.
     */
    val queue = LinkedBlockingQueue<CallAVPacket>()
    val audioQueue = LinkedBlockingQueue<CallAVPacket>()

    fun init(cid:String, cidkey:String, uid:String, pass:String,addr: Array<String>, iotgw:String, log:Boolean, usePpmq: Boolean = true){
        // The zone ID is split on "/", and only the first two parts are passed on. An ID with no
        // "/" is passed on whole.
        val zd = TimeZone.getDefault().id
        val zi = zd.split("/")
        val nowCalendar: Calendar = Calendar.getInstance()
        // A non-zero DST_OFFSET means daylight saving applies now, and it is passed as the
        // boolean. ZONE_OFFSET is in ms; for example, 28800000 / 1000 / 60 = 480 minutes.
        val offset: Int = nowCalendar.get(Calendar.DST_OFFSET)
        val off: Int = nowCalendar.get(Calendar.ZONE_OFFSET)
        // Building config with xcsdkcbb is what routes SDK callbacks into this class.
        this.config = User.newConfig(xcsdkcbb)
        this.config?.setUpnp(true)
        this.config?.setClientID(cid,cidkey)
        this.config?.setUserPass(uid,pass)
        this.config?.setAVQueue(false)
        this.config?.timeSet(offset != 0, if (zi.size > 1) zi[0] + "/" + zi[1] else zd, off / 1000 / 60)
        this.config?.setFmtAvseq(false)
        for (address in addr) {
            this.config?.addGlbsAddr(address)
        }
        this.config?.setIotgwAddr(iotgw)
        // The cache is built only after all config settings are applied, and initConfig is set
        // last.
        cache = User.newConnCache(config)
        this.usePpmq = usePpmq
        if (usePpmq) {
            ppmq = User.newMQ(config)
            ppmq?.start()
        }
        cache?.start()
        initConfig = true
    }


    fun isInit():Boolean{
        return config != null && initConfig
    }


    fun addDidSlat(did:String, salt:String){
        config?.addDidSlat(did, salt)
    }

    /**
     * 根据ssid获取密码
     */
    fun getWifiPassBySSID(ssid:String):String?{
        return config?.getWifiPassBySSID(ssid)
    }

    /**
     * isInit turns false through initConfig, while the config field keeps its reference.
     */
    fun release(){
        initConfig = false
        ppmq?.stop()
        config?.clearAllSlat()
        config?.closeAll()
        config?.deinit()
        ppmq = null
    }

    fun stopPpmq() {
        ppmq?.stop()
        ppmq = null
    }
    /**
     * A new client is made only when none exists, config is set and usePpmq is on.
     */
    fun restartPpmq() {
        if (ppmq == null && config != null) {
            if (usePpmq) {
                ppmq = User.newMQ(config)
                ppmq?.start()
            }
        }
    }
    fun natDetect(ssid:String, gateway:String, mac:String){
        User.natDetect(cache,config,ssid,gateway,mac)
    }

    fun lz4Uncompress(bytes:ByteArray,len:Long):ByteArray{
       return User.lz4Uncompress(bytes,len)
    }
    /**
     * 提交日志
     * str1：文本
     * str2：文本
     * str3：文件名
     */
    fun userLogFilePut(str1:String,str2:String,str3:String){
        User.userlogfilePut(str1,str2,str3)
    }
    /**
     * 快速nat检测
     */
    fun fastNatDetect(ssid:String, gateway:String, mac:String){
        User.fastNatDetect(cache,config,ssid,gateway,mac)
    }

    /**
     * Unlike most wrappers, this throws NullPointerException when init has not run.
     */
    fun autoDetectNetwork():Boolean{
        config?.let {
            return it.autoDetectNetwork()
        }?: throw NullPointerException("IpcConfig, config is null")
    }
    /**
     * Runs on the caller's thread. A missing ssid or pass becomes an empty string.
     */
    fun getWifiConf(did:String):XCDevWlan{
        val apConfig = config?.getWifiConf(did)
        return XCDevWlan(apConfig?.ssid ?: "",apConfig?.pass ?: "")
    }

    /**
     * Does the same lookup on the io scheduler and emits once on the main thread. The emitter
     * never calls onComplete.
     */
    fun geWifiConf(did:String, sub:DisposableSubscriber<XCDevWlan>){
        Flowable.create<XCDevWlan>({
            val apConfig = config?.getWifiConf(did)
            it.onNext(XCDevWlan(apConfig?.ssid ?: "",apConfig?.pass ?: ""))
        },BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(sub)
    }

    /**
     * 启动解码播放回调
     */
    fun startThread(){
        // This guard stops a second call from launching a second pair of loops.
        if (!play) {
            play = true
            seq = 0
            job = mScope.launch {
                var start: Long
                var lastSeq = 0L
                while (play && isActive) {
                    if (delayTime > 0) {
                        // With pacing on, this waits for cacheMinLength packets. It does not check
                        // play, but delay is cancellable, so job.cancel still stops it.
                        while (queue.size < cacheMinLength) {
                            delay(10)
                        }
                    }
                    if (queue.isEmpty()) {
                        delay(10)
                        continue
                    }
                    start = System.currentTimeMillis()
                    val packet2 = queue.poll()
                    packet2?.let {
                        val callAVPacket = AVPacket.copy(it)
                        // When unpaced, a delivery less than 8 ms after the previous one first
                        // waits 8 ms.
                        if (delayTime == 0L && System.currentTimeMillis() - lastSeq < 8) {
                            delay(8)
                        }
                        if (log) {
                            Log.e("msg","queue size ${queue.size} seq ${callAVPacket.avSeq}")
                        }
                        IpcConfigHelper.INSTANCE.avListener?.avCallback(callAVPacket)
                        lastSeq = System.currentTimeMillis()
                    }

                    if (delayTime > 0) {
                        // Adds the backlog count to the elapsed ms. Each packet beyond
                        // cacheMinLength shortens the sleep by 1 ms. Example: delayTime 38, 5
                        // queued, min 2, 4 ms spent gives 3+4 = 7, so the loop sleeps 31 ms.
                        val subtractTime = queue.size - cacheMinLength + (System.currentTimeMillis() - start)
                        val sleepTime = max(delayTime - subtractTime, 0L)
                        delay(sleepTime)
                    }

                }

            }

            audioJob = mScope.launch {
                var start = 0L
                while (play && isActive) {
                    if (audioQueue.isEmpty()){
                        delay(20)
                        continue
                    }
                    // If at least 10 packets stay queued for more than 3 s, the whole backlog is
                    // dropped. Dropping below 10 at any point resets the timer.
                    if (audioQueue.size >= 10) {
                        if (start == 0L) {
                            start = System.currentTimeMillis()
                        } else if (System.currentTimeMillis() - start > 3000) {
                            while (audioQueue.size > 0) {
                                Log.e("msg", "audio packet loss ${audioQueue.size}")
                                audioQueue.poll()
                            }
                            start = 0
                        }
                    } else {
                        start = 0
                    }
                    // Audio is not paced and goes to the same avListener as video.
                    val packet2 = audioQueue.poll()
                    packet2?.let {
                        val avPacket = AVPacket.copy(it)
                        IpcConfigHelper.INSTANCE.avListener?.avCallback(avPacket)
                    }
                }
            }
        }
    }

    fun clearVideoQueue() {
        queue.clear()
    }

    fun clearAudioQueue() {
        audioQueue.clear()
    }

    fun clearQueue() {
        clearVideoQueue()
        clearAudioQueue()
    }

    /**
     * Clearing play also makes audioVideoCB drop new live packets. A later startThread call can
     * launch the loops again.
     */
    fun stopThread(){
        if (play) {
            play = false
            job?.cancel()
            queue.clear()
            audioJob?.cancel()
            audioQueue.clear()
        }
    }

    /**
     * Cancels mScope for good, so startThread can no longer deliver packets.
     */
    fun cancel(){
        mScope.cancel()
    }

    fun closeAll(){
        config?.closeAll()
    }

    fun closeByDid(did:String){
        config?.closeByDid(did)
    }

    /**
     * The Asy variants return a Flowable that does nothing until it is subscribed. These overloads
     * subscribe on io and observe on the main thread.
     */
    fun closeByDid(did:String, sub:DisposableSubscriber<Unit>){
        closeByDidAsy(did).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(sub)
    }

    fun closeByDidAsy(did: String):Flowable<Unit>{
        return Flowable.create<Unit>({
            config?.closeByDid(did)
            it.onNext(Unit)
        },BackpressureStrategy.BUFFER)
    }

    fun setLog(level:Int,path:String){
        config?.setLogConf(level,path)
    }

    fun setLog(level:Int,path:String,sub:DisposableSubscriber<Unit>){
        setLogAsy(level,path).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(sub)
    }

    fun setLogAsy(level:Int,path:String):Flowable<Unit>{
        return Flowable.create<Unit>({
            config?.setLogConf(level,path)
            it.onNext(Unit)
        },BackpressureStrategy.BUFFER)
    }


    fun getVer():String?{
        return config?.ver
    }

    fun clearGlbAddr(){
        config?.clearGlbsAddr()
    }

    /**
     * A connection counts as existing when getConn does not throw. With a null config the call is
     * skipped and the result is true.
     */
    fun isConnectByDid(did:String):Boolean{
        try {
            config?.getConn(did)
        }catch (e:Exception){
            return false
        }
        return true
    }

    fun setLogcat(){
        log = true
    }

    fun checkInternet():Boolean{
        // The short-circuit keeps !! from running on a null config.
        return config!=null && config!!.checkInternet()
    }

    fun getModelCode(did:String):String{
        return config?.getModelCode(did) ?: ""
    }


    /**
     * Returns empty strings when config, the result, or either field is null.
     */
    fun getWifiConfV2(did:String):Pair<String,String>{
        config?.let {
            val result = it.getWifiConfV2(did)
            return Pair(result?.ssid ?: "",result?.pass ?: "")
        }
        return Pair("","")
    }

    fun setUserPass(uid:String, pass:String){
        // The MQ client is stopped and all connections closed before the credentials change. The
        // client is then rebuilt from the updated config.
        ppmq?.stop()
        closeAll()
        config?.setUserPass(uid, pass)
        if (usePpmq) {
            ppmq = User.newMQ(config)
            ppmq?.start()
        }
    }

}
