/*
 * Manages one BLE link to a thermometer on top of the Nordic BleManager. The device type picks the
 * service and characteristic UUIDs. Connection attempts are throttled to one per 10 seconds. Each
 * notification goes to a per-model parser chosen by device name, and the updated DeviceData is
 * reported to the listener. Two firmware-update paths share the DFU characteristics: an EFR path
 * that cuts a file into MTU-sized packets and writes them in turn from a main-looper Handler, and
 * an ASR path that enables DFU notifications and writes without response. While isOta is true,
 * normal writes, notification parsing and disconnectDevice are all skipped.
 */
package cn.com.telnevia.wifibbq.ble

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.ble.config.BleConfig
import cn.com.telnevia.wifibbq.ble.config.DfuConfig
import cn.com.telnevia.wifibbq.ble.config.OtaConfig
import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.ble.config.TP90XConfig
import cn.com.telnevia.wifibbq.ble.config.TP922Config
import cn.com.telnevia.wifibbq.ble.config.TP960Config
import cn.com.telnevia.wifibbq.ble.config.TPBleConfig
import cn.com.telnevia.wifibbq.ble.utils.TP9012ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP920DataChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP960ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP962ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP968ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.TP980ChangeUtils
import cn.com.telnevia.wifibbq.ble.utils.UUIDUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import java.util.Date
import java.util.UUID
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.callback.ConnectionParametersUpdatedCallback
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import no.nordicsemi.android.ble.callback.DataSentCallback
import no.nordicsemi.android.ble.callback.RssiCallback
import no.nordicsemi.android.ble.callback.profile.ProfileDataCallback
import no.nordicsemi.android.ble.data.Data

/**
 * The DeviceData passed in is used once, in init, to choose the UUID set by deviceType, and
 * becomes the first deviceState.
 */
class MyBleManager(
    application: Application,
    deviceData: DeviceData,
    private val deviceStateChangeListener: DeviceStateChangeListener
) : BleManager(application) {

    // ==================== UUID配置 ====================
    /** 设备类型对应的蓝牙配置 */
    private val bleConfig: BleConfig
    /** 服务UUID */
    val serviceUUID: UUID
    /** 读写特征UUID */
    val readWriteUUID: UUID
    /** 通知特征UUID */
    val notificationUUID: UUID
    /** TP960读取版本UUID */
    val tp960ReadUUID: UUID
    /** DFU升级UUID配置 */
    val dfuUUID: DfuConfig

    // ==================== 设备数据 ====================
    /** 当前设备状态 */
    var deviceState: DeviceData
    /** 蓝牙适配器 */
    var bluetoothAdapter: BluetoothAdapter?

    // ==================== 特征引用 ====================
    /** 写特征 */
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    /** 通知特征 */
    private var notificationCharacteristic: BluetoothGattCharacteristic? = null
    /** 读取版本特征（TP960） */
    private var readVersionCharacteristic: BluetoothGattCharacteristic? = null
    /** DFU控制特征 */
    var dfuControllerCharacteristic: BluetoothGattCharacteristic? = null
    /** DFU写入特征 */
    var dfuWriteCharacteristic: BluetoothGattCharacteristic? = null
    /** DFU通知特征 */
    var dfuNotificationCharacteristic: BluetoothGattCharacteristic? = null

    // ==================== 数据发送 ====================
    /** 发送数据处理Handler */
    private val sendBleMsgHandler: Handler
    /** 写数据回调 */
    private val writeDataCallback: DataSentCallback
    /** 待发送数据列表 */
    private val writingDataList: MutableList<Data>

    // ==================== 通知回调 ====================
    /** 通知数据回调 */
    private val notificationDataCallback: ProfileDataCallback
    /** DFU通知数据回调 */
    private val dfuNotificationDataCallback: ProfileDataCallback

    // ==================== 定时器 ====================
    /** 定时器Handler */
    private val timerHandler: Handler

    // ==================== OTA相关常量 ====================
    /** OTA控制开始指令 */
    private var OTA_CONTROL_START_COMMAND: Byte = 0
    /** OTA控制结束指令 */
    private val OTA_CONTROL_END_COMMAND: Byte = 0x03
    /** OTA开始延迟时间 */
    private val OTA_CONTROL_START_DELAY: Long = 200
    /** OTA结束延迟时间 */
    private val OTA_CONTROL_END_DELAY: Long = 500

    // ==================== OTA相关变量 ====================
    /** OTA数据包列表 */
    val writeDataList = ArrayList<Data>()
    /** 是否正在OTA */
    var isOta = false
    /** 最后写入时间戳 */
    var lastMs: Long = 0
    /** MTU大小 */
    private var MTU = 261

    // ==================== 其他变量 ====================
    /** 是否延迟变化 */
    var changeDelay = false
    /** 最后连接日期 */
    var lastConnectDate: Date? = null
    /** 是否支持连接 */
    private var supported = false

    /**
     * Read-only view of deviceState, so it follows every reassignment made by connectDevice or the
     * notification callback.
     */
    val curDevice: DeviceData
        get() = deviceState

    /**
     * Only delegates to the library close; no characteristic references or handler messages are
     * cleared here.
     */
    override fun close() {
        super.close()
    }

    /**
     * deviceState is replaced even when the throttle in reconnectDevice then skips the attempt, so
     * a second target given within 10 seconds is stored but not connected.
     */
    fun connectDevice(target: DeviceData) {
        LogUtil.i("connectDevice", "deviceData:${target}")
        deviceState = target
        reconnectDevice()
    }

    /**
     * Throttles attempts to one per 10 seconds: with the last attempt at t=0, a call at 9.5 s
     * returns at once and a call at 10.5 s proceeds.
     */
    fun reconnectDevice() {
        val nowDate = Date()
        val lastDate = lastConnectDate
        if (lastDate != null) {
            if (nowDate.time - lastDate.time <= 10 * 1000) {
                return
            }
        }
        // The stamp is set before the device null check, so a call with no device still blocks the
        // next 10 seconds.
        lastConnectDate = nowDate

        deviceState.device?.let { device ->
            val adapter = bluetoothAdapter
            // The coded-PHY path needs API 26 or higher, an adapter reporting LE Coded support,
            // and a brand that does not contain "google" in any letter case; every other case uses
            // a plain connect with the same timeout.
            if (adapter != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && adapter.isLeCodedPhySupported && !Build.BRAND.contains("google", true)) {
                LogUtil.i("reconnectDevice", "use PHY_LE_CODED_MASK connect")
                connect(device)
                    .usePreferredPhy(2)
                    .timeout(ScanConfig.connectTimeOut)
                    .enqueue()
            } else {
                LogUtil.e("reconnectDevice", "use normal connect")
                connect(device)
                    .timeout(ScanConfig.connectTimeOut)
                    .enqueue()
            }
        }
    }

    /**
     * Ignored while isOta is true, so an ordinary disconnect request cannot cut off a running
     * update.
     */
    fun disconnectDevice() {
        if (!isOta) {
            disconnect().enqueue()
        }
    }

    /**
     * The callback is registered before the enable request is queued, so notifications that follow
     * the enable already have their handler; during OTA nothing is subscribed here.
     */
    override fun initialize() {
        if (!isOta) {
            setNotificationCallback(notificationCharacteristic).with(notificationDataCallback)
            enableNotifications(notificationCharacteristic).enqueue()
        }
    }

    /**
     * Always returns true, so the library keeps the connection even when characteristics are
     * missing; the supported flag records whether normal traffic is possible and feeds
     * shouldClearCacheWhenDisconnected.
     */
    override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        gatt.getService(serviceUUID)?.apply {
            writeCharacteristic = getCharacteristic(readWriteUUID)
            readVersionCharacteristic = getCharacteristic(tp960ReadUUID)
            notificationCharacteristic = getCharacteristic(notificationUUID)
        }

        // The ASR service supplies the DFU write and notification characteristics.
        if (gatt.getService(OtaConfig.ASRServiceUUID) != null) {
            dfuWriteCharacteristic = gatt.getService(OtaConfig.ASRServiceUUID).getCharacteristic(
                OtaConfig.ASRWriteUUID)
            dfuNotificationCharacteristic = gatt.getService(OtaConfig.ASRServiceUUID).getCharacteristic(
                OtaConfig.ASRNotificationUUID)
        }
        // The silicon service supplies the controller and write characteristics; it is checked
        // second, so if both services exist its write characteristic replaces the ASR one.
        if (gatt.getService(OtaConfig.siliconServiceUUID) != null) {
            dfuControllerCharacteristic = gatt.getService(OtaConfig.siliconServiceUUID).getCharacteristic(
                OtaConfig.siliconControllerUUID)
            dfuWriteCharacteristic = gatt.getService(OtaConfig.siliconServiceUUID).getCharacteristic(
                OtaConfig.siliconWriteUUID)
        }

        // Requires the PROPERTY_WRITE bit, so a characteristic that only allows
        // write-without-response leaves supported false.
        val writeRequest = writeCharacteristic != null && (writeCharacteristic?.let{ (it.properties and BluetoothGattCharacteristic.PROPERTY_WRITE) > 0} ?: false)
        supported = (writeCharacteristic != null && notificationCharacteristic != null && writeRequest)

        changeConnectionPriority()

        return true
    }

    /**
     * Only the normal write and notification references are cleared; the DFU and version
     * characteristics keep their old values until the next service discovery.
     */
    fun onDeviceDisconnected() {
        TP980ChangeUtils.disconnectRefresh()
        writeCharacteristic = null
        notificationCharacteristic = null
        clearWriteData()
    }

    /**
     * Empties the queue that message 11 of sendBleMsgHandler drains.
     */
    fun clearWriteData() {
        writingDataList.clear()
    }

    /**
     * When the needed characteristics were not found, the cache is dropped on disconnect so the
     * next connection discovers services again.
     */
    override fun shouldClearCacheWhenDisconnected(): Boolean {
        return !supported
    }

    /**
     * Opens a 1-second window in which TP920-family notifications are not parsed; each call
     * removes the pending message 2 and restarts the window, so repeated calls extend it.
     */
    fun delayChange() {
        changeDelay = true
        timerHandler.removeMessages(2)
        timerHandler.sendEmptyMessageDelayed(2, 1000)
    }

    /**
     * Index 0 blanks probe slots 0 and 1 and index 1 blanks slots 2 and 3 after 10 seconds, unless
     * the timer is restarted or removed first. Restarting on each reading keeps postponing the
     * blanking; index 2 would only clear changeDelay.
     */
    fun set10SClearTimer(index: Int) {
        timerHandler.removeMessages(index)
        timerHandler.sendEmptyMessageDelayed(index, 10 * 1000)
    }

    /**
     * Cancels a pending timer message of the given index.
     */
    fun removeClearTimer(index: Int) {
        timerHandler.removeMessages(index)
    }

    /**
     * Data sent during OTA is dropped without error; otherwise write also skips it if no write
     * characteristic was found.
     */
    fun writeData(data: Data) {
        if (!isOta) {
            write(data)
        }
    }

    fun read(readCharacteristic: BluetoothGattCharacteristic, callback: DataReceivedCallback) {
        readCharacteristic(readCharacteristic).with(callback).enqueue()
    }

    /**
     * Uses write-with-response; writeDataCallback only logs the sent data.
     */
    private fun write(data: Data) {
        writeCharacteristic?.let {
            LogUtil.d("write", "data:${data}")
            writeCharacteristic(it, data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT).with(writeDataCallback).enqueue()
        }
    }

    fun getRssi(rssiCallback: RssiCallback) {
        readRssi().with(rssiCallback).enqueue()
    }

    /**
     * Parses the version string by replacing V or v with "0" and splitting on dots: "V1.2.3"
     * becomes "01", "2", "3", giving 1 + 0.2 + 0.03 = 1.23. Strings with fewer than three parts
     * leave deviceVersion unchanged and notify no one.
     */
    fun readTP960Version() {
        readVersionCharacteristic?.let {
            readCharacteristic(it).with { device, data ->
                val versions =
                    data.getStringValue(0)?.replace("V", "0", true)?.split(".")
                versions?.let {
                    if (it.size >= 3) {
                        val version = it[0].toInt() + it[1].toInt() * 0.1 + it[2].toInt() * 0.01
                        deviceState.deviceVersion = version
                        deviceStateChangeListener.deviceChange(deviceState)
                    }
                }

            }.enqueue()
        }
    }

    // ==================== OTA相关方法 ====================

    /**
     * 启动EFR芯片OTA升级
     * 发送OTA开始指令，准备开始固件升级
     */
    fun startEfrOTA() {
        // The MTU request and the start command are both queued; the 200 ms post only delays
        // queuing the command to the controller characteristic.
        changeMTU(511)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            writeCharacteristic(dfuControllerCharacteristic, Data(byteArrayOf(OTA_CONTROL_START_COMMAND)), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                .with { _, _ -> LogUtil.d("startEfrOTA", "OTA_CONTROL_START_COMMAND") }.enqueue()
        }, OTA_CONTROL_START_DELAY)
    }

    /**
     * Splits the file into packets of MTU minus 3 bytes and queues them in writeDataList. After
     * the start command is sent, it writes one packet per message 10, then sends the end command.
     * changeMTU(511) stores 511 at once, so packets are 508 bytes whatever MTU is actually
     * negotiated.
     */
    fun writeEfrOtaData(otafile: ByteArray, listener: OTAListener) {
        try {
            writeDataList.clear()
            changeMTU(511)
            val mtuDivisible = MTU - 3
            LogUtil.d("writeEfrOtaData", "mtuDivisible:${mtuDivisible}")
            var all = 0
            // Message 10 writes the head packet and waits for its sent callback before dropping it
            // and scheduling the next packet 10 ms later, so only one packet is in flight.
            // Progress is measured before the removal: with all=3, the callbacks report 0, 33 and
            // 66, then the empty list reports 100.
            val handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    when (msg.what) {
                        10 -> {
                            dfuWriteCharacteristic?.let {
                                if (writeDataList.isNotEmpty()) {
                                    writeCharacteristic(it, writeDataList[0], BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                                        .with { _, data ->
                                            val progress =
                                                (all-writeDataList.size) * 100 / all
                                            LogUtil.d("writeEfrOtaData", "progress:$progress $data")
                                            listener.otaProgress(progress)
                                            writeDataList.removeAt(0)
                                            sendEmptyMessageDelayed(10, 10)
                                        }.enqueue()
                                } else {
                                    // otaSuccess is reported right away, before the end command is
                                    // queued 500 ms later.
                                    listener.otaProgress(100)
                                    postDelayed({
                                        writeCharacteristic(
                                            dfuControllerCharacteristic,
                                            Data(byteArrayOf(OTA_CONTROL_END_COMMAND)),
                                            BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
                                        )
                                            .enqueue()
                                    }, OTA_CONTROL_END_DELAY)
                                    listener.otaSuccess()
                                }
                            } ?: disconnect().enqueue()
                        }
                    }
                }
            }
            // Example with a 1100-byte file: i=0 and i=508 give full 508-byte packets; at i=1016
            // the end is passed, so the last 84 bytes (already a multiple of 4) form an unpadded
            // final packet.
            var i = 0
            while (i <= otafile.size - 1) {
                if (i <= otafile.size - 1) {
                    // A chunk that ends exactly at the last byte also takes this branch and gets
                    // no padding, since its size is already 508.
                    if (i + mtuDivisible > otafile.size - 1) {
                        // 最后一包补齐到4字节对齐，不足部分填充0xFF
                        var size = otafile.size - i
                        // Rounds the remaining length up to a multiple of 4 one byte at a time
                        // (remainder 5 becomes 8), so the last packet gets between 0 and 3
                        // bytes of padding.
                        while (size % 4 != 0) {
                            size++
                        }
                        val temp = ByteArray(size)
                        // tempSize is the exclusive end index into the file, which may lie past
                        // its end by the padding length.
                        val tempSize = size + i
                        var tempIndex = 0
                        var fileIndex = i
                        while (fileIndex < tempSize) {
                            // Positions past the end of the file are filled with 0xFF.
                            if (otafile.size - 1 < fileIndex) {
                                temp[tempIndex++] = 0xFF.toByte()
                            } else {
                                temp[tempIndex++] = otafile[fileIndex]
                            }
                            fileIndex++
                        }
                        writeDataList.add(Data(temp))
                    } else {
                        val tempSize = i + mtuDivisible
                        var tempIndex = 0
                        val temp = ByteArray(mtuDivisible)
                        var fileIndex = i
                        while (fileIndex < tempSize) {
                            temp[tempIndex++] = otafile[fileIndex++]
                        }
                        writeDataList.add(Data(temp))
                    }
                }
                i += mtuDivisible
            }
            // all is fixed here and stays the denominator for progress; an empty file gives all=0,
            // and the empty-list branch then runs without dividing.
            all = writeDataList.size
            handler.postDelayed({
                writeCharacteristic(dfuControllerCharacteristic, Data(byteArrayOf(OTA_CONTROL_START_COMMAND)), BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                    .with { _, _ ->
                        LogUtil.d("startEfrOTA", "OTA_CONTROL_START_COMMAND")
                        // Packet writes start only after the start command's sent callback, plus a
                        // 500 ms pause.
                        handler.sendEmptyMessageDelayed(10, 500)
                    }.enqueue()
            }, OTA_CONTROL_START_DELAY)
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    /**
     * MTU is set to the requested value at once, not to the negotiated result, which the callback
     * only logs.
     */
    fun changeMTU(mtu: Int) {
        MTU = mtu
        requestMtu(mtu).with { device, mtuChange ->
            LogUtil.e("changeMTU", "device:$device \n mtu:$mtuChange")
        }.enqueue()
    }

    /**
     * Notifications from the DFU characteristic go to the caller's callback, replacing any earlier
     * one.
     */
    fun startASROta(dfuNotificationCallback: DataReceivedCallback) {
        changeMTU(261)
        setNotificationCallback(dfuNotificationCharacteristic).with(dfuNotificationCallback)
        enableNotifications(dfuNotificationCharacteristic).enqueue()
    }

    /**
     * If more than 300 ms passed since the previous call, balanced priority is requested again:
     * calls at 0, 100 and 500 ms trigger it on the first (lastMs starts at 0) and on the third.
     * Empty data updates lastMs but is not written.
     */
    fun writeNoResponse(data: Data) {
        val nowMs = Date().time
        if (nowMs - lastMs > 300) {
            LogUtil.i("writeNoResponse", ">300ms")
            changeConnectionPriority()
        }
        lastMs = nowMs
        LogUtil.e("writeNoResponse", "size:${data.size()}---data:${data}")

        dfuWriteCharacteristic?.let {
            if (data.size() > 0) {
                writeCharacteristic(it, data, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE).enqueue()
            }
        }
    }

    /**
     * Clears isOta, so normal writes, notification parsing and disconnects work again, and queues
     * disabling of DFU notifications.
     */
    fun closeDfu() {
        isOta = false
        disableNotifications(dfuNotificationCharacteristic).enqueue()
    }

    /**
     * The callback form that logs the new interval, latency and timeout is used only from API 26;
     * older versions send the same balanced request without it.
     */
    private fun changeConnectionPriority() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_BALANCED).with(ConnectionParametersUpdatedCallback { device, interval, latency, timeout ->
                LogUtil.e("requestConnectionPriority", "device:${device}----interval:${interval}---latency:${latency}----timeout:${timeout}")
            }).enqueue()
        } else {
            requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_BALANCED).enqueue()
        }
    }

    init {
        // Types 7 and 8, 22, and 40, 30 and 31 get their own configs; every other type falls back
        // to TPBleConfig.
        bleConfig = when (deviceData.deviceType) {
            7, 8 -> TP90XConfig()
            22 -> TP922Config()
            40, 30, 31 -> TP960Config()
            else -> TPBleConfig()
        }
        serviceUUID = bleConfig.getServiceUUID()
        readWriteUUID = bleConfig.getReadWriteUUID()
        notificationUUID = bleConfig.getNotificationUUID()
        // Set for every device type, not only the TP960; the !! throws in construction if the
        // conversion returns null.
        tp960ReadUUID = UUIDUtil.uuidFromShortCode16("FF03")!!  //tp960读取版本UUID

        dfuUUID = DfuConfig()
        deviceState = deviceData
        val bluetoothManager =
            application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.getAdapter()
        // Message 11 drops the head of writingDataList and writes the next entry, so the list must
        // hold at least one entry when the message arrives.
        sendBleMsgHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                when (msg.what) {
                    11 -> {
                        writingDataList.removeAt(0)
                        if (writingDataList.size > 0) {
                            write(writingDataList[0])
                        }
                    }
                }
            }
        }
        writeDataCallback = DataSentCallback { device, data ->
            LogUtil.i("writeDataCallback", "data:${data}")
        }
        writingDataList = ArrayList()
        // Picks a parser by comparing deviceState.deviceName against fixed entries of the
        // ScanConfig name lists. The parser's result replaces deviceState, which is then marked
        // connected and reported. A name matching no list keeps the old state but is still marked
        // connected and reported.
        notificationDataCallback = ProfileDataCallback { device, data ->
            var tempDeviceData = deviceState
            LogUtil.i(
                "notificationDataCallback",
                "bluetoothDevice:${device}   data:${data}"
            )
            // During OTA notifications are only logged; the state and the listener are untouched.
            if (isOta) {
                return@ProfileDataCallback
            }
            val name = deviceState.deviceName
            // For these two names the delay window keeps the current state instead of parsing.
            if (name == ScanConfig.thermoproNames[0] || name == ScanConfig.thermoproNames[3]) {
                tempDeviceData = if (changeDelay) {
                    deviceState
                } else {
                    TP920DataChangeUtils.notificationDataUpdate(this, deviceState, data)
                }
            } else if (name == ScanConfig.oldDeviceNames[1] || name == ScanConfig.oldDeviceNames[2]) { //TP920
                // During the delay window tempDeviceData keeps the current state; otherwise types
                // 7 and 8 go to the TP9012 parser and all other types to the TP920 parser.
                if (!changeDelay) {
                    tempDeviceData = if (deviceState.deviceType != 7 && deviceState.deviceType != 8) {
                        TP920DataChangeUtils.notificationDataUpdate(
                            this,
                            deviceState,
                            data
                        )
                    } else {
                        TP9012ChangeUtils.notificationDataUpdate(
                            this,
                            deviceState,
                            data
                        )
                    }
                }
            } else if (name == ScanConfig.oldDeviceNames[3] || name == ScanConfig.oldDeviceNames[6]
                || name == ScanConfig.oldDeviceNames[7] || name == ScanConfig.oldDeviceNames[8]
                || name == ScanConfig.oldDeviceNames[9] || name == ScanConfig.oldDeviceNames[15]
            ) { //TP960
                // The TP960, TP962, TP968 and Wi-Fi families below parse even inside the
                // changeDelay window.
                tempDeviceData =
                    TP960ChangeUtils.notificationDataUpdate(this, deviceState, data)
            } else if (name == ScanConfig.oldDeviceNames[5]
                || name == ScanConfig.oldDeviceNames[11]
                || name == ScanConfig.oldDeviceNames[10] || name == ScanConfig.oldDeviceNames[12]
            ) { //TP962
                tempDeviceData =
                    TP962ChangeUtils.notificationDataUpdate(this, deviceState, data)
            } else if (name == ScanConfig.oldDeviceNames[13] || name == ScanConfig.oldDeviceNames[14]) { //TP968
                tempDeviceData =
                    TP968ChangeUtils.notificationDataUpdate(this, deviceState, data)
            } else if (ScanConfig.tempWifi.contains(name)) {
                tempDeviceData =
                    TP980ChangeUtils.notificationDataUpdate(this, deviceState, data)
            }
            deviceState = tempDeviceData
            deviceState.isConnect = true
            deviceStateChangeListener.deviceChange(deviceState)
        }
        // Messages 0 and 1 write -999.9 into two temperature slots each and report the change;
        // message 2 ends the changeDelay window. Other message numbers do nothing.
        timerHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val what = msg.what
                when (what) {
                    0 -> {
                        deviceState.deviceTemps[0] = -999.9
                        deviceState.deviceTemps[1] = -999.9
                        deviceStateChangeListener.deviceChange(deviceState)
                    }
                    1 -> {
                        deviceState.deviceTemps[2] = -999.9
                        deviceState.deviceTemps[3] = -999.9
                        deviceStateChangeListener.deviceChange(deviceState)
                    }
                    2 -> {
                        changeDelay = false
                    }
                }
            }
        }
        // Only logs; startASROta registers the caller's callback rather than this one.
        dfuNotificationDataCallback = ProfileDataCallback { device, data ->
            LogUtil.i("notificationDataCallback", "data:${data}")
        }
    }
}
