/*
 * Manages Bluetooth LE links to bound thermometers and drives every command, alarm setting and
 * firmware update sent to them. Scan results either auto-connect a device through connectDevice or
 * are fanned out to scan listeners. Connection-observer events run the per-name handshake in
 * connectSuccessFul or the cleanup and reconnect in disconnectOrConnectFail. All command methods
 * share one map of MyBleManager objects keyed by device id, look up the device in DeviceBounded
 * and choose a frame builder by deviceType. The isDfuIng flag and each manager's isOta flag switch
 * connect, disconnect and teardown handling while a firmware update runs.
 */
package cn.com.telnevia.wifibbq.ble

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import cn.com.telnevia.wifibbq.ble.callback.AccidentalDisconnectionCallback
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.ble.config.OtaConfig
import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.ble.device_data.TP9012Data
import cn.com.telnevia.wifibbq.ble.device_data.TP920Data
import cn.com.telnevia.wifibbq.ble.device_data.TP960Data
import cn.com.telnevia.wifibbq.ble.device_data.TP980Data
import cn.com.telnevia.wifibbq.ble.utils.FileUtil
import cn.com.telnevia.wifibbq.ble.utils.OTAUtil
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import no.nordicsemi.android.ble.data.Data
import no.nordicsemi.android.ble.observer.ConnectionObserver
import no.nordicsemi.android.support.v18.scanner.ScanResult

/**
 * Property initializers and the two init blocks run in declaration order, so stateChangeListener,
 * connectionObserver and handler are assigned after the first init block installs the scan
 * callback; they are read only once a scan result or connection event arrives.
 */
class BleController(application: Application) {
    /**
     * Told onDeviceDisconnect when a device whose state was marked connected drops, and
     * onDeviceReconnect each time any managed device becomes ready.
     */
    var accidentalDisconnectionCallback: AccidentalDisconnectionCallback? = null
    /**
     * Set by sendOtaStart and cleared when an ASR update ends or stopHpyOTA runs. While it is
     * true, onDeviceReady skips the handshake and disconnectOrConnectFail retries every device
     * after 2000 ms, bound or not.
     */
    private var isDfuIng = false
    /**
     * Every entry receives each device change from stateChangeListener and from disconnect
     * cleanup; registering again under the same key replaces the earlier listener.
     */
    val allDeviceChangeListeners = HashMap<String, DeviceStateChangeListener>()
    /**
     * Non-OTA scan results reach these listeners unfiltered; OTA-named results reach them only for
     * devices already bound.
     */
    val scanChangeListener = HashMap<String, MyBleScanManager.ScanDataResult>()
    /**
     * The observer callbacks look entries up by device.address, so keys must match the Bluetooth
     * address. connectDevice adds entries only while fewer than three exist, while startOta adds
     * one without that check.
     */
    val myBleManagerList: MutableMap<String, MyBleManager> = mutableMapOf()
    val myBleScanManager = MyBleScanManager(application)
    private var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Holds the device id taken from the handler's reconnect message during an EFR update.
     */
    var otaDevice = ""
    private var application: Application? = null

    init {
        this.application = application
        // The adapter is used only to log its state and, in autoConnectBoundDevice, to build a
        // BluetoothDevice from a MAC string.
        mBluetoothAdapter = (application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        myBleScanManager.scanDataResult = object : MyBleScanManager.ScanDataResult {
            override fun scanReturn(result: ScanResult) {
                val deviceName = DeviceBounded.parseName(result)
                // Devices advertising an OTA name are reported to listeners but never
                // auto-connected, and unbound ones are dropped here.
                if (ScanConfig.otaNames.contains(deviceName)) {
                    val deviceId = result.device.address
                    if (DeviceBounded.getDevice(deviceId) == null) {
                        return
                    }
                    for ((_, value) in scanChangeListener) {
                        value?.scanOtaReturn(deviceName!!, deviceId!!, result)
                    }
                }else{
                    // makeDevice can return null for an unrecognized result; only a result that
                    // DeviceBounded.scanDevice accepts is connected, and every non-OTA result
                    // still goes to the scan listeners afterwards.
                    val sureDevice = DeviceBounded.makeDevice(result ,result.rssi)
                    if(sureDevice != null){
                        if(DeviceBounded.scanDevice(sureDevice)){
                            connectDevice(sureDevice)
                        }
                    }
                    for ((_, value) in scanChangeListener) {
                        value?.scanReturn(result)
                    }
                }
            }

            // Left empty because this object is the scan manager's own callback; OTA results are
            // passed to scanChangeListener above.
            override fun scanOtaReturn(name: String?, deviceId: String?, result: ScanResult) {

            }
        }
        LogUtil.i("initialization", "mBluetoothAdapter.isEnabled:${mBluetoothAdapter?.isEnabled}")
    }

    //all connect listener
    //stateChangeListener
    private val stateChangeListener: DeviceStateChangeListener = object : DeviceStateChangeListener {
        override fun deviceChange(changedDevice: DeviceData) {
            if (changedDevice.isConnect) {
                // Only a change that reports connected is stored and refreshes history; a
                // disconnected change is just forwarded to the listeners.
                DeviceBounded.addOrUpdateDevice(changedDevice) //connect device
                TempHistoryUtil.updateHistoryData(changedDevice.device_id)
            }
            for ((_, value) in allDeviceChangeListeners) {
                value.deviceChange(changedDevice)
            }
        }

        // Per-device current-state changes are ignored at this level.
        override fun curDeviceChange(changedDevice: DeviceData) {
        }
    }


    /**
     * Shared by every manager that connectDevice or startOta creates; startHpyOTA replaces it on
     * the updating manager and stopHpyOTA sets that manager's observer to null.
     */
    private val connectionObserver: ConnectionObserver = object : ConnectionObserver {
        override fun onDeviceConnecting(device: BluetoothDevice) {
            LogUtil.e("Connecting", "device:${device.address}")
        }

        override fun onDeviceConnected(device: BluetoothDevice) {
            LogUtil.e("Connected", "device:${device.address}")
        }

        override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
            LogUtil.e("FailedToConnect", "device:${device.address}")
            // A failed connect takes the same cleanup path as a disconnect, so a bound device is
            // retried after 2000 ms.
            disconnectOrConnectFail(device)
        }

        override fun onDeviceReady(device: BluetoothDevice) {
            LogUtil.e("onDeviceReady", "device:${device.address}")
            // While an update is in progress the handshake frames are not written to a device that
            // becomes ready.
            if (!isDfuIng) {
                connectSuccessFul(device)
            }
        }

        override fun onDeviceDisconnecting(device: BluetoothDevice) {
            LogUtil.e("Disconnecting", "device:${device.address}")
        }

        override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
            LogUtil.e("Disconnected", "device:${device.address}   reason:${reason}")
            // The state is read before the manager's onDeviceDisconnected runs, so the
            // accidental-disconnect callback fires only for a device that was marked connected. An
            // address without a manager gets no callback even with reason 10, because both lookups
            // return null.
            if ( myBleManagerList.containsKey(device.address) || (reason == 10)) {
                val state = myBleManagerList[device.address]?.deviceState
                if (state?.isConnect == true) {
                    accidentalDisconnectionCallback?.onDeviceDisconnect(device.address, reason)
                }
                myBleManagerList[device.address]?.onDeviceDisconnected()
            }
            // Runs for every disconnect, so DeviceBounded is updated even when the address has no
            // manager.
            disconnectOrConnectFail(device)
        }
    }

    /**
     * Receivers are registered once per controller; close() unregisters them.
     */
    init {
        myBleScanManager.registerBroadcastReceivers()
    }

    /**
     * Counts managers rather than live links, so a bound device waiting for its 2000 ms retry
     * still takes one of the three slots.
     */
    private val isFullConnect: Boolean
        get() = myBleManagerList.size >= 3

    fun startScan() {
        // Guarded so a second call during a running scan does not restart it.
        if (!myBleScanManager!!.scanState.isScanning) {
            myBleScanManager!!.startScan()
        }
    }

    fun stopScan() {
        // Stops only a running scan; stopConnectAndScan calls stopScan without this guard.
        if (myBleScanManager!!.scanState.isScanning) {
            myBleScanManager!!.stopScan()
        }
    }

    /**
     * clean data
     *
     * @param device device
     */
     fun disconnectOrConnectFail(device: BluetoothDevice) {
        // DeviceBounded is updated first. Outside an update the manager's state is cleared and
        // listeners are told; a bound device keeps its manager and is retried after 2000 ms, while
        // an unbound device's manager is removed. During an update only the delayed retry runs.
        LogUtil.e("disconnectOrConnectFail", "device:$device")
        DeviceBounded.upDateDisconnect(device.address)
        if (!isDfuIng) {
            val myBleManager = myBleManagerList[device.address]
            if (myBleManager != null) { //device is already connected ,then disconnect ,so clear data
                // Cleared before the listeners run so that each of them sees the device as
                // disconnected.
                myBleManager.deviceState.isConnect = false // set value

                myBleManager.clearWriteData()
                for ((_, value) in allDeviceChangeListeners) {
                    value.deviceChange(myBleManager.deviceState)
                }
            }
            if(DeviceBounded.getDevice(device.address) != null){ //boundDevice
                // The manager is looked up inside the delayed runnable, so if disconnectDevice
                // removed it in the meantime nothing is reconnected.
                handler.postDelayed({
                    myBleManagerList[device.address]?.reconnectDevice()
                }, 2000)
            }else{
                // Removing the manager frees a slot under the three-manager limit in
                // connectDevice.
                myBleManagerList.remove(device.address)
            }
        } else {
            // During an update every device is retried, whatever its bound state, and no listener
            // is told of the drop.
            handler.postDelayed({
                val myBleManager = myBleManagerList[device.address]
                myBleManager?.reconnectDevice()
            }, 2000)
        }
    }

    fun sendOtaStart( otaDeviceData:DeviceData) {
        // The flag is set before the write so that any ready or disconnect event caused by the
        // frame is already handled in update mode.
        isDfuIng = true
        myBleManagerList[otaDeviceData.device_id]?.writeData( Data(byteArrayOf(0x00)))
    }

    /**
     * Clears the pending disconnect, tells the callback, ensures a DeviceData exists, then picks
     * the handshake by advertised name group: thermopro names, tempSpike names or tempWifi names.
     * A device matching none of them is disconnected.
     */
    fun connectSuccessFul(device: BluetoothDevice) {
        DeviceBounded.cancelDisconnect(device.address)
        accidentalDisconnectionCallback?.onDeviceReconnect(device.address)
        val bleManager = myBleManagerList[device.address]
        var deviceData = DeviceBounded.getDevice(device.address)
        // A device that is not stored yet is built from the BluetoothDevice and saved, so later
        // lookups by address find it.
        if(deviceData == null){
            deviceData = DeviceBounded.makeDevice(device)
            DeviceBounded.addOrUpdateDevice(deviceData)
        }
        if (bleManager != null) {
            val name = deviceData.deviceName
            if (ScanConfig.thermoproNames.contains(name)) {
                // Types 7 and 8 are checked with a TP9012 frame and all other thermopro types with
                // the TP920 frame, before the stored alarm settings are sent.
                if (deviceData.deviceType == 7 || deviceData.deviceType == 8) {
                    bleManager.writeData(TP9012Data.checkDeviceStateData())
                } else {
                    bleManager.writeData(TP920Data.sureConnect())
                }
                setAllTemp(deviceData) //set :setting temp value
                // Only type 22 in this group also has its Wi-Fi state queried.
                if(deviceData!!.deviceType == 22){
                    checkWifi(device.address)
                }
            } else if (ScanConfig.tempSpike.contains(name)) {
                if(arrayOf(ScanConfig.oldDeviceNames[13],ScanConfig.oldDeviceNames[14]).contains(deviceData!!.deviceName)){
                    // A probe count of one or less gets bleIndex -1 and full setup: the first
                    // temperature read, battery, version, alarm settings, then the unit from
                    // settings. A larger count gets bleIndex 0 and only the first temperature
                    // read.
                    if(deviceData!!.deviceProCount <=1){
                        bleManager.deviceState.bleIndex = -1
                        bleManager.writeData(TP960Data.readTempData(0))
                        bleManager.writeData(TP960Data.readBatteryState())
                        bleManager.readTP960Version()
                        setAllTemp(deviceData) //set :setting temp value
                        bleManager.writeData(TP960Data.setTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
                    }else{
                        bleManager.deviceState.bleIndex = 0
                        bleManager.writeData(TP960Data.readTempData(0)) //only read data
                    }
                }else{
                    if(deviceData!!.deviceProCount <=1){
                        bleManager.deviceState.bleIndex = -1
                        bleManager.writeData(TP960Data.readTempData(0))
                        bleManager.writeData(TP960Data.readBatteryState())
                        bleManager.readTP960Version()
                        setAllTemp(deviceData) //set :setting temp value
                        bleManager.writeData(TP960Data.setTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
                    }else{
                        bleManager.deviceState.bleIndex = 0
                        bleManager.writeData(TP960Data.readTempData(0)) //only read data
                    }
                }
            } else if (ScanConfig.tempWifi.contains(name)) {
                // The type is forced to 40 before setAllTemp and the later type switches, so
                // checkWifi, connectWifi, setUnit and readBattery choose the TP980 frames for
                // these devices.
                deviceData.deviceType = 40
                bleManager.readTP960Version()
                bleManager.writeData(TP980Data.readProColor(0))
                bleManager.writeData(TP980Data.readBatteryFor962())
                setAllTemp(deviceData) //set :setting temp value
                checkWifi(device.address)
                // The bound-owner query follows the Wi-Fi query for the Wi-Fi group only.
                getDeiceBoundState(device.address)
            }else{
                // This removes the manager as well, unless its isOta flag is set.
                disconnectDevice(device.address)
            }
        } else {
            // Reached when the manager was removed before the device became ready.
            LogUtil.e("connectSuccessFul", "bleManager||deviceData is null")
        }
    }

    /**
     * Synchronized on the controller so the check-and-create of a manager for one id cannot
     * interleave between the scan callback and autoConnectBoundDevice.
     */
    @Synchronized
    fun connectDevice(device: DeviceData) {
        // With three managers in place the request is dropped, not queued; a later scan hit or
        // autoConnectBoundDevice call must retry it.
        if(!isFullConnect){
            if (myBleManagerList[device.device_id] == null) {
                // The observer is attached before the first connect, so the earliest connection
                // events already reach the shared handlers.
                myBleManagerList[device.device_id] = MyBleManager( application!!, device, stateChangeListener)
                myBleManagerList[device.device_id]?.setConnectionObserver(connectionObserver)
            }
            // An existing manager is reused and connected only when not already connected, so
            // repeated scan hits do not restart a live link.
            if (myBleManagerList[device.device_id] != null && !myBleManagerList[device.device_id]?.isConnected!!) {
                myBleManagerList[device.device_id]?.connectDevice(device) //connect this device
            }
        }
    }

    /**
     * Type 22 with version 1.0 returns false because 1.0 is not above 1.0; version 1.5 returns
     * true only if OtaConfig.asrOtaVersion is above 1.5. Type 40 is checked against siliconVersion
     * the same way, and any other type returns false.
     */
    fun checkCanOta(device: DeviceData):Boolean{
        return when(device.deviceType){
            22 ->{
                if(device.deviceVersion >1.0){
                    device.deviceVersion < OtaConfig.asrOtaVersion
                }else {
                    false
                }
            }
            40 ->{
                if(device.deviceVersion >1.0){
                    device.deviceVersion < OtaConfig.siliconVersion
                }else {
                    false
                }
            }
            else -> false
        }
    }

    fun checkVersion(device: DeviceData){
        // Uses the TP920 version frame whatever the device type; nothing is sent without a
        // manager.
        myBleManagerList[device.device_id]?.writeData(TP920Data.readVersionData())
    }

    /**
     * Ensures a manager exists without the three-manager limit, then starts the ASR flow for type
     * 22 or the EFR flow for type 40; other types start nothing. isDfuIng is not set here but by
     * sendOtaStart.
     */
    fun startOta(context: Context, device: DeviceData, otaListener: OTAListener) {

        if (myBleManagerList[device.device_id] == null) {
            myBleManagerList[device.device_id] = MyBleManager(application!!, device, stateChangeListener)
            myBleManagerList[device.device_id]?.setConnectionObserver(connectionObserver)
        }
        when (device.deviceType) {
            22 -> {
                myBleManagerList[device.device_id]?.let {
                    //initialize ota data
                    OTAUtil.initData(context, OtaConfig.asrRaw)
                    // OTAUtil is loaded from the raw resource before the notification loop starts,
                    // because every chunk asrOTA writes is taken from it.
                    asrOTA(it, otaListener)
                }
            }
            40 -> {
                myBleManagerList[device.device_id]?.let {
                    // The whole image is read into memory before the EFR flow begins.
                    startHpyOTA(device, it, FileUtil.getFileDataFromRaw(context, OtaConfig.siliconRaw)!!, otaListener)
                }
            }
        }
    }

    /**
     * Bound to the main looper, so the 2000 ms reconnects and the EFR reconnect message run on the
     * main thread.
     */
    private val handler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                1->{ //传回设备ID
                    // The manager still has the OTA observer from startHpyOTA, so its next
                    // onDeviceReady writes the image.
                    otaDevice = msg.obj.toString()
                    myBleManagerList[otaDevice]?.reconnectDevice()

                }
            }
        }
    }

    /**
     * Each notification is matched by its first two bytes. 0x80,0x80 is ignored. 0x00,0x80 reads
     * the notification characteristic: a reply starting 0x03,0x80 sends the version data, any
     * other reply ends the update with -2. 0x00,0x00 starts the transfer at chunk 0,0. Any other
     * pair, once isOta is set, selects the next chunk.
     */
    private fun asrOTA(bleManager: MyBleManager, otaListener: OTAListener) {
        bleManager.startASROta {_, data ->
            LogUtil.e("dfuNotificationCallback", "data:$data")
            if(data.getIntValue(Data.FORMAT_UINT8, 0) == 0x80 && data.getIntValue(Data.FORMAT_UINT8, 1) == 0x80){
                return@startASROta
            }
            if(data.getIntValue(Data.FORMAT_UINT8, 0) == 0x00 && data.getIntValue(Data.FORMAT_UINT8, 1) == 0x80){
                bleManager.read(bleManager.dfuNotificationCharacteristic!!){_,data1->
                    LogUtil.e("read", "data:$data1")
                    if(data1.getIntValue(Data.FORMAT_UINT8, 0) == 0x03 && data1.getIntValue(Data.FORMAT_UINT8, 1) == 0x80){
                        if(data1.size()>=2){
                            bleManager.writeNoResponse(OTAUtil.versionData()!!)
                        }else{
                            bleManager.closeDfu()
                            // Every ending path closes the DFU session and clears isDfuIng before
                            // calling the listener.
                            isDfuIng = false
                            otaListener.otaFailed(-3)
                        }
                    }else{
                        bleManager.closeDfu()
                        isDfuIng = false
                        otaListener.otaFailed(-2)
                    }
                }
                return@startASROta
            }
            // When no case matches and the transfer has not started, data1 stays empty and that
            // empty Data is still written.
            var data1 = Data()
            if (data.getIntValue(Data.FORMAT_UINT8, 0) == 0x00 && data.getIntValue(Data.FORMAT_UINT8, 1) == 0x00) {
                // isOta also makes disconnectDevice return early for this manager while the
                // transfer runs.
                bleManager.isOta = true
                data1 = OTAUtil.nextOTAData(0.toByte(), 0.toByte())
            } else if (bleManager.isOta) {
                data1 = OTAUtil.nextOTAData(data.getByte(0)!!, data.getByte(1)!!)
            }
            bleManager.writeNoResponse(data1)
            // The last chunk is written before the stop frame, and progress reaches 100 only after
            // that stop frame is sent.
            if (OTAUtil.isLast()) {
                bleManager.writeNoResponse(OTAUtil.stopOtaData()!!)
                bleManager.closeDfu()
                isDfuIng = false
                otaListener.otaProgress(100)
                otaListener.otaSuccess()
            } else {
                otaListener.otaProgress(OTAUtil.progress)
            }
        }
    }

    /**
     * Sets isOta, swaps in an observer that writes the image on ready and schedules a reconnect on
     * disconnect, then starts the EFR mode. The swap happens before startEfrOTA so the disconnect
     * it causes reaches this observer.
     */
    private fun startHpyOTA(deviceData: DeviceData,myBleManager: MyBleManager, otaData: ByteArray, otaListener: OTAListener) {
        myBleManager.isOta = true
        myBleManager.setConnectionObserver(object : ConnectionObserver {
            override fun onDeviceReady(device: BluetoothDevice) {
                myBleManager.writeEfrOtaData(otaData, otaListener)
            }

            override fun onDeviceDisconnected(device: BluetoothDevice, reason: Int) {
                //entering EFR OTA disconnects the device, so reconnect later
                val msg = Message()
                // The what value must match the case in handler.handleMessage.
                msg.what = 1
                msg.obj = deviceData.device_id
                // The reconnect goes through the handler after 5000 ms, which gives the device
                // time to restart in update mode; the connect guard is cleared so it is not dropped.
                myBleManager.lastConnectDate = null
                handler.sendMessageDelayed(msg, 5000)

            }

            override fun onDeviceConnected(device: BluetoothDevice) {
            }

            override fun onDeviceConnecting(device: BluetoothDevice) {
            }

            override fun onDeviceDisconnecting(device: BluetoothDevice) {
            }

            override fun onDeviceFailedToConnect(device: BluetoothDevice, reason: Int) {
            }
        })
        myBleManager.startEfrOTA()

        // A device already advertising as OTA does not go through a disconnect and reconnect
        // first, so the image is written at once.
        if(deviceData.deviceName == "OTA"){ //Ota mode
            myBleManager.writeEfrOtaData(otaData, otaListener)
        }
    }

    fun stopHpyOTA(deviceId: String) {
        // The session is closed and isDfuIng cleared first, then the observer is set to null, so
        // later events from this manager reach neither the OTA observer nor connectionObserver.
        myBleManagerList[deviceId]?.closeDfu()
        isDfuIng = false
        myBleManagerList[deviceId]?.setConnectionObserver(null)
        // The name is reset to the first Wi-Fi model name, so the next connect puts the device
        // back in the Wi-Fi group rather than the OTA group; the version is the image's until the
        // device reads out its own, so that connect is not offered the update again.
        DeviceBounded.getDevice(deviceId)?.deviceName = ScanConfig.tempWifi[0]
        DeviceBounded.getDevice(deviceId)?.deviceVersion = OtaConfig.siliconVersion
        disconnectDevice(deviceId) //disconnectDevice and set value
        // The device is shown disconnected until the bound-device connect brings it back in app
        // mode on a new manager.
        DeviceBounded.upDateDisconnect(deviceId)
        // Listeners are told through stateChangeListener, which stores the device only when it
        // reports connected.
        DeviceBounded.getDevice(deviceId)?.let { stateChangeListener.deviceChange(it) }
        // Reconnects through the normal path, which reuses the manager if it is still in the map.
        autoConnectBoundDevice(deviceId)
    }

    /**
     * Like the other helpers below, this needs both a stored device and a manager. Types other
     * than 22 and 40, or a missing manager, send nothing.
     */
    fun checkWifi(deviceId:String){
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            myBleManagerList[device.device_id]?.let {
                when (device.deviceType) {
                    22 -> {
                        it.writeData(TP920Data.checkWifi())
                    }
                    40 -> {
                        it.writeData(TP980Data.checkWifi())
                    }
                }
            }
        }

    }

    /**
     * Only type 22 has a DID query; other types are ignored.
     */
    fun checkDid(deviceId:String){
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            myBleManagerList[device.device_id]?.let {
                when (device.deviceType) {
                    22 -> {
                        it.writeData(TP920Data.checkDid())
                    }
                }
            }
        }
    }

    fun checkProColor(deviceId:String){
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            myBleManagerList[device.device_id]?.let {
                   // Sends the TP980 color read for probe index 0 whatever the device type.
                   it.writeData(TP980Data.readProColor(0))
            }
        }
    }

    fun connectWifi(deviceId:String, ssid:String, password:String){
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            when (device.deviceType) {
                22 ->{
                    val wifiData = TP920Data.connectWifi(ssid, password)
                    // A null frame from the builder means nothing is written and the state is not
                    // reset.
                    if(wifiData!=null){
                        myBleManagerList[device.device_id]?.let {
                            // Type 22 resets its Wi-Fi state to 0 before the credentials go out;
                            // type 40 leaves the state unchanged.
                            it.deviceState.wifiConnectState = 0
                            LogUtil.d("connectWifi","ssid:$ssid")
                            it.writeData(wifiData) //write wifi data
                        }
                    }
                }
                40 -> {
                    val wifiData = TP980Data.connectWifi(ssid, password)
                    if(wifiData!=null){
                        myBleManagerList[device.device_id]?.let {
                            LogUtil.d("connectWifi","ssid:$ssid")
                            it.writeData(wifiData) //write wifi data
                        }
                    }
                }
            }
        }
    }

    /**
     * check device bound state
     */
    fun getDeiceBoundState(deviceId:String){
        // Sends the TP980 bound query whatever the device type; connectSuccessFul calls it for the
        // Wi-Fi group.
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            myBleManagerList[device.device_id]?.let {
                it.writeData(TP980Data.checkBound())
            }
        }
    }

    /**
     * The manager's state and the stored device are both marked unbound and saved before any frame
     * is sent. Type 40 clears the owner by sending the bind frame with an empty user, and nothing
     * happens at all without a manager.
     */
    fun sendDeviceUnbound(deviceId:String){
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            myBleManagerList[device.device_id]?.let {
                it.deviceState.boundUser = "unbound"  //clear unbound user data
                device.boundUser = "unbound"
                LogUtil.e("sendDeviceUnbound","sendUnbound----$deviceId")
                when (device.deviceType) {
                    22 -> it.writeData(TP920Data.unBoundDevice()) //send unbound data
                    40 -> it.writeData(TP980Data.boundDevice("", device.wifiMac, device.did)) //send unbound data
                }
                DeviceBounded.saveDevice(deviceId)
            }
        }
    }

    fun scanWifi(startScan:Boolean, deviceId:String){
        val device = DeviceBounded.getDevice(deviceId)
        if(device!=null){
            myBleManagerList[device.device_id]?.let {
                when (device.deviceType) {
                    // startScan selects whether the device is asked to start or stop its Wi-Fi
                    // scan.
                    22 -> it.writeData(TP920Data.scanWifi(startScan))
                    40 -> it.writeData(TP980Data.scanWifi(startScan))
                }
            }
        }
    }

    fun clearWifi(deviceId:String){
        // Clears only the cached list; no frame is sent to the device.
        myBleManagerList[deviceId]?.deviceState?.wifiList?.clear()
    }

    /**
     * Connects a stored device that is not connected and has a non-empty id. If it has no
     * BluetoothDevice yet and the id looks like a MAC, one is built from the adapter; otherwise
     * connectDevice is called with device left null.
     */
    fun autoConnectBoundDevice(deviceId: String){
        if(deviceId.isEmpty()){
            return
        }else{
            val device = DeviceBounded.getDevice(deviceId)
            if(device!=null && !device!!.isConnect && device!!.device_id.isNotEmpty()){
                if(device.device == null){  //check mac or long id
                    if(checkIsMac(device!!.device_id)){
                        mBluetoothAdapter?.let {
                            val bluetoothDevice = it.getRemoteDevice(device.device_id)
                            device!!.device = bluetoothDevice
                        }
                    }
                }
                connectDevice(device)
            }
        }
    }

    /**
     * Counts colon-separated parts only: "AA:BB:CC:DD:EE:FF" gives 6 and passes, while an id
     * without colons gives 1 and fails. Hex digits are not checked.
     */
    private fun checkIsMac(deviceId: String):Boolean{//a mac address has 6 parts
       return (deviceId.split(":").toTypedArray()).size == 6
    }

    /**
     * device disconnect
     */
    fun disconnectDevice(device: DeviceData) {
        // A manager in an update is left untouched. Otherwise the first two box states are zeroed,
        // then the link is disconnected, closed and removed, so a later 2000 ms retry from
        // disconnectOrConnectFail finds no manager for this id.
        if (myBleManagerList.containsKey(device.device_id)) {
            if (myBleManagerList[device.device_id]!!.isOta) {
                return
            }
            if (myBleManagerList[device.device_id]!!.deviceState.boxConnectState.size >0){
                myBleManagerList[device.device_id]!!.deviceState.boxConnectState[0] = 0
            }
            if (myBleManagerList[device.device_id]!!.deviceState.boxConnectState.size >1){
                myBleManagerList[device.device_id]!!.deviceState.boxConnectState[1] = 0
            }
            myBleManagerList[device.device_id]!!.disconnectDevice()
            myBleManagerList[device.device_id]!!.close()
            myBleManagerList.remove(device.device_id)
        }
    }

    fun disconnectDevice(deviceId: String) {
        // Same teardown keyed by id string, with a log line first.
        LogUtil.e("disconnectDevice", "deviceId:$deviceId")
        if (myBleManagerList.containsKey(deviceId)) {
            if (myBleManagerList[deviceId]!!.isOta) {
                return
            }
            if (myBleManagerList[deviceId]!!.deviceState.boxConnectState.size >0){
                myBleManagerList[deviceId]!!.deviceState.boxConnectState[0] = 0
            }
            if (myBleManagerList[deviceId]!!.deviceState.boxConnectState.size >1){
                myBleManagerList[deviceId]!!.deviceState.boxConnectState[1] = 0
            }
            myBleManagerList[deviceId]!!.disconnectDevice()
            myBleManagerList[deviceId]!!.close()
            myBleManagerList.remove(deviceId)

        }
    }

    /**
     * disconnect all devices
     */
    fun disconnectAllDevices() {
        // Unlike disconnectDevice, this ignores isOta and leaves the box states as they are. The
        // map is cleared after the loop, so it is not changed while being iterated.
        for (myBleManager in myBleManagerList.values) {
            myBleManager.disconnectDevice()
            myBleManager.close()
        }
        myBleManagerList.clear()
    }

    /**
     * disconnect all devices,close broadcasting
     */
    fun close() {
        // Managers are torn down and scanning stopped before the receivers are unregistered.
        stopConnectAndScan()
        myBleScanManager.unregisterBroadcastReceivers()
    }

    /**
     * Only connected managers are asked. Type 30 with one probe uses the single-probe battery
     * frame and more probes the 962 frame; types 31 and 40 always use the 962 frame, and other
     * types send nothing.
     */
    fun readBattery() {
        for (myBleManager in myBleManagerList) {
            if (myBleManager.value.deviceState.isConnect) {
                when (myBleManager.value.deviceState.deviceType) {
                    30 -> {
                        if (myBleManager.value.deviceState.deviceProCount == 1) {
                            myBleManager.value.writeData(TP980Data.readBatteryState())
                        } else {
                            myBleManager.value.writeData(TP980Data.readBatteryFor962())
                        }
                    }
                    31, 40 -> {
                        myBleManager.value.writeData(TP980Data.readBatteryFor962())
                    }
                }
            }
        }
    }

    /**
     * Resends the stored alarm settings of every connected device, one setTemp call per setting
     * index.
     */
    fun setAllDeviceTemp() {
        for (myBleManager in myBleManagerList) {
            if (myBleManager.value.deviceState.isConnect) {
                setAllTemp(myBleManager.value.deviceState)
            }
        }
    }

    /**
     * Resends only the probe settings at even indices.
     */
    fun setAllDeviceTempIn() {
        for (myBleManager in myBleManagerList) {
            if (myBleManager.value.deviceState.isConnect) {
                setAllTempIn(myBleManager.value.deviceState)
            }
        }
    }

    /**
     * Resends only the ambient settings at odd indices.
     */
    fun setAllDeviceTempAmbient() {
        for (myBleManager in myBleManagerList) {
            if (myBleManager.value.deviceState.isConnect) {
                setAllTempAmbient(myBleManager.value.deviceState)
            }
        }
    }

    /**
     * Type 30 and above stores two settings per probe, so 4 probes on type 40 give indices 0 to 7;
     * type 11 with 4 probes gives 0 to 3.
     */
    fun setAllTemp(d: DeviceData) {
        var number = d.deviceProCount
        //each probe has a meat and an ambient setting
        if (d.deviceType >= 30) {
            number = number * 2
        }
        LogUtil.i("setAllTemp", "d:$d")
        for (i in 0 until number) {
            setTemp(i, d)
        }
    }

    fun setAllTempIn(d: DeviceData) {
        LogUtil.i("setAllTempIn", "d:$d")
        // Always counts two slots per probe: 2 probes give 0 to 3 and only 0 and 2 are sent.
        val number = d.deviceProCount * 2
        for (i in 0 until number) {
            if (i % 2 == 0) {
                setTemp(i, d)
            }
        }
    }

    fun setAllTempAmbient(d: DeviceData) {
        LogUtil.i("setAllTempAmbient", "d:$d")
        // With 2 probes the odd indices 1 and 3 are sent.
        val number = d.deviceProCount * 2
        for (i in 0 until number) {
            /*偶数index=温度报警 奇数index=环境报警*/
            if (i % 2 != 0) {
                setTemp(i, d)
            }
        }
    }

    /**
     * set alarm switch
     *
     * @param deviceId mac
     * @param open     true：on
     */
    fun setAlarmSwitch(deviceId: String, open: Boolean) {
        // Sends the TP920 switch frame whatever the device type; without a manager nothing
        // happens.
        if (myBleManagerList.containsKey(deviceId)) {
                myBleManagerList[deviceId]!!.writeData(TP920Data.changeAlarmSwitch(open))
        }
    }

    /**
     * stop alarm
     *
     * @param proIndex proIndex,from 0 begin
     * 2*proIndex   set Alarm temp
     */
    fun setNoAlarm(deviceId: String, proIndex: Int) {
        // Types 7 and 8 send a single TP9012 stop, and types 30, 31 and 40 rewrite one alarm as
        // disabled; all other types send the TP920 stop frame.
        LogUtil.i("setNoAlarm", "proIndex:$proIndex")
        if (myBleManagerList.containsKey(deviceId)) {
            when (myBleManagerList[deviceId]!!.deviceState.deviceType) {
                7, 8 -> {
                    myBleManagerList[deviceId]!!.writeData(TP9012Data.stopAlarm())
                }
                30, 31, 40 -> {
                    // Even proIndex maps to the probe alarm of probe proIndex/2 and odd to that
                    // probe's ambient alarm. proIndex 3 with two probes disables the ambient alarm
                    // of probe 1, while a single-probe device always targets probe 0.
                    val isMeatOradditional = proIndex % 2 == 0 //2*proIndex   set Alarm temp
                    if (isMeatOradditional) {
                        if(myBleManagerList[deviceId]!!.deviceState.deviceProCount == 1){
                            myBleManagerList[deviceId]!!.writeData(TP980Data.setProTempAlarm(0, false, 212))
                        }else{
                            myBleManagerList[deviceId]!!.writeData(TP980Data.setProTempAlarm(proIndex / 2, false, 212))
                        }
                    } else {
                        LogUtil.i("setAmbientTemperatureAlarm", "AmbientTemperature1")
                        if(myBleManagerList[deviceId]!!.deviceState.deviceProCount == 1){
                            myBleManagerList[deviceId]!!.writeData(TP980Data.setAmbientTemperatureAlarm(0, false, 176, 215))
                        }else{
                            myBleManagerList[deviceId]!!.writeData(TP980Data.setAmbientTemperatureAlarm((proIndex / 2), false, 176, 215))
                        }
                    }
                }
                else -> {
                    myBleManagerList[deviceId]!!.writeData(TP920Data.stopAlarmData())
                }

            }
        }
    }

    /**
     * Writes one setting only when the manager exists and is connected. meatTempSetting entries
     * are "" or "--" for none, "low_high" for a range, or one number. The frame builder and the
     * index sent depend on deviceType.
     */
    fun setTemp(proIndex: Int, device: DeviceData) {
        LogUtil.i("setTemp", "proIndex:$proIndex,DeviceData:${device.meatTempSetting}")
        if(myBleManagerList.containsKey(device!!.device_id)){
            if(myBleManagerList[device.device_id]!!.isConnected()){  //device set temp
                val deviceType = device.deviceType
                var mode = 0
                when (deviceType) {
                    11 -> {
                        var lowTemp = 0.0
                        var highTemp = 100.0
                        // An empty setting keeps mode 0, low 0.0 and high 100.0, and that frame is
                        // still written.
                        if (device.meatTempSetting!![proIndex].length == 0 || device.meatTempSetting!![proIndex] == "--") {
                            //nothing
                        } else if (device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray().size > 1) {//multiple mode
                            // A range gets mode 0x80 when meatIndex is 0, else meatIndex+119, so
                            // meatIndex 3 gives 122. "60_80" yields low 60.0 and high 80.0.
                            mode = if (device.meatIndex!![proIndex] == 0) {
                                0x80
                            }else{
                                device.meatIndex!![proIndex] + 119
                            }
                            highTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[1].toDouble()
                            lowTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[0].toDouble()
                        } else {//normal mode
                            // A single value uses meatIndex as mode and leaves low at 0.0: "75"
                            // gives high 75.0.
                            mode = device.meatIndex!![proIndex]
                            highTemp = device.meatTempSetting!![proIndex].toDouble()
                        }
                        // preAlarm is scaled by 5, so a stored 2 is sent as 10.0.
                        myBleManagerList[device.device_id]!!.writeData(TP920Data.setSingleTempMonitoringData(proIndex, mode, device.preAlarm * 5.0, highTemp, lowTemp))
                    }
                    7, 8 -> {
                        myBleManagerList[device.device_id]!!.writeData( TP9012Data.settingTemp( device.deviceProCount,device.meatTempSetting,device.preAlarm))
                    }
                    30, 31, 40 -> {
                        // 0 high temp 1 amb
                        val isAlarmOn = device.deviceAlarmsSwitch.get(proIndex % 2) == 1
                        val isOpenAlarm = device.meatTempSetting!![proIndex].length > 0 &&
                                device.meatTempSetting!![proIndex] != "--" &&
                                isAlarmOn
                        if (isOpenAlarm) { //has temp
                            if (proIndex % 2 == 0) {
                                // A probe setting takes its first part as the high limit, so "90"
                                // and "90_100" both give 90.0.
                                val highTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[0].toDouble()
                                // Type 30 uses TP960 with TempUtils.getTempInt; types 31 and 40
                                // use TP980 with values converted by cToF.
                                val data: Data = if (device.deviceType == 30) {
                                    TP960Data.setProTempAlarm((proIndex / 2), device.deviceAlarmsSwitch.get(0) == 1 || mode != 0, TempUtils.getTempInt(highTemp, true, true))
                                } else {
                                    TP980Data.setProTempAlarm((proIndex / 2), true, TempUtils.cToF(highTemp)) //cToF then to int
                                }
                                myBleManagerList[device.device_id]!!.writeData(data)
                            } else {
                                // An ambient setting must be "low_high"; proIndex 3 targets probe
                                // (3-1)/2 = 1.
                                val highTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[1].toDouble()
                                val lowTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[0].toDouble()
                                val data: Data = if (device.deviceType == 30) {
                                    TP960Data.setAmbientTemperatureAlarm((proIndex - 1) / 2, device.deviceAlarmsSwitch.get(1) == 1, TempUtils.getTempInt(highTemp, true, false), TempUtils.getLowTempInt(lowTemp))
                                } else {
                                    TP980Data.setAmbientTemperatureAlarm((proIndex - 1) / 2, true, TempUtils.cToF(highTemp), TempUtils.cToF(lowTemp))
                                }
                                myBleManagerList[device.device_id]!!.writeData(data)
                            }
                        } else {//no temp
                            // A disabled or empty setting still writes a disabled alarm frame with
                            // the fixed values.
                            if (proIndex % 2 == 0) {
                                myBleManagerList[device.device_id]!!.writeData(TP980Data.setProTempAlarm((proIndex / 2), false, 302))
                            } else {
                                LogUtil.i("setAmbientTemperatureAlarm", "AmbientTemperature3")
                                myBleManagerList[device.device_id]!!.writeData(TP980Data.setAmbientTemperatureAlarm((proIndex - 1) / 2, false, 176, 215))
                            }
                        }
                    }
                    1, 6, 15 -> {
                        var lowTemp = 0.0
                        var highTemp = 100.0
                        if (device.meatTempSetting!![proIndex].length == 0 || device.meatTempSetting!![proIndex] == "--") {
                            //nothing
                        } else if (device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray().size > 1) {
                            // Types 1, 6 and 15 use mode 0x82 for a range and 10 for a single
                            // value.
                            mode = 0x82
                            highTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[1].toDouble()
                            lowTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[0].toDouble()
                        } else {//normal mode
                            mode = 10
                            highTemp = device.meatTempSetting!![proIndex].toDouble()
                        }
                        // The index sent is proIndex*2+1, so proIndex 2 is sent as 5.
                        myBleManagerList[device.device_id]!!.writeData(TP920Data.setSingleTempMonitoringData(proIndex*2 +1, mode, device.preAlarm * 5.0, highTemp, lowTemp))
                    }
                    else -> {
                        var lowTemp = 0.0
                        var highTemp = 100.0
                        if (device.meatTempSetting!![proIndex].length == 0 || device.meatTempSetting!![proIndex] == "--") {
                            //nothing
                        } else if (device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray().size > 1) {//mutiple mode
                            mode = 0x82
                            highTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[1].toDouble()
                            lowTemp = device.meatTempSetting!![proIndex].split("_".toRegex()).toTypedArray()[0].toDouble()
                        } else {//normal mode
                            mode = 10
                            highTemp = device.meatTempSetting!![proIndex].toDouble()
                        }
                        // The other types send the same values at proIndex itself.
                        myBleManagerList[device.device_id]!!.writeData(TP920Data.setSingleTempMonitoringData(proIndex, mode, device.preAlarm * 5.0, highTemp, lowTemp))
                    }
                }
                // Returning here leaves the log below only for a missing or unconnected manager.
                return
            }
        }
        LogUtil.i("setTemp", "!myBleManagerList.containsKey(device.device_id)")
    }

    fun setUnit(device: DeviceData) {
        // Unlike setTemp, this does not check isConnected. Types 7 and 8 use TP9012, 30 and 31
        // TP960, and 40 TP980; every other type runs delayChange before the TP920 unit frame.
        if (myBleManagerList.containsKey(device!!.device_id)) {
                when (device.deviceType) {
                    7, 8 ->{
                        myBleManagerList[device.device_id]!!.writeData(TP9012Data.settingTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
                    }
                    30, 31 ->{
                        myBleManagerList[device.device_id]!!.writeData(TP960Data.setTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
                    }
                    40 ->{
                        myBleManagerList[device.device_id]!!.writeData(TP980Data.setTempUnit(SettingDataUtil.getSettingDataNotNull().tempIsC))
                    }
                    else-> {
                        myBleManagerList[device.device_id]!!.delayChange()
                        myBleManagerList[device.device_id]!!.writeData(TP920Data.setUnitData(SettingDataUtil.getSettingDataNotNull().tempIsC))
                    }
                }
        }
    }

    /**
     * Managers that are not connected are skipped.
     */
    fun setAllUnit() {
        for (myBleManager in myBleManagerList.values) {
            if (myBleManager.isConnected) {
                // Every connected manager gets the unit format that matches its type.
                setUnit(myBleManager.deviceState)
            }
        }
    }

    /**
     * Only types 7 and 8 get the TP9012 stop; all other types, 30 to 40 included, get the TP920
     * stop frame.
     */
    fun stopAlarm(device:DeviceData) {
        if (myBleManagerList.containsKey(device!!.device_id)) {
            if(device.deviceType == 7 || device.deviceType == 8) {
                myBleManagerList[device.device_id]!!.writeData(TP9012Data.stopAlarm())
            }else{
                myBleManagerList[device.device_id]!!.writeData(TP920Data.stopAlarmData())
            }
        }
    }

    /**
     * stop all connect and scan device
     */
    fun stopConnectAndScan() {
        // Removing through the iterator lets entries go while the map is walked. Each manager is
        // disconnected, has its disconnect handling run directly, then is closed.
        val iter: MutableIterator<Map.Entry<String, MyBleManager>> = myBleManagerList.entries.iterator()
        while (iter.hasNext()) {
            val entry = iter.next()
            entry.value.disconnectDevice()
            entry.value.onDeviceDisconnected()
            entry.value.close()
            iter.remove()
        }
        // Stops scanning without checking isScanning, unlike stopScan.
        myBleScanManager!!.stopScan()
    }
}
