/*
 * Keeps the live temperature curve of every bound device in memory and moves curves to and from
 * the history database. addDeviceTempData builds one HistoryData per probe into allTempData and a
 * separate deep copy into curAllDeviceData. updateHistoryData is then called with each new
 * reading; it refreshes both maps and appends a sample every 10 seconds to their minuteTempData.
 * startCooking, pauseCooking, restartCooking and stopCooking move a probe's record in allTempData
 * through startCooking values 1, 2 and 0, and cookingTempData holds the records started and not
 * yet stopped. Database reads, writes and deletes run on new threads, and reloaded lists are
 * swapped in on the main looper.
 */
package cn.com.telnevia.wifibbq.data

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.sql.data.HistoryData
import android.os.Handler
import android.os.Looper
import cn.com.telnevia.wifibbq.util.LogUtil
import java.util.Date
import kotlin.concurrent.thread

object TempHistoryUtil {
    /**
     * Stored history records of one device. getDeviceHisList fills it, and the delete methods edit
     * it. deleteDeviceWithPositions reads it from the end backwards.
     */
    val curDeviceHistoryDataList = ArrayList<HistoryData>()
    /**
     * Per device, a deep copy of each probe record. updateHistoryData samples these whether or not
     * cooking was started. The map is keyed by device_id, and each list is filled in proIndex
     * order.
     */
    val curAllDeviceData = mutableMapOf<String, ArrayList<HistoryData>>()
    /**
     * Per device, the probe records that follow the cooking state. The list position is expected
     * to equal proIndex, because startCooking, stopCooking, pauseCooking, restartCooking and
     * checkStartCooking use proIndex as a list index.
     */
    val allTempData = mutableMapOf<String, ArrayList<HistoryData>>()
    /**
     * Records started by startCooking and not yet stopped. Deletes skip any record found here, and
     * getDeviceHisList(deviceId) drops them from the history list.
     */
    val cookingTempData = arrayListOf<HistoryData>()
    /**
     * Set to true by selectHistory; nothing in this object sets it back.
     */
    var isHistory = false
    /**
     * Record chosen by selectHistory. changSelectNote, getNotes and getHistoryData work on it.
     */
    private var selectHistoryTempData: HistoryData? = null
    /**
     * Only one listener is kept; setCurTrendChangeListener replaces the previous one.
     * updateHistoryData calls it when a sample is added, when the newest sample changes, or when
     * raw readings are copied in.
     */
    private var trendChangeListener: TrendChangeListener? = null

    /**
     *
     * 获取 某一设备 历史纪录
     */
    fun getDeviceHisList(deviceId: String, proIndex: Int) {
        thread {
            // The records are loaded on a background thread and swapped in on the main thread, so
            // right after this call returns a reader may still find the previous contents.
            val modelList = MyApplication.db.historyDao().getHistoryData(deviceId, proIndex)
            // Posting to the main looper runs the clear and addAll on the main thread. The same
            // list object is refilled, so code holding a reference to it sees the new rows.
            Handler(Looper.getMainLooper()).post {
                curDeviceHistoryDataList.clear()
                curDeviceHistoryDataList.addAll(modelList)
            }
        }
    }

    /**
     * Loads every stored record of the device, then removes those equal to a record still cooking,
     * so an active curve is not listed as history.
     */
    fun getDeviceHisList(deviceId: String) {
        thread {
            // This local name shadows the field, which is why the posted block reaches the field
            // through this.
            val curDeviceHistoryDataList = MyApplication.db.historyDao().getHistoryData(deviceId)
            Handler(Looper.getMainLooper()).post {
                this.curDeviceHistoryDataList.clear()
                this.curDeviceHistoryDataList.addAll(curDeviceHistoryDataList)
                this.curDeviceHistoryDataList.removeAll(cookingTempData.toSet())
            }
        }
    }

    /**
     *
     * 获取 所有历史纪录 总数
     */
    fun getHistoryAllCount(listener: DataBaseReturn) {
        // The count is read on a new thread, and the listener is called on that same thread, not
        // on the main thread.
        thread {

            val count = MyApplication.db.historyDao().getHistoryCount()
            listener.returnHistoryAllCount(count)
        }
    }


    /**
     *
     * 删除某一设备 某一调味料 产品 历史纪录
     * @param [historyData]
     */
    fun deleteDeviceHistory(historyData: HistoryData) {
        // The record is copied through deepCopy before the thread starts, so the delete works on
        // that copy rather than on the caller's object.
        val data = historyData.deepCopy()
        thread {
            MyApplication.db.historyDao().apply {
                // A record equal to one still cooking stays in the database.
                if (!cookingTempData.contains(data)) {
                    deleteHistoryData(data)
                }
            }
        }
    }

    /**
     * 删除某一设备 温度曲线数据列表，根据 alInt 数组传入的位置
     * @param alInt
     */
    fun deleteDeviceWithPositions(alInt: ArrayList<Int>) {
        if (alInt.isEmpty()) return
        if (alInt.size > 0) {
            val list = arrayListOf<HistoryData>()
            for (i in alInt) {
                // Positions count from the end of the list. With five records, position 0 picks
                // index 4 and position 4 picks index 0. All records are picked before anything is
                // removed, so one removal cannot shift the positions of the others.
                list.add(curDeviceHistoryDataList[curDeviceHistoryDataList.size - 1 - i])
            }
            thread {
                MyApplication.db.historyDao().apply {
                    for (data in list) {
                        // The in-memory removal happens on the worker thread, so it may still be
                        // pending when this method has returned.
                        curDeviceHistoryDataList.remove(data)
                        if (!cookingTempData.contains(data)) {
                            deleteHistoryData(data)
                        }
                    }
                }
            }
        }
    }


    /**
     * 批量删除 某一温度曲线历史列表 中的 选中数据
     * @param deleteHistoryList
     */
    fun deleteDeviceHistories(deleteHistoryList: ArrayList<HistoryData>) {
        // Same steps as deleteDeviceWithPositions, but the records are given directly. Each one is
        // removed from curDeviceHistoryDataList and, unless it is still cooking, from the
        // database.
        thread {
            MyApplication.db.historyDao().apply {
                for (data in deleteHistoryList) {
                    curDeviceHistoryDataList.remove(data)
                    if (!cookingTempData.contains(data)) {
                        deleteHistoryData(data)
                    }
                }
            }
        }
    }


    /**
     * Builds one record per probe from the device's settings and latest readings. Each record goes
     * into allTempData, with a deep copy in curAllDeviceData. With deviceProCount 0, neither map
     * gets an entry.
     */
    fun addDeviceTempData(deviceData: DeviceData) {
        for (i in 0 until deviceData.deviceProCount) {
            val data = HistoryData().apply {
                this.deviceId = deviceData.device_id
                this.proIndex = i
                // The lists are cloned, so later adds, removes or sets on the device's own lists
                // do not reach the record.
                this.tempNames = deviceData.meatNames.clone() as ArrayList<String>
                this.meatIndex = deviceData.meatIndex.clone() as ArrayList<Int>
                this.meatRareIndex = deviceData.meatRareIndex.clone() as ArrayList<Int>
                // 30、31、40 型设备每个探针有两路温度
                this.curTemp = if (deviceData.deviceType == 30 || deviceData.deviceType == 31 || deviceData.deviceType == 40) {
                    doubleArrayOf(0.0, 0.0)
                } else {
                    doubleArrayOf(0.0)
                }
                // Type 30 and higher keep two target settings per probe, at meatTempSetting[2i]
                // and [2i+1]; other types keep one, at [i].
                this.targetTemp = if (deviceData.deviceType >= 30) {
                    arrayListOf(
                        deviceData.meatTempSetting[i * 2],
                        deviceData.meatTempSetting[i * 2 + 1]
                    )
                } else {
                    arrayListOf(deviceData.meatTempSetting[i])
                }
                // Layout of deviceTemps: type 30 has two values per probe, and types 31 and 40
                // have four (three internal, then ambient). Every other type has one value per
                // probe.
                when (deviceData.deviceType) {
                    30 -> {
                        this.curTemp[0] = deviceData.deviceTemps[i * 2]
                        this.curTemp[1] = deviceData.deviceTemps[i * 2 + 1]
                    }
                    31, 40 -> {
                        // The lowest of the three internal sensors is shown. For probe 1 with
                        // deviceTemps[4..7] = 80, 75, 90, 120, curTemp becomes 75 and 120. A value
                        // of -300 or below counts as no reading and leaves that channel at 0.0.
                        val minT = deviceData.deviceTemps[i * 4]
                                .coerceAtMost(deviceData.deviceTemps[i * 4 + 1])
                                .coerceAtMost(deviceData.deviceTemps[i * 4 + 2])
                        if (minT > -300.0) {
                            this.curTemp[0] = minT //to display temp of internal sensors
                        }
                        if (deviceData.deviceTemps[i * 4 + 3] > -300.0) {
                            this.curTemp[1] = deviceData.deviceTemps[i * 4 + 3] //to display ambient temp
                        }
                    }
                    else -> {
                        this.curTemp[0] = deviceData.deviceTemps[i]
                    }
                }
            }
            // On the first probe both maps get fresh lists. Calling this again for a device
            // therefore replaces its records instead of appending to them.
            if (i == 0) {
                allTempData[deviceData.device_id] = arrayListOf()
                curAllDeviceData[deviceData.device_id] = arrayListOf()
            }
            allTempData[deviceData.device_id]?.add(data)
            // curAllDeviceData receives its own copy, so the two maps are sampled independently
            // from here on.
            curAllDeviceData[deviceData.device_id]?.add(data.deepCopy())
        }
    }

    /**
     * Nothing happens when the device is not bound. The main work runs only if some entry of
     * deviceTemps is above -300. The return inside forEach then leaves the whole method, so the
     * maps are updated once per call. If no reading is valid, the block at the end copies the raw
     * values into curTemp instead.
     */
    fun updateHistoryData(deviceId: String) {
        DeviceBounded.getDevice(deviceId)?.apply {
            deviceTemps.forEach { d ->
                if (d > -300.0) {
                    // These are the shown records, so sampling here does not look at startCooking.
                    if (curAllDeviceData.containsKey(device_id)) {
                        curAllDeviceData[device_id]!!.forEach {
                            // curTemp is replaced by a new zeroed array before it is filled. A
                            // record therefore never keeps channel values from an earlier reading,
                            // and the array size follows the current deviceType.
                            it.curTemp = when (deviceType) {
                                30 -> {
                                    doubleArrayOf(0.0, 0.0)
                                }
                                31, 40 -> {
                                    doubleArrayOf(0.0, 0.0)
                                }
                                else -> {
                                    doubleArrayOf(0.0)
                                }
                            }
                            it.tempNames =
                                meatNames.clone() as ArrayList<String>
                            it.meatIndex =
                                this.meatIndex.clone() as ArrayList<Int>
                            it.meatRareIndex =
                                this.meatRareIndex.clone() as ArrayList<Int>
                            it.targetTemp = if (deviceType >= 30) {
                                arrayListOf(
                                    meatTempSetting[it.proIndex * 2],
                                    meatTempSetting[it.proIndex * 2 + 1]
                                )
                            } else {
                                arrayListOf(meatTempSetting[it.proIndex])
                            }

                            // The main channel is the probe reading for type 30, the lowest of the
                            // three internal sensors for types 31 and 40, and the single reading
                            // otherwise.
                            val currentTemp = when (deviceType) {
                                30 -> {
                                    deviceTemps[it.proIndex * 2]
                                }
                                31, 40 -> {
                                    deviceTemps[it.proIndex * 4]
                                        .coerceAtMost(deviceTemps[it.proIndex * 4 + 1])
                                        .coerceAtMost(deviceTemps[it.proIndex * 4 + 2])
                                }
                                else -> {
                                    deviceTemps[it.proIndex]
                                }
                            }
                            it.curTemp[0] = currentTemp

                            when (deviceType) {
                                30 -> {
                                    it.curTemp[1] = deviceTemps[it.proIndex * 2 + 1]
                                }
                                31, 40 -> {
                                    it.curTemp[1] = deviceTemps[it.proIndex * 4 + 3]
                                }
                                else -> {
                                }
                            }
                            // One sample covers 10 seconds counted from startTime. With n samples
                            // stored, the time already covered is (n-1)*10 seconds.
                            if (it.minuteTempData.size >= 1) {
                                val totalTime =
                                    ((Date().time - it.startTime.time) / 1000).toInt()
                                val savedTime = (it.minuteTempData.size - 1) * 10
                                if (totalTime > savedTime) {
                                    val remainTime = totalTime - savedTime
                                    // Worked case: startTime 35 s ago and 3 samples stored give
                                    // savedTime 20 and remainTime 15. One sample is added, and the
                                    // next call counts 30 s as covered.
                                    if (remainTime >= 10) {
                                        var circleTimes = remainTime / 10
                                        val temp = if (deviceType >= 30) {
                                            DoubleArray(2)
                                        } else {
                                            DoubleArray(1)
                                        }
                                        // At most 8640 samples are added in one call, which at 10
                                        // s each is 24 hours of missed time.
                                        if (circleTimes > 8640) {
                                            circleTimes = 8640
                                        }
                                        for (i in 0 until circleTimes) {
                                            when (deviceType) {
                                                31, 40 -> {
                                                    // An internal or ambient value below -20 repeats the
                                                    // previous sample's value, so a lost sensor does not
                                                    // pull the curve down.
                                                    temp[0] = if (it.minuteTempData.size > 0 && currentTemp < -20.0) it.minuteTempData.last()[0] else currentTemp
                                                    var ambient = deviceTemps[it.proIndex * 4 + 3]
                                                    if(ambient<-20&&it.minuteTempData.size>0){
                                                        ambient =  it.minuteTempData.last()[1]
                                                    }
                                                    temp[1] = ambient
                                                    it.minuteTempData.add(temp)
                                                }
                                                30 -> {
                                                    //温度低于 -20.0 时取上一次的温度值
                                                    temp[0] = if (it.minuteTempData.size > 0 && currentTemp < -20.0) it.minuteTempData.last()[0] else currentTemp
                                                    val ambient = deviceTemps[it.proIndex * 2 + 1]
                                                    temp[1] = if (it.minuteTempData.size > 0 && ambient < -20.0) it.minuteTempData.last()[1] else ambient
                                                    it.minuteTempData.add(temp)
                                                }
                                                else -> {
                                                    temp[0] = currentTemp
                                                    it.minuteTempData.add(temp)
                                                }
                                            }
                                        }
                                        trendChangeListener?.trendChange()
                                    } else {
                                        // Within the current 10-second slot, the newest sample is
                                        // edited in place. The main channel only ever rises, so
                                        // the slot keeps its highest reading. The second channel
                                        // takes any new value above -20.
                                        val array = it.minuteTempData.last()
                                        if (array.size > 1) {
                                            var change = false
                                            if (array[0] < currentTemp && currentTemp > -20.0) {
                                                array[0] = currentTemp
                                                change = true
                                            }
                                            val currentTemp1 = when (deviceType) {
                                                31, 40 -> {
                                                    deviceTemps[it.proIndex * 4 + 3]
                                                }
                                                30 -> {
                                                    deviceTemps[it.proIndex * 2 + 1]
                                                }
                                                else -> {
                                                    deviceTemps[it.proIndex * 2 + 1]
                                                }
                                            }
                                            if (array[1] != currentTemp1 && currentTemp1 > -20.0) {
                                                change = true
                                                array[1] = currentTemp1
                                            }
                                            // The listener is told only when the newest sample
                                            // actually changed.
                                            if (change) {
                                                trendChangeListener?.trendChange()
                                            }
                                        } else {
                                            if (array[0] < deviceTemps[it.proIndex]) {
                                                array[0] = deviceTemps[it.proIndex]
                                                trendChangeListener?.trendChange()
                                            }
                                        }
                                    }
                                }
                            }else{
                                // No samples yet: the first reading with a channel above -300 sets
                                // startTime and becomes the first sample. If no channel is valid,
                                // nothing is stored and this check repeats on the next call.
                                if (it.curTemp.size > 1) {
                                    if (it.curTemp[0] > -300.0 || it.curTemp[1] > -300.0) {
                                        it.startTime = Date()
                                        it.minuteTempData.add(
                                            doubleArrayOf(
                                                it.curTemp[0],
                                                it.curTemp[1]
                                            )
                                        )
                                    }
                                }else{
                                    if(it.curTemp[0] > -300.0){
                                        it.startTime = Date()
                                        it.minuteTempData.add(
                                            doubleArrayOf(
                                                it.curTemp[0]
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Records that follow the cooking state get the same refresh of names, targets
                    // and curTemp as above. Samples are added here only while startCooking is 1.
                    if (allTempData.containsKey(device_id)) {
                        allTempData[device_id]!!.forEach {
                            it.curTemp = when (deviceType) {
                                30 -> {
                                    doubleArrayOf(0.0, 0.0)
                                }
                                31, 40 -> {
                                    doubleArrayOf(0.0, 0.0)
                                }
                                else -> {
                                    doubleArrayOf(0.0)
                                }
                            }
                            it.tempNames =
                                meatNames.clone() as ArrayList<String>
                            it.meatIndex = this.meatIndex.clone() as ArrayList<Int>
                            it.meatRareIndex = this.meatRareIndex.clone() as ArrayList<Int>
                            it.targetTemp = if (deviceType >= 30) {
                                arrayListOf(
                                        meatTempSetting[it.proIndex * 2],
                                        meatTempSetting[it.proIndex * 2 + 1]
                                )
                            } else {
                                arrayListOf(meatTempSetting[it.proIndex])
                            }
                            val currentTemp = when (deviceType) {
                                30 -> {
                                    deviceTemps[it.proIndex * 2]
                                }
                                31, 40 -> {
                                    deviceTemps[it.proIndex * 4]
                                        .coerceAtMost(deviceTemps[it.proIndex * 4 + 1])
                                        .coerceAtMost(deviceTemps[it.proIndex * 4 + 2])
                                }
                                else -> {
                                    deviceTemps[it.proIndex]
                                }
                            }
                            it.curTemp[0] = currentTemp

                            when (deviceType) {
                                30 -> {
                                    it.curTemp[1] = deviceTemps[it.proIndex * 2 + 1]
                                }
                                31, 40 -> {
                                    it.curTemp[1] = deviceTemps[it.proIndex * 4 + 3]
                                }
                                else -> {
                                }
                            }
                            // A paused record (2) keeps its current readings but gains no samples.
                            // startTime is unchanged, so once restartCooking sets 1 again, the
                            // paused time is filled in with repeated current values, up to the
                            // 8640 cap.
                            if (it.startCooking == 1) {
                                val totalTime = ((Date().time - it.startTime.time) / 1000).toInt()
                                val savedTime = (it.minuteTempData.size - 1) * 10
                                if (totalTime > savedTime) {
                                    val remainTime = totalTime - savedTime
                                    if (remainTime >= 10) {
                                        var circleTimes = remainTime / 10
                                        val temp = DoubleArray(2)
                                        if (circleTimes > 8640) {
                                            circleTimes = 8640
                                        }
                                        for (i in 0 until circleTimes) {
                                            when (deviceType) {
                                                31, 40 -> {
                                                    temp[0] = if (it.minuteTempData.size > 0 && currentTemp < -20.0) it.minuteTempData.last()[0] else currentTemp
                                                    var ambient = deviceTemps[it.proIndex * 4 + 3]
                                                    if(ambient<-20&&it.minuteTempData.size>0){
                                                        ambient =  it.minuteTempData.last()[1]
                                                    }
                                                    temp[1] = ambient
                                                    it.minuteTempData.add(temp)
                                                }
                                                30 -> {
                                                    //温度低于 -20.0 时取上一次的温度值
                                                    temp[0] = if (it.minuteTempData.size > 0 && currentTemp < -20.0) it.minuteTempData.last()[0] else currentTemp
                                                    val ambient = deviceTemps[it.proIndex * 2 + 1]
                                                    temp[1] = if (it.minuteTempData.size > 0 && ambient < -20.0) it.minuteTempData.last()[1] else ambient
                                                    it.minuteTempData.add(temp)
                                                }
                                                else -> {
                                                    temp[0] = if (it.minuteTempData.size > 0 && currentTemp < -20.0) it.minuteTempData.last()[0] else currentTemp
                                                    it.minuteTempData.add(temp)
                                                }
                                            }
                                        }
                                        trendChangeListener?.trendChange()
                                    } else {
                                        val array = it.minuteTempData.last()
                                        if (array.size > 1) {
                                            var change = false
                                            if (array[0] < currentTemp && currentTemp > -20.0) {
                                                array[0] = currentTemp
                                                change = true
                                            }
                                            if (deviceType >= 30) {
                                                val currentTemp1 = when (deviceType) {
                                                    31, 40 -> {
                                                        deviceTemps[it.proIndex * 4 + 3]
                                                    }
                                                    30 -> {
                                                        deviceTemps[it.proIndex * 2 + 1]
                                                    }
                                                    else -> {
                                                        deviceTemps[it.proIndex * 2 + 1]
                                                    }
                                                }
                                                if (array[1] != currentTemp1 && currentTemp1 > -20.0) {
                                                    change = true
                                                    array[1] = currentTemp1
                                                }
                                            }
                                            if (change) {
                                                trendChangeListener?.trendChange()
                                            }
                                        } else {
                                            if (array[0] < deviceTemps[it.proIndex]) {
                                                array[0] = deviceTemps[it.proIndex]
                                                trendChangeListener?.trendChange()
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every running or paused record is written to the database on each
                        // refresh that reaches this point, through saveHistory.
                        allTempData[device_id]!!.forEach {
                            if (it.startCooking != 0) {
                                saveHistory(it)
                            }
                        }
                    } else {
                        // A device with no records in allTempData gets them built from this
                        // reading.
                        addDeviceTempData(this)
                    }
                    return
                }
            }
            // Reached only when no reading is above -300. Each curTemp channel t is set to
            // deviceTemps[t], and the listener is told if any value changed.
            var isChange = false
            if (allTempData.containsKey(this.device_id) && DeviceBounded.getDevice(this.device_id) != null) {
                if (allTempData[this.device_id]!!.size > 0) {
                    allTempData[this.device_id]!!.forEach {
                        for (t in 0 until it.curTemp.size) {
                            if (it.curTemp[t] != deviceTemps[t]) {
                                it.curTemp[t] = deviceTemps[t]
                                isChange = true
                            }
                        }
                    }
                }
            }
            if (isChange) trendChangeListener?.trendChange()
        }
    }

    /**
     * 开始计时
     *
     * @param curDeviceData
     * @param proIndex
     */
    fun startCooking(curDeviceData: DeviceData, proIndex: Int) {
        LogUtil.i("startCooking", "curDeviceData:$curDeviceData  proIndex:$proIndex")
        // Throws if the device has no entry in allTempData, so addDeviceTempData or getData must
        // have run first. The matching probe's record is copied and refreshed from curDeviceData,
        // and a closing sample is appended to the old record. A fresh record from reStart then
        // takes its list position and is added to cookingTempData.
        allTempData[curDeviceData.device_id]!!.forEach {
            if (it.proIndex == proIndex) {
                val data = it.deepCopy()
                data.tempNames = curDeviceData.meatNames.clone() as ArrayList<String>
                data.meatIndex = curDeviceData.meatIndex.clone() as ArrayList<Int>
                data.meatRareIndex =
                        curDeviceData.meatRareIndex.clone() as ArrayList<Int>
                data.startTime = Date()
                data.curTemp = when (curDeviceData.deviceType) {
                    30 -> {
                        doubleArrayOf(0.0, 0.0)
                    }
                    31, 40 -> {
                        doubleArrayOf(0.0, 0.0)
                    }
                    else -> {
                        doubleArrayOf(0.0)
                    }
                }

                data.targetTemp = if (curDeviceData.deviceType >= 30) {
                    arrayListOf(
                            curDeviceData.meatTempSetting[proIndex * 2],
                            curDeviceData.meatTempSetting[proIndex * 2 + 1]
                    )
                } else {
                    arrayListOf(curDeviceData.meatTempSetting[proIndex])
                }

                val currentTemp = when (curDeviceData.deviceType) {
                    30 -> {
                        curDeviceData.deviceTemps[proIndex * 2]
                    }
                    31, 40 -> {
                        curDeviceData.deviceTemps[proIndex * 4]
                                .coerceAtMost(curDeviceData.deviceTemps[proIndex * 4 + 1])
                                .coerceAtMost(curDeviceData.deviceTemps[proIndex * 4 + 2])
                    }
                    else -> {
                        curDeviceData.deviceTemps[proIndex]
                    }
                }
                data.curTemp[0] = currentTemp
                when (curDeviceData.deviceType) {
                    30 -> {
                        data.curTemp[1] = curDeviceData.deviceTemps[proIndex * 2 + 1]
                    }
                    31, 40 -> {
                        data.curTemp[1] = curDeviceData.deviceTemps[proIndex * 4 + 3]
                    }
                    else -> {
                    }
                }

                val temp = if (curDeviceData.deviceType >= 30) {
                    DoubleArray(2)
                } else {
                    DoubleArray(1)
                }
                if (temp.size > 1) {
                    // Same rule as in updateHistoryData: values below -20 repeat the old record's
                    // last sample.
                    temp[0] = if (it.minuteTempData.size > 0 && currentTemp < -20.0) it.minuteTempData.last()[0] else currentTemp
                    val ambient = when (curDeviceData.deviceType) {
                        31, 40 -> {
                            curDeviceData.deviceTemps[it.proIndex * 4 + 3]
                        }
                        30 -> {
                            curDeviceData.deviceTemps[it.proIndex * 2 + 1]
                        }
                        else -> {
                            curDeviceData.deviceTemps[it.proIndex * 2 + 1]
                        }
                    }
                    temp[1] = if (it.minuteTempData.size > 0 && ambient < -20.0) it.minuteTempData.last()[1] else ambient
                    it.minuteTempData.add(temp)
                } else {
                    // For single-channel types the value is only placed in temp; the old record
                    // gets no closing sample in this branch.
                    temp[0] = curDeviceData.deviceTemps[proIndex]
                }

                // set uses proIndex as the list position, so this relies on the list being in
                // proIndex order, as addDeviceTempData builds it.
                val data2 = reStart(data)
                allTempData[it.deviceId]?.set(proIndex, data2)
                cookingTempData.add(data2)
                // Only the first record with this proIndex is handled.
                return
            }
        }
    }

    //重新开始烹饪：以当前温度为曲线起点创建新的记录
    private fun reStart(lastData: HistoryData): HistoryData {
        // The new record shares tempNames, meatIndex, meatRareIndex, curTemp and targetTemp with
        // lastData, and takes the current time as its start. minuteTempData begins with a copy of
        // curTemp, so that first sample does not move when curTemp is edited later.
        return HistoryData(
            lastData.deviceId,
            lastData.proIndex,
            lastData.tempNames,
            lastData.meatIndex,
            lastData.meatRareIndex,
            lastData.curTemp,
            Date(),
            lastData.targetTemp,
            arrayListOf(lastData.curTemp.copyOf()),
            lastData.historyNote,
            1
        )
    }

    //停止计时
    fun stopCooking(deviceId: String, proIndex: Int) {
        allTempData[deviceId]?.apply {
            // A proIndex past the list is ignored. Setting 0 ends sampling, and the finished curve
            // is written to the database if it has any samples.
            if (proIndex < size) {
                this[proIndex].startCooking = 0
                cookingTempData.remove(this[proIndex])
                saveHistory(this[proIndex])
            }
        }
    }

    fun stopCooking(deviceId: String) {
        // Stops every running or paused probe of the device, removes each from cookingTempData and
        // saves its curve.
        allTempData[deviceId]?.forEach {
            if (it.startCooking > 0) {
                it.startCooking = 0
                cookingTempData.remove(it)
                saveHistory(it)
            }
        }
    }

    //暂停计时
    fun pauseCooking(deviceId: String, proIndex: Int) {
        allTempData[deviceId]?.apply {
            if (proIndex < size) {
                // State 2 keeps the record in cookingTempData and in the saves made by
                // updateHistoryData, but stops new samples.
                this[proIndex].startCooking = 2
            }
        }
    }

    //重新开始计时
    fun restartCooking(deviceId: String, proIndex: Int) {
        allTempData[deviceId]?.apply {
            if (proIndex < size) {
                // Only the state changes. startTime is kept, so the next updateHistoryData call
                // fills the paused gap.
                this[proIndex].startCooking = 1
            }
        }
    }

    fun checkStartCooking(deviceId: String, proIndex: Int): Int {
        // Returns -1 when the device has no records. Otherwise it returns the record's state,
        // which stopCooking, restartCooking and pauseCooking set to 0, 1 and 2. A proIndex past
        // the list throws.
        return if (allTempData[deviceId] == null) {
            -1
        } else {
            allTempData[deviceId]!![proIndex].startCooking
        }
    }

    //得到某一产品的烹饪数据
    fun getData(deviceId: String, proIndex: Int): HistoryData {
        if (!allTempData.containsKey(deviceId)) {
            // Builds the records on first use. The device must be bound; otherwise the non-null
            // assertion throws.
            addDeviceTempData(DeviceBounded.getDevice(deviceId)!!)
        }
        return allTempData[deviceId]!!.filter { it.proIndex == proIndex }.let {
            if (it.isNotEmpty()) {
                it.first()
            } else {
                // When no probe matches, a new record that is not stored anywhere is returned, so
                // changes to it stay out of both maps.
                HistoryData()
            }
        }
    }

    //得到某一产品当前显示的数据
    fun getCurShowData(deviceId: String, proIndex: Int): HistoryData {
        if (!curAllDeviceData.containsKey(deviceId)) {
            // Building the shown records also rebuilds this device's lists in allTempData,
            // replacing the records kept there.
            addDeviceTempData(DeviceBounded.getDevice(deviceId)!!)
        }
        return curAllDeviceData[deviceId]!!.filter { it.proIndex == proIndex }.let {
            if (it.isNotEmpty()) {
                it.first()
            } else {
                HistoryData()
            }
        }
    }


    fun selectHistory(historyData: HistoryData) {
        isHistory = true
        selectHistoryTempData = historyData
    }

    fun unboundDevices(deviceDataId: String) {
        if (allTempData.containsKey(deviceDataId)) {
            allTempData.remove(deviceDataId)
        }
    }

    private fun saveHistory(historyData: HistoryData) {
        // Nothing is written for a record without samples. The deepCopy is made on the caller's
        // thread, before the thread starts, so the write uses the values of this moment while the
        // live record keeps changing.
        if (historyData.minuteTempData.size > 0) {
            val data = historyData.deepCopy()
            thread {
                MyApplication.db.historyDao().addHistoryData(data)
            }
        }
    }

    fun setCurTrendChangeListener(tcl: TrendChangeListener) {
        trendChangeListener = tcl
    }

    fun changCurNote(note: String, deviceId: String, proIndex: Int) {
        // getData returns the stored record, so the note stays on the live curve too; the save
        // writes a copy of it.
        getData(deviceId, proIndex).historyNote = note
        saveHistory(getData(deviceId, proIndex))
    }

    fun changSelectNote(note: String) {
        // Both steps do nothing when no history was selected.
        selectHistoryTempData?.historyNote = note
        selectHistoryTempData?.apply {
            saveHistory(this)
        }
    }

    fun getNotes(): String? {
        return if (selectHistoryTempData != null) selectHistoryTempData!!.historyNote else null
    }

    fun getHistoryData(): HistoryData {
        if (selectHistoryTempData != null) {
            return selectHistoryTempData!!
        } else {
            return HistoryData()
        }
    }


    /**
     * Receives the total number of stored history records, on the worker thread started by
     * getHistoryAllCount.
     */
    interface DataBaseReturn {
        fun returnHistoryAllCount(count: Int)
    }

    /**
     * Called with no arguments, so the listener reads whatever data it needs from this object.
     */
    interface TrendChangeListener {
        fun trendChange()
    }

    fun saveLastHistory() {
        // Passes every record of every device to saveHistory, whatever its cooking state; records
        // without samples are skipped there.
        allTempData.forEach {
            it.value.forEach {
                saveHistory(it)
            }
        }
    }

    fun deleteCurTempData(position: Int): ArrayList<HistoryData> {
        // The database delete runs on a worker thread, while the list entry is removed at once.
        // The same list object is returned, not a copy, and a record still cooking stays in the
        // database.
        val historyData = curDeviceHistoryDataList[position]
        deleteDeviceHistory(historyData)
        curDeviceHistoryDataList.removeAt(position)
        return curDeviceHistoryDataList
    }
}
