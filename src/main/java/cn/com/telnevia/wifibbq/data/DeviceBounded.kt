/*
 * Keeps the app's in-memory registry of thermometer devices: bound devices in devicesBounded with
 * boundIndexMap from device_id to list position, and unbound scan hits in scanDeviceList. Scan
 * results and Bluetooth devices become DeviceData records through makeDevice, createThermoproBBQ
 * and createTempSpike, and addOrUpdateDevice either appends a new record or merges into the stored
 * one and saves it. Setting changes either edit the curDeviceData snapshot and feed it back
 * through addOrUpdateDevice, or edit the stored entry directly. Unbinding marks ids in
 * deletingDevice, deletes the database row on a background thread, rebuilds the index map, and
 * asks a main-looper handler to disconnect the device two seconds later. Delayed handler messages
 * also reset a device's readings if it stays disconnected for 20 seconds.
 */
package cn.com.telnevia.wifibbq.data

import android.bluetooth.BluetoothDevice
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.ble.config.TPBleConfig
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import kotlin.concurrent.thread
import no.nordicsemi.android.support.v18.scanner.ScanResult

object DeviceBounded {
    /**
     * Unbound devices seen while scanning, kept once each by DeviceData equality; scanDevice fills
     * it and clearScanDevice empties it.
     */
    val scanDeviceList: ArrayList<DeviceData> = ArrayList()
    /**
     * Bound devices; for every entry, its index field and boundIndexMap[device_id] both equal its
     * position in this list.
     */
    val devicesBounded: ArrayList<DeviceData> = ArrayList()
    /**
     * device_id to position in devicesBounded; it is rebuilt from scratch after each removal,
     * because removing one entry shifts every later position down by one.
     */
    private val boundIndexMap: HashMap<String, Int> = HashMap()
    /**
     * Snapshot of the chosen device; choseDevice and changeAlarmSwitch store a copy(), so changes
     * to it reach the stored entry only through addOrUpdateDevice.
     */
    var curDeviceData: DeviceData? = null
    /**
     * Cleared by unBoundDevice(DeviceData) when that device is unbound.
     */
    var curPairDevice: DeviceData? = null
    var curProIndex = 0

    /**
     * Ids being unbound; addOrUpdateDevice ignores them and the 110 handler message leaves them
     * alone until the 200 or 300 message removes them.
     */
    var deletingDevice = ArrayList<String>()

    /**
     * These per-probe arrays all have four slots, indexed by probe number 0 to 3.
     */
    var haveNeedles = booleanArrayOf(false, false, false, false)
    var setTemps = booleanArrayOf(false, false, false, false)
    var startTime = LongArray(4)
    var startTemp = DoubleArray(4)
    /**
     * Filled by leastSquareMethod with the remaining sample count per probe, with -1 meaning no
     * estimate.
     */
    var leftTime = intArrayOf(-1, -1, -1, -1)
    var estSize = intArrayOf(0, 0, 0, 0)
    /**
     * Per-probe temperature samples in recording order; leastSquareMethod uses the list position
     * plus one as the x value.
     */
    var tempFs = arrayOf(ArrayList<Int>(), ArrayList<Int>(), ArrayList<Int>(), ArrayList<Int>())

    /**
     * Resets the live-state fields of records loaded from storage before registering them, so
     * nothing is shown as connected or reading until new data arrives.
     */
    @Synchronized fun initBoundDevice(deviceDataList: ArrayList<DeviceData>) {
        deviceDataList.forEach { deviceData ->

            if (deviceData.deviceType == 40) {
                deviceData.deviceProCount = 4
            }

            // Pads the per-probe text lists up to the probe count with "--"; for example four
            // probes and two stored names gives two added "--" entries, and longer lists are not
            // trimmed.
            while (deviceData.meatNames.size < deviceData.deviceProCount) {
                deviceData.meatNames.add("--")
            }
            LogUtil.d("initBoundDevice", "deviceData:$deviceData")
            while (deviceData.meatTempSetting.size < deviceData.deviceProCount) {
                deviceData.meatTempSetting.add("--")
            }
            while (deviceData.timerTips.size < deviceData.deviceProCount) {
                deviceData.timerTips.add("--")
            }
            // -999.9 is the value this object uses for no reading; the 110 handler message writes
            // it too.
            for (i in deviceData.deviceTemps.indices) {
                deviceData.deviceTemps[i] = -999.9
            }


            for (i in deviceData.proBattery.indices) {
                deviceData.proBattery[i] = -1
            }
            deviceData.isConnect = false
            // This name check runs after the padding above, so the padding on this pass still uses
            // the probe count that was set before the type was changed here.
            if (ScanConfig.tempWifi.contains(deviceData.deviceName)) {
                deviceData.deviceType = 40
            }
            // deviceType 30 and above gets four box connection states starting at 0; lower types
            // get an empty list.
            if (deviceData.deviceType >= 30) {
                deviceData.boxConnectState = arrayListOf(0, 0, 0, 0)
            } else {
                deviceData.boxConnectState = ArrayList()
            }
            deviceData.wifiConnectState = -1
            deviceData.wifiScan = false

            deviceData.boundUser = "--"


            LogUtil.i("addOrUpdateDevice", "initBoundDevice-device:$deviceData")
            // The object returned by copy() is what gets registered, not the instance from the
            // input list.
            addOrUpdateDevice(deviceData.copy())
        }
    }

    /**
     * Registers a new device at the end of the list or merges into the stored entry; both paths
     * save to the database, and ids in deletingDevice are dropped so a late update cannot bring
     * back a device being unbound.
     */
    fun addOrUpdateDevice(device: DeviceData) {
        if (deletingDevice.contains(device.device_id)) return
        if (boundIndexMap.containsKey(device.device_id)) {
            LogUtil.i("addOrUpdateDevice1", "deviceId:${device.device_id} size:${devicesBounded.size}")
            deviceNotificationUpdate(device)
        } else {
            LogUtil.i("addOrUpdateDevice2", "deviceId:${device.device_id} size:${devicesBounded.size}")
            // Set before the add so index equals the new last position; for example with two bound
            // devices the new one gets index 2.
            device.index = devicesBounded.size
            devicesBounded.add(device)
            boundIndexMap[device.device_id] = devicesBounded.size - 1
            saveDeviceData(device)

        }
    }

    /**
     * Returns the stored entry itself, not a copy, so changes to the result change the registry;
     * it returns null for a null or unknown id.
     */
    fun getDevice(deviceId: String?): DeviceData? {
       return  deviceId?.let {
           if (boundIndexMap.containsKey(deviceId)) {
               devicesBounded[boundIndexMap[deviceId]!!]
           } else {
               null
           }
       }
    }

    /**
     * Merges the incoming data into the stored entry through notificationUpdate, refreshes
     * curDeviceData if this is the chosen device, then saves the stored entry.
     */
    private fun deviceNotificationUpdate(device: DeviceData) {
        boundIndexMap[device.device_id]?.apply {
            devicesBounded[this].notificationUpdate(device)
            if (curDeviceData?.device_id == device.device_id) {
                curDeviceData = devicesBounded[this].copy()
            }
            saveDeviceData(devicesBounded[this])
        }
    }

    // Fits a line through the recorded temperatures of probe nub and estimates how many
    // more samples it takes to reach lm; -1 when the temperature is not rising.
    fun leastSquareMethod(nub: Int, lm: Int) {
        val size = tempFs[nub].size
        var sumXY = 0.0
        var sumX = 0.0
        var sumY = 0.0
        var sumXX = 0.0
        for (i in 0 until tempFs[nub].size) {
            val x = i + 1
            sumXY += (tempFs[nub][i] * x).toDouble()
            sumX += x.toDouble()
            sumY += tempFs[nub][i].toDouble()
            sumXX += (x * x).toDouble()
        }
        val count = size.toDouble()
        // Ordinary least-squares slope; the products are formed in Int and only then converted to
        // Double.
        val slope = (sumXY * count - sumX * sumY) / (sumXX * count - sumX * sumX)
        if (slope <= 0.0) {
            leftTime[nub] = -1
            return
        }
        // The intercept is sumY/count - slope*sumX/count; solving intercept + slope*x = lm gives
        // the sample position where lm is reached, and the samples already taken are subtracted.
        val remaining = ((lm - (sumY / count - sumX * slope / count)) / slope).toInt() - size
        if (remaining > 0) {
            leftTime[nub] = remaining
        } else {
            leftTime[nub] = -1
        }
    }

    /**
     * Makes the device the current one and stores the probe index; unknown ids leave both
     * unchanged.
     */
    fun choseDevice(deviceId: String, proIndex: Int) {
        if (boundIndexMap.containsKey(deviceId)) {
            curDeviceData = devicesBounded[boundIndexMap[deviceId]!!].copy()
            curProIndex = proIndex
        }
    }

    /**
     * Removes queued 110 messages whose obj matches this id, so a reconnect within the 20-second
     * window keeps the readings.
     */
    fun cancelDisconnect(deviceId: String) {
        handler.removeMessages(110, deviceId)
    }

    /**
     * Marks the device disconnected now, but clears its temperatures only if no cancelDisconnect
     * call comes within 20 seconds.
     */
    fun upDateDisconnect(deviceId: String) {
        val device = getDevice(deviceId)
        device?.apply {
            this.isConnect = false
        }
        handler.sendMessageDelayed(Message().apply {
            this.what = 110
            this.obj = deviceId
        }, 20000)
    }

    /**
     * Unbinds using the record passed in; the id is marked as deleting even when it is not bound.
     */
    @Synchronized fun unBoundDevice(device: DeviceData) {
        // The database delete and the delayed message use this copy, not the caller's object.
        val deviceUnBound = device.deepCopy()
        if (curDeviceData?.device_id == device.device_id) {
            curDeviceData = null
        }
        if (curPairDevice?.device_id == device.device_id) {
            curPairDevice = null
        }
        deletingDevice.add(deviceUnBound.device_id)
        // After 2 seconds the handler disconnects the device and takes the id out of
        // deletingDevice.
        handler.sendMessageDelayed(Message().apply {
            this.what = 200
            this.data = Bundle().apply {
                this.putString("deviceId", deviceUnBound.device_id)
            }
        }, 2000)
        if (boundIndexMap.containsKey(deviceUnBound.device_id)) {
            thread(true) {
                MyApplication.db.deviceDao().delete(deviceUnBound)
            }
            // For example, removing B from [A, B, C] moves C to position 1, and the rebuild below
            // sets its index and map entry to 1.
            devicesBounded.removeAt(boundIndexMap[deviceUnBound.device_id]!!)
            boundIndexMap.clear()
            devicesBounded.forEachIndexed { index, deviceData ->
                deviceData.index = index
                boundIndexMap[deviceData.device_id] = index
            }
        }
    }
    /**
     * Same steps as the DeviceData overload, but looked up by id, doing nothing for unknown ids,
     * also stopping cooking history, and leaving curPairDevice unchanged.
     */
    @Synchronized fun unBoundDevice(deviceId: String) {
        getDevice(deviceId)?.apply {
            TempHistoryUtil.stopCooking(deviceId)
            val deviceUnBound = this.deepCopy()
            if (curDeviceData?.device_id == deviceId) {
                curDeviceData = null
            }
            deletingDevice.add(deviceId)
            handler.sendMessageDelayed(Message().apply {
                this.what = 200
                this.data = Bundle().apply {
                    this.putString("deviceId", deviceUnBound.device_id)
                }
            }, 2000)
            if (boundIndexMap.containsKey(deviceUnBound.device_id)) {
                thread(true) {
                    MyApplication.db.deviceDao().delete(deviceUnBound)
                }

                devicesBounded.removeAt(boundIndexMap[deviceUnBound.device_id]!!)
                boundIndexMap.clear()
                devicesBounded.forEachIndexed { index, deviceData ->
                    deviceData.index = index
                    boundIndexMap[deviceData.device_id] = index
                }
            }
        }
    }
    /**
     * Unbinds every device of type 40 or 22 at once; other types stay bound.
     */
    @Synchronized fun unBoundDevices() {
        devicesBounded.forEach {
            if (it.deviceType == 40 || it.deviceType == 22) {
                deletingDevice.add(it.device_id)
                TempHistoryUtil.stopCooking(it.device_id)
                thread {
                    MyApplication.db.deviceDao().apply {
                        delete(it)
                    }
                }

            }
        }
        // After 2 seconds message 300 disconnects and clears every id in deletingDevice, including
        // ids added by earlier single unbinds that are still pending.
        handler.sendEmptyMessageDelayed(300, 2000)
        deletingDevice.forEach {
            // Removal goes through list equality on a record holding only the id, so it depends on
            // DeviceData equality matching entries by device_id.
            val device = DeviceData().apply {
                this.device_id = it
            }
            devicesBounded.remove(device)
        }
        boundIndexMap.clear()
        devicesBounded.forEachIndexed { index, deviceData ->
            deviceData.index = index
            boundIndexMap[deviceData.device_id] = index
        }
    }

    /**
     * Only refreshes the curDeviceData snapshot from the stored entry; no switch is changed here.
     */
    fun changeAlarmSwitch(deviceId: String) {
        if (boundIndexMap.containsKey(deviceId)) {
            curDeviceData = devicesBounded[boundIndexMap[deviceId]!!].copy()
        }
    }

    /**
     * Toggles the flag on the snapshot, then addOrUpdateDevice merges it into the stored entry,
     * which also saves it.
     */
    fun changeCurDeviceDisconnection() {
        curDeviceData?.apply {
            this.disconnectNotice = !this.disconnectNotice
            addOrUpdateDevice(this)
        }
    }


    fun changeCurDeviceVibration() {
        curDeviceData?.apply {
            this.alarmVibration = !this.alarmVibration
            addOrUpdateDevice(this)
        }
    }
    /**
     * Toggles the stored entry and returns the new value; an unknown id returns true with no
     * change.
     */
    fun changeDeviceVibration(deviceId: String) : Boolean {
        getDevice(deviceId)?.apply {
            this.alarmVibration = !this.alarmVibration
            addOrUpdateDevice(this)
            return this.alarmVibration
        }
        return true
    }

    /**
     * Edits the stored entry and passes it back through addOrUpdateDevice, which saves it.
     */
    fun changeShowName(deviceId: String, newName:String) {
        getDevice(deviceId)?.apply {
            this.deviceShowName = newName
            addOrUpdateDevice(this)
        }
    }

    fun changeCurPreAlarm(preAlarm: Int) {
        curDeviceData?.apply {
            this.preAlarm = preAlarm
            addOrUpdateDevice(this)
        }
    }

    /**
     * proIndex must be a valid index of alarmToneIndex on the snapshot.
     */
    fun changeCurAlarmTone(proIndex: Int, alarmIndex: Int) {
        curDeviceData?.apply {
            this.alarmToneIndex[proIndex] = alarmIndex
            addOrUpdateDevice(this)
        }
    }

    /**
     * 0 becomes 1 and any other value becomes 0; it returns whether the switch is now 1, or true
     * when the id is unknown.
     */
    fun changeCurAlarmSwitch(deviceId: String, proIndex: Int) : Boolean {
        getDevice(deviceId)?.apply {
            if (this.deviceAlarmsSwitch[proIndex] == 0) {
                this.deviceAlarmsSwitch[proIndex] = 1
            } else {
                this.deviceAlarmsSwitch[proIndex] = 0
            }
            addOrUpdateDevice(this)
            return this.deviceAlarmsSwitch[proIndex] == 1
        }
        return true
    }

    /**
     * Each probe takes two slots in the meat lists, so probe index 1 writes slot 2; it works on
     * the stored entry, which must exist for the current device or the !! throws.
     */
    fun changeTempSetting(index: Int, select: Int, rareIndex: Int, tempName: String, tempValue: String): DeviceData? {
        val proIndex = index * 2
        curDeviceData?.apply {
            val device = getDevice(this.device_id)!!
            device.meatIndex[proIndex] = select
            device.meatRareIndex[proIndex] = rareIndex
            device.meatNames[proIndex] = tempName
            if (rareIndex >= 0) {
                // With rareIndex >= 0, tempValue is a list of values joined by "_" and one is
                // picked; for example "60_70" with rareIndex 1 stores "70".
                val tempArray = tempValue.split("_")
                device.meatTempSetting[proIndex] = tempArray[rareIndex]
            } else {
                device.meatTempSetting[proIndex] = tempValue
            }
            // From here curDeviceData is the stored entry itself, not a snapshot copy.
            curDeviceData = device
            LogUtil.i("addOrUpdateDevice3", "deviceId:${device.device_id} size:${devicesBounded.size}")
            saveDeviceData(device)

        }
        return curDeviceData
    }

    /**
     * Applies the same edit as changeTempSetting to the device given by id, without touching
     * curDeviceData, and returns the stored entry or null for an unknown id.
     */
    fun changeTempSettingSpe(
        deviceId: String,
        index: Int,
        select: Int,
        rareIndex: Int,
        tempName: String,
        tempValue: String
    ): DeviceData? {
        val proIndex = index * 2
        getDevice(deviceId)?.apply {
            val device = getDevice(this.device_id)!!
            device.meatIndex[proIndex] = select
            device.meatRareIndex[proIndex] = rareIndex
            device.meatNames[proIndex] = tempName
            if (rareIndex >= 0) {
                val tempArray = tempValue.split("_")
                device.meatTempSetting[proIndex] = tempArray[rareIndex]
            } else {
                device.meatTempSetting[proIndex] = tempValue
            }
            LogUtil.i("addOrUpdateDevice4", "deviceId:${device.device_id} size:${devicesBounded.size}")

        }

        return getDevice(deviceId)
    }

    /**
     * Reads the snapshot, so a timer set by setTimer shows here only after curDeviceData is taken
     * again from the stored entry.
     */
    fun isTimerRunning(proIndex: Int) : Boolean {
        curDeviceData?.apply {
           return this.timerSet[proIndex] > 0
        }
        return false
    }

    /**
     * Writes both timer arrays on the stored entry of the current device; that device must still
     * be bound or the !! throws.
     */
    fun setTimer(proIndex: Int, timerSecond: Int) {
        curDeviceData?.apply {
            devicesBounded[boundIndexMap[this.device_id]!!].timerSet[proIndex] = timerSecond
            devicesBounded[boundIndexMap[this.device_id]!!].timerSecond[proIndex] = timerSecond
        }
    }

    /**
     * Sets the name on the stored entry; saveDevice then persists it, and both steps do nothing
     * for an unknown id.
     */
    fun saveWifiName(deviceId:String, wifiName:String) {
        getDevice(deviceId)?.apply {
            this.wifiName = wifiName
        }
        saveDevice(deviceId)
    }

    /**
     * Zeroes only timerSet and keeps timerSecond; removerTimer below zeroes both.
     */
    fun stopTimer(proIndex: Int) {
        curDeviceData?.apply {
            devicesBounded[boundIndexMap[this.device_id]!!].timerSet[proIndex] = 0
        }
    }

    fun removerTimer(proIndex: Int) {
        curDeviceData?.apply {
            devicesBounded[boundIndexMap[this.device_id]!!].timerSet[proIndex] = 0
            devicesBounded[boundIndexMap[this.device_id]!!].timerSecond[proIndex] = 0
        }
    }


    fun checkIfBoundDevice(deviceId: String): Boolean {
        return boundIndexMap.containsKey(deviceId)
    }

    /**
     * Returns true only when the scanned device is bound and was merged into the registry.
     */
    @Synchronized
    fun scanDevice(device: DeviceData): Boolean {
        LogUtil.d("scanDevice", "scanDevice:$device")
        if (boundIndexMap.containsKey(device.device_id)) {
            // If the id is mapped but no equal entry is in the list, the whole map is cleared and
            // false is returned.
            if (devicesBounded.contains(device)) {
                addOrUpdateDevice(device)
                return true
            } else {
                boundIndexMap.clear()
            }
        } else {
            if (!scanDeviceList.contains(device))
                scanDeviceList.add(device)
        }
        return false
    }

    fun clearScanDevice() {
        scanDeviceList.clear()
    }

    /**
     * Builds a record from the Bluetooth name with a fixed RSSI of -60: thermoproNames[0..3] give
     * type and probe count 1/4, 7/1, 8/2 and 22/2, and any other name outside tempSpike gets type
     * 40 with four probes.
     */
    fun makeDevice(device: BluetoothDevice): DeviceData {
        return when (device.name) {
            ScanConfig.thermoproNames[0] -> {
                createThermoproBBQ(device.name, device.address, 1, 4, device, -60)
            }
            ScanConfig.thermoproNames[1] -> {
                 createThermoproBBQ(device.name, device.address, 7, 1,  device, -60)
            }
            ScanConfig.thermoproNames[2] -> {
                createThermoproBBQ(device.name, device.address, 8, 2,  device, -60)
            }
            ScanConfig.thermoproNames[3] -> {
                createThermoproBBQ(device.name, device.address, 22, 2, device, -60)
            }
            in ScanConfig.tempSpike -> {
                // Every tempSpike name must map to an index that createTempSpike handles, or its
                // null result makes the !! throw.
                createTempSpike(device.name, device, -60)!!
            }
            else -> {
                // Type 40 records hold 16 temperature slots and eight temperature-setting entries,
                // two per probe, which matches the index*2 layout used by changeTempSetting.
                DeviceData(
                    device.address,
                    0,
                    "TP980R",
                    device,
                    false,
                    arrayListOf(1, 1, 1, 1),
                    40,
                    1.0,
                    4,
                    arrayListOf(-999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9),
                    0,
                    -60,
                    0,
                    false,
                    false,
                    true,
                    0,
                    arrayListOf(0, -1, 0, 0),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf("--", "--", "--", "--"),
                    arrayListOf("--", "107.2_121.1", "--", "107.2_121.1", "--", "107.2_121.1", "--", "107.2_121.1"),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf("--", "--", "--", "--"),
                    0,
                    arrayListOf(1, 0, 1, 0, 1, 0, 1, 0),
                    arrayListOf(1, 0, 1, 0, 1, 0, 1, 0),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(0, 0, 0, 0),
                    0,
                    0,
                    MyApplication.app.getString(R.string.device_name980),
                    arrayListOf(0, 0, 0, 0),
                    -1,
                    "",
                    "",
                    "--",
                    ArrayList(),
                    false,
                    "",
                    ArrayList(),
                    "V1.0.0"
                )
            }
        }
    }

    /**
     * Builds a record without a Bluetooth device handle, using the given did, and registers it; if
     * the id is already bound, addOrUpdateDevice merges it instead.
     */
    fun makeAndAddDevice(deviceType: Int, deviceMac: String, did: String, wifiName: String?, colors: ArrayList<Int>) {
        val deviceData = when (deviceType) {
            40 -> {
                DeviceData(
                    deviceMac,
                    0,
                    "TP980R",
                    null,
                    false,
                    arrayListOf(1, 1, 1, 1),
                    40,
                    1.0,
                    4,
                    arrayListOf(-999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9),
                    0,
                    -60,
                    0,
                    false,
                    false,
                    true,
                    0,
                    arrayListOf(0, -1, 0, 0),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf("--", "--", "--", "--"),
                    arrayListOf("--", "107.2_121.1", "--", "107.2_121.1", "--", "107.2_121.1", "--", "107.2_121.1"),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf("--", "--", "--", "--"),
                    0,
                    arrayListOf(1, 0, 1, 0, 1, 0, 1, 0),
                    arrayListOf(1, 0, 1, 0, 1, 0, 1, 0),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(0, 0, 0, 0),
                    0,
                    0,
                    MyApplication.app.getString(R.string.device_name980),
                    arrayListOf(0, 0, 0, 0),
                    -1,
                    did,
                    "",
                    "--",
                    ArrayList(),
                    false,
                    "",
                    ArrayList(),
                    "V1.0.0"
                )
            }
            else -> {
                // Every type other than 40 is built as type 22 with two probes.
                createThermoproBBQ("TP922", deviceMac, 22, 2, null, -60, did)
            }
        }
        // A null wifiName keeps the empty default, and an empty colors list keeps the default
        // probe colors.
        if (wifiName != null) {
            deviceData.wifiName = wifiName
        }
        if (colors.size > 0) {
            deviceData.proColors.clear()
            deviceData.proColors.addAll(colors)
        }

        addOrUpdateDevice(deviceData)

    }

    /**
     * Returns null when no name can be found, the stored entry when the address is already bound,
     * a new unregistered record for known names, and null for unknown names.
     */
    fun makeDevice(scanDevice: ScanResult, rssi: Int): DeviceData? {
        val device = scanDevice.device
        val deviceName: String? =  parseName(scanDevice)
        if (deviceName != null && deviceName.isNotEmpty()) {
            // For bound devices only the handle and name are refreshed, and the stored entry is
            // returned rather than a new record.
            if (boundIndexMap.containsKey(device.address)) {
                getDevice(scanDevice.device.address)?.device = device
                getDevice(scanDevice.device.address)?.deviceName = deviceName
                return getDevice(scanDevice.device.address)
            } else {
                return when (deviceName) {
                    ScanConfig.thermoproNames[0] -> {
                        createThermoproBBQ(deviceName, device.address, 1, 4, device, rssi)
                    }
                    ScanConfig.thermoproNames[1] -> {
                        // If the first advertised service UUID equals the TPBleConfig service
                        // UUID, this name is built as type 1 instead of type 7; the same test
                        // picks type 1 over type 8 for thermoproNames[2].
                        if (scanDevice.scanRecord != null && scanDevice.scanRecord!!.serviceUuids != null && scanDevice.scanRecord!!.serviceUuids!!.isNotEmpty() && scanDevice.scanRecord!!.serviceUuids!![0].toString() == TPBleConfig().getServiceUUID().toString()) {
                            createThermoproBBQ(deviceName, device.address, 1, 1, device, rssi)
                        } else {
                            createThermoproBBQ(deviceName, device.address, 7, 1, device, rssi)
                        }

                    }
                    ScanConfig.thermoproNames[2] -> {
                        if (scanDevice.scanRecord != null && scanDevice.scanRecord!!.serviceUuids != null && scanDevice.scanRecord!!.serviceUuids!!.isNotEmpty() && scanDevice.scanRecord!!.serviceUuids!![0].toString() == TPBleConfig().getServiceUUID().toString()) {
                            createThermoproBBQ(deviceName, device.address, 1, 2, device, rssi)
                        } else {
                            createThermoproBBQ(deviceName, device.address, 8, 2,  device, rssi)
                        }
                    }
                    ScanConfig.thermoproNames[3] -> {
                        createThermoproBBQ(deviceName, device.address, 22, 2, device, rssi)
                    }
                    in ScanConfig.tempSpike -> {
                        createTempSpike(deviceName, device, rssi)
                    }
                    in ScanConfig.tempWifi -> {
                        // Same layout as the type 40 record in makeDevice, but keeping the
                        // advertised name and the measured RSSI.
                        DeviceData(
                            device.address,
                            0,
                            deviceName,
                            device,
                            false,
                            arrayListOf(1, 1, 1, 1),
                            40,
                            1.0,
                            4,
                            arrayListOf(-999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9),
                            0,
                            rssi,
                            0,
                            false,
                            false,
                            true,
                            0,
                            arrayListOf(0, -1, 0, 0),
                            arrayListOf(0, 0, 0, 0),
                            arrayListOf(-1, -1, -1, -1),
                            arrayListOf("--", "--", "--", "--"),
                            arrayListOf("--", "107.2_121.1", "--", "107.2_121.1", "--", "107.2_121.1", "--", "107.2_121.1"),
                            arrayListOf(-1, -1, -1, -1),
                            arrayListOf(-1, -1, -1, -1),
                            arrayListOf(0, 0, 0, 0),
                            arrayListOf("--", "--", "--", "--"),
                            0,
                            arrayListOf(1, 0, 1, 0, 1, 0, 1, 0),
                            arrayListOf(1, 0, 1, 0, 1, 0, 1, 0),
                            arrayListOf(-1, -1, -1, -1),
                            arrayListOf(0, 0, 0, 0),
                            0,
                            0,
                            // keeps the default show name of DeviceData
                            DeviceData().deviceShowName,
                            arrayListOf(0, 0, 0, 0),
                            -1,
                            "",
                            "",
                            "--",
                            ArrayList(),
                            false,
                            "",
                            ArrayList(),
                            "V1.0.0"
                        )
                    }
                    else -> {
                        null
                    }
                }
            }
        } else {
            return null
        }
    }

    /**
     * The did overload; it differs from the one below only in storing did, and both take the
     * temperature unit from the current settings.
     */
    fun createThermoproBBQ(name: String , mac:String , deviceType: Int , proCount: Int , device: BluetoothDevice? , rssi: Int, did:String): DeviceData {
        // Type 22 takes the device_name922 string and every other type takes device_name25.
        val deviceShowName = if (deviceType == 22) {
            MyApplication.app.getString(R.string.device_name922)
        } else {
            MyApplication.app.getString(R.string.device_name25)
        }
        return DeviceData(
            mac,
            0,
            name,
            device,
            false,
            arrayListOf(1),
            deviceType,
            1.0,
            proCount,
            arrayListOf(-999.9, -999.9, -999.9, -999.9),
            0,
            rssi,
            0,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            false,
            true,
            0,
            arrayListOf(0, 0, 0, 0),
            arrayListOf(0, 0, 0, 0),
            arrayListOf(-1, -1, -1, -1),
            arrayListOf("--", "--", "--", "--"),
            arrayListOf("--", "--", "--", "--"),
            arrayListOf(-1, -1, -1, -1),
            arrayListOf(-1, -1, -1, -1),
            arrayListOf(0, 0),
            arrayListOf("--", "--", "--", "--"),
            0,
            arrayListOf(1, 0),
            arrayListOf(1, 0),
            arrayListOf(-1),
            arrayListOf(0),
            0,
            0,
            deviceShowName,
            arrayListOf(2, 3, 1, 4),
            -1,
            did,
            "",
            "--",
            ArrayList(),
            false,
            "",
            ArrayList(),
            "V1.0.0"
        )
    }

    /**
     * Same record as the overload above with an empty did; makeDevice uses this one.
     */
    fun createThermoproBBQ(name: String , mac:String , deviceType: Int , proCount: Int , device: BluetoothDevice? , rssi: Int): DeviceData {
        val deviceShowName = if (deviceType == 22) {
            MyApplication.app.getString(R.string.device_name922)
        } else {
            MyApplication.app.getString(R.string.device_name25)
        }
        return DeviceData(
            mac,
            0,
            name,
            device,
            false,
            arrayListOf(1),
            deviceType,
            1.0,
            proCount,
            arrayListOf(-999.9, -999.9, -999.9, -999.9),
            0,
            rssi,
            0,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            false,
            true,
            0,
            arrayListOf(0, 0, 0, 0),
            arrayListOf(0, 0, 0, 0),
            arrayListOf(-1, -1, -1, -1),
            arrayListOf("--", "--", "--", "--"),
            arrayListOf("--", "--", "--", "--"),
            arrayListOf(-1, -1, -1, -1),
            arrayListOf(-1, -1, -1, -1),
            arrayListOf(0, 0),
            arrayListOf("--", "--", "--", "--"),
            0,
            arrayListOf(1, 0),
            arrayListOf(1, 0),
            arrayListOf(-1),
            arrayListOf(0),
            0,
            0,
            deviceShowName,
            arrayListOf(2, 3, 1, 4),
            -1,
            "",
            "",
            "--",
            ArrayList(),
            false,
            "",
            ArrayList(),
            "V1.0.0"
        )
    }

    /**
     * Picks a layout from the position of name in ScanConfig.oldDeviceNames and returns null for
     * names not there or at an unhandled position.
     */
    private fun createTempSpike(name: String, device: BluetoothDevice, rssi: Int) : DeviceData? {
        // This value is only used in the battery list of the first branch below.
        val oldBattery = if (ScanConfig.whiteDeviceNames.contains(name)) {
            2
        } else {
            4
        }

        when(ScanConfig.oldDeviceNames.indexOf(name)) {
            // Positions 3, 6, 7, 8, 9 and 10 give type 30 with one probe; since indexOf returns
            // the first match, with distinct list entries 7 and 10 get "TempSpike Plus" and the
            // others "TempSpike".
            3, 6, 7, 8, 9, 10 -> {
                return DeviceData(
                    device.address,
                    0,
                    name,
                    device,
                    false,
                    arrayListOf(1),
                    30,
                    1.0,
                    1,
                    arrayListOf(-999.9, -999.9),
                    0,
                    rssi,
                    0,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false,
                    true,
                    0,
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(0, 0),
                    arrayListOf(-1, -1),
                    arrayListOf("--", "--"),
                    arrayListOf("--", "107.2_121.1"),
                    arrayListOf(-1, -1),
                    arrayListOf(-1, -1),
                    arrayListOf(0, 0),
                    arrayListOf("--", "--"),
                    0,
                    arrayListOf(1, 0),
                    arrayListOf(1, 0),
                    arrayListOf(-1),
                    arrayListOf(0),
                    0,
                    0,
                    if (name == ScanConfig.oldDeviceNames[7] || name == ScanConfig.oldDeviceNames[10] || name == ScanConfig.oldDeviceNames[13]) {
                        "TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[11] || name == ScanConfig.oldDeviceNames[14]) {
                        "Twin TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[12]) {
                        "Twin TempSpike"
                    } else {
                        "TempSpike"
                    },
                    arrayListOf(oldBattery, 0, 0, 0),
                    -1,
                    "",
                    "",
                    "--",
                    ArrayList(),
                    false,
                    "",
                    ArrayList(),
                    "V1.0.0"
                )
            }
            // Type 30 with two probes; position 11 gets "Twin TempSpike Plus", while 5 and 12 both
            // get "Twin TempSpike", 5 through the final else.
            5, 11, 12 -> {
                return DeviceData(
                    device.address,
                    0,
                    name,
                    device,
                    false,
                    arrayListOf(1, 1),
                    30,
                    1.0,
                    2,
                    arrayListOf(-999.9, -999.9, -999.9, -999.9),
                    0,
                    rssi,
                    0,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false,
                    true,
                    0,
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf("--", "--", "--", "--"),
                    arrayListOf("--", "107.2_121.1", "--", "107.2_121.1"),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf("--", "--", "--", "--"),
                    0,
                    arrayListOf(1, 0, 1, 0),
                    arrayListOf(1, 0, 1, 0),
                    arrayListOf(-1, -1),
                    arrayListOf(0, 0),
                    0,
                    0,
                    if (name == ScanConfig.oldDeviceNames[7] || name == ScanConfig.oldDeviceNames[10] || name == ScanConfig.oldDeviceNames[13]) {
                        "TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[11] || name == ScanConfig.oldDeviceNames[14]) {
                        "Twin TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[12]) {
                        "Twin TempSpike"
                    } else if (name == ScanConfig.oldDeviceNames[6] || name == ScanConfig.oldDeviceNames[9]) {
                        "TempSpike"
                    } else {
                        "Twin TempSpike"
                    },
                    arrayListOf(4, 2, 0, 0),
                    -1,
                    "",
                    "",
                    "--",
                    ArrayList(),
                    false,
                    "",
                    ArrayList(),
                    "V1.0.0"
                )
            }
            // Type 31 with one probe; name matches oldDeviceNames[13], so the first test always
            // selects "TempSpike Plus".
            13 -> {
                return DeviceData(
                    device.address,
                    0,
                    name,
                    device,
                    false,
                    arrayListOf(1),
                    31,
                    1.0,
                    1,
                    arrayListOf(-999.9, -999.9, -999.9, -999.9),
                    0,
                    rssi,
                    0,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false,
                    true,
                    0,
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(0, 0),
                    arrayListOf(-1, -1),
                    arrayListOf("--", "--"),
                    arrayListOf("--", "107.2_121.1"),
                    arrayListOf(-1, -1),
                    arrayListOf(-1, -1),
                    arrayListOf(0, 0),
                    arrayListOf("--", "--"),
                    0,
                    arrayListOf(1, 0),
                    arrayListOf(1, 0),
                    arrayListOf(-1),
                    arrayListOf(0),
                    0,
                    0,
                    if (name == ScanConfig.oldDeviceNames[7] || name == ScanConfig.oldDeviceNames[10] || name == ScanConfig.oldDeviceNames[13]) {
                        "TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[11] || name == ScanConfig.oldDeviceNames[14]) {
                        "Twin TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[12]) {
                        "Twin TempSpike"
                    } else {
                        "TempSpike"
                    },
                    arrayListOf(0, 0, 0, 0),
                    -1,
                    "",
                    "",
                    "--",
                    ArrayList(),
                    false,
                    "",
                    ArrayList(),
                    "V1.0.0"
                )
            }
            // Type 31 with two probes; name matches oldDeviceNames[14], so this branch yields
            // "Twin TempSpike Plus".
            14 -> {
                return DeviceData(
                    device.address,
                    0,
                    name,
                    device,
                    false,
                    arrayListOf(1, 1),
                    31,
                    1.0,
                    2,
                    arrayListOf(-999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9, -999.9),
                    0,
                    rssi,
                    0,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false,
                    true,
                    0,
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf("--", "--", "--", "--"),
                    arrayListOf("--", "107.2_121.1", "--", "107.2_121.1"),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(-1, -1, -1, -1),
                    arrayListOf(0, 0, 0, 0),
                    arrayListOf("--", "--", "--", "--"),
                    0,
                    arrayListOf(1, 0, 1, 0),
                    arrayListOf(1, 0, 1, 0),
                    arrayListOf(-1, -1),
                    arrayListOf(0, 0),
                    0,
                    0,
                    if (name == ScanConfig.oldDeviceNames[7] || name == ScanConfig.oldDeviceNames[10] || name == ScanConfig.oldDeviceNames[13]) {
                        "TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[11] || name == ScanConfig.oldDeviceNames[14]) {
                        "Twin TempSpike Plus"
                    } else if (name == ScanConfig.oldDeviceNames[12]) {
                        "Twin TempSpike"
                    } else if (name == ScanConfig.oldDeviceNames[6] || name == ScanConfig.oldDeviceNames[9]) {
                        "TempSpike"
                    } else {
                        "Twin TempSpike"
                    },
                    arrayListOf(0, 0, 0, 0),
                    -1,
                    "",
                    "",
                    "--",
                    ArrayList(),
                    false,
                    "",
                    ArrayList(),
                    "V1.0.0"
                )
            }
            else -> {
                return null
            }
        }
    }

    /**
     * Prefers the name cached on the Bluetooth device; otherwise the scan record's deviceName is
     * returned as it is, which may itself be null.
     */
    fun parseName(scanResult: ScanResult) : String? {
        val cachedName: String? = scanResult.device.name

        // 如果cachedName不为null，直接返回
        if (cachedName != null) {
            return cachedName
        }

        // 尝试从scanRecord中获取name
        val scanRecord = scanResult.scanRecord
        if (scanRecord != null) {
            return scanRecord.deviceName
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (scanResult.scanRecord != null && scanResult.scanRecord!!.deviceName != null) {
                return scanResult.scanRecord!!.deviceName
            } else {
                if (scanResult.scanRecord != null && scanResult.scanRecord!!.bytes != null) {
                   return parseScanResponse(scanResult.scanRecord!!.bytes!!, 31).localName
                }
            }
        }


        return null
    }

    /**
     * Holds the name found by parseScanResponse; it stays null when no name element is present.
     */
    class ScanResponse {
        var localName: String? = null
    }

    /**
     * Reads advertising elements as length byte, type byte, then length-1 data bytes, starting at
     * start; arrays under 60 bytes return an empty result.
     */
    fun parseScanResponse(scanResponse: ByteArray, start: Int) : ScanResponse {
        if(scanResponse.size<60){
            return ScanResponse()
        }
        try {
            val adsData = scanResponse
            val resultResponse = ScanResponse()
            var offset = start
            while (offset < adsData.size) {
                // 获取数据长度
                val length = adsData[offset].toInt() and 0xFF
                // A zero length byte marks padding at the end of the data, so parsing stops there.
                if (length <= 0) break

                // 获取数据类型
                val dataType = adsData[offset + 1].toInt() and 0xFF

                // 提取数据内容
                val data = adsData.copyOfRange(offset + 2, offset + 1 + length)

                when (dataType) {
                    0x08, 0x09 -> { // Shortened Local Name or Complete Local Name
                        val localName = String(data, Charsets.UTF_8)
                        println("localName: $localName")
                        // When several name elements are present, the last one read wins.
                        resultResponse.localName = localName
                    }
                    else -> {
                        println("Data Type: 0x${String.format("%02X", dataType)}, Data: $data")
                    }
                }

                // 移动到下一个数据段
                offset += length + 1
            }
            return resultResponse
        } catch (e : Exception) {
            e.printStackTrace()
            return ScanResponse()
        }
    }

    /**
     * Runs on the main looper: 110 clears readings after a delayed disconnect, 200 disconnects one
     * unbound id, and 300 disconnects every id in deletingDevice.
     */
    private val handler = object : Handler(Looper.getMainLooper())  {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            LogUtil.i("checkDevice", "DeviceBoundHandler:${msg.what}")
            when (msg.what) {
                110 -> {
                    val deviceId = msg.obj.toString()
                    // Skips ids being unbound, so a pending disconnect timer does not touch a
                    // device that is being removed.
                    if (!deletingDevice.contains(deviceId)) {
                        getDevice(deviceId)?.apply {
                            this.isConnect = false
                            for (i in this.deviceTemps.indices) {
                                this.deviceTemps[i] = -999.9
                            }

                        }
                    }
                }
                200 -> {
                    msg.data?.apply {
                        val deviceId = this.getString("deviceId")
                        LogUtil.e("remove", "mac:$deviceId")
                        // getString must find the id put in the bundle by unBoundDevice, or the !!
                        // throws.
                        MyApplication.bleController.disconnectDevice(deviceId!!)
                        deletingDevice.remove(deviceId)
                    }
                }
                300 -> {
                    deletingDevice.forEach {
                        MyApplication.bleController.disconnectDevice(it)
                    }
                    deletingDevice.clear()
                }
            }
        }
    }


    fun notiDataChange(device: DeviceData) {
    }


    fun checkAndAddDevice() {
    }
    /**
     * Saves the stored entry on a new thread, passing the live object itself rather than a copy;
     * unknown ids do nothing.
     */
    fun saveDevice(deviceId: String) {
       getDevice(deviceId)?.apply {
           thread(true) {
               MyApplication.db.deviceDao().run {
                   insertOrUpdate(this@apply)
               }
           }


       }
    }
    fun saveDeviceData(d:DeviceData) {
        // This relies on DeviceData equality to find the stored entry, which is then replaced by
        // the object passed in; a connected device's Bluetooth manager then works on it too.
        if (devicesBounded.contains(d)) {
            devicesBounded[devicesBounded.indexOf(d)] = d
            // Only runs when d equals an entry in devicesBounded; devices without a Bluetooth
            // manager in myBleManagerList are skipped by the safe call.
            MyApplication.bleController.myBleManagerList[d.device_id]?.deviceState = d
        }
        // The background thread writes the object returned by deepCopy(), not d itself, and the
        // write runs even when d is not in devicesBounded.
        val device = d.deepCopy()
        thread(true) {
            MyApplication.db.deviceDao().apply {
                insertOrUpdate(device)
            }
        }

    }

}
