/*
 * Estimates, for each probe of a device, how many more update calls remain until the probe reaches
 * its target temperature, and writes the result into the leftTime array taken from the device
 * data. Both refresh functions keep per-device, per-probe state in the maps below, keyed by
 * device_id, and each call advances that state by one reading, so the count is in calls rather
 * than in time. Each probe moves through stages 0, 1 and 2. Only stage 2 stores readings, and once
 * 120 are held leastSquareMethod fits a straight line to them every 30 readings, with leftTime
 * counted down by one on the calls in between. refreshTp960LeftTime tolerates short runs of
 * unusable readings, while refreshLeftTime chooses how to read each probe from deviceType.
 */
package cn.com.telnevia.wifibbq.util

import cn.com.telnevia.wifibbq.data.SettingDataUtil.getSettingDataNotNull
import cn.com.telnevia.wifibbq.sql.data.DeviceData

object TimerUtils {

    /**
     * Per-probe stage: 0 waits for any rise, 1 waits for a rise of 5 or more over the start
     * temperature, and 2 records readings and fits them; every reset returns a probe to 0.
     */
    private val estSizeMap: LinkedHashMap<String, IntArray> = LinkedHashMap() // <device_Id,<state, state, state, state>>
    /**
     * Per-probe reference temperature on the tempIsC=false scale; 0 means none is stored, so the
     * next usable reading seeds it, and during stage 2 it stays at the value it had on entering
     * that stage.
     */
    private val startTempFMap: LinkedHashMap<String, IntArray> = LinkedHashMap() //<device_Id,<temp, temp, temp, temp>>
    /**
     * Per-probe readings, oldest first, gathered only in stage 2; the list never exceeds 420
     * entries and is cleared on every reset and on each fall back to stage 1.
     */
    private val recordTempFMap: LinkedHashMap<String, Array<ArrayList<Int>>> = LinkedHashMap()
    private val startRecordStateMap: LinkedHashMap<String, BooleanArray> = LinkedHashMap()
    /**
     * Per-probe count of consecutive unusable readings, read and written only by
     * refreshTp960LeftTime; refreshLeftTime does not create an entry here.
     */
    private val disconnectTimerMap: LinkedHashMap<String, IntArray> = LinkedHashMap()

    // 时间估算:1.开始温度大于5度 时开始匹配时间模型      2.开始温度达到设置温度停止时间模型计算     3.温度下降，记录开始温度，并且当记录计数为0的时候置为--    4.模型过程中如果出现大于5度，时间重新计算
    // tp960左右探针分开时间估算
    fun refreshTp960LeftTime(deviceData: DeviceData) {
        // Each probe uses deviceTemps and meatTempSetting at index i * 2 and is handled
        // independently; the arrays fetched below are the ones held in the maps, so changes made
        // to them persist to the next call.
        val deviceId = deviceData.device_id
        // State is created on the first call for a device id with four slots per array, so the
        // probe index, bounded by deviceProCount, must stay below 4.
        if (!estSizeMap.containsKey(deviceId)) {
            estSizeMap[deviceId] = intArrayOf(0, 0, 0, 0)
            startTempFMap[deviceId] = intArrayOf(0, 0, 0, 0)
            recordTempFMap[deviceId] = arrayOf(ArrayList(), ArrayList(), ArrayList(), ArrayList())
            startRecordStateMap[deviceId] = booleanArrayOf(false, false, false, false)
            disconnectTimerMap[deviceId] = intArrayOf(0, 0, 0, 0)
        }
        val estSize = estSizeMap[deviceId]!!
        val startTempF = startTempFMap[deviceId]!!
        val recordTempF = recordTempFMap[deviceId]!!
        val disconnectTimer = disconnectTimerMap[deviceId]!!
        // leftTime[i] becomes -1 when there is no estimate and 0 when the target is reached; in
        // stage 2 it holds the fitted count of remaining calls, while stage 1 and skipped probes
        // leave it unchanged.
        val leftTime = deviceData.leftTime
        val length = deviceData.deviceProCount

        for (i in 0 until length) {
            // 探针是否属于设置状态
            val isMeatSetting = deviceData.meatTempSetting[i * 2].isNotEmpty() && deviceData.meatTempSetting[i * 2] != "--"
            // 探针温度顺畅可用
            val available = deviceData.deviceTemps[i * 2] > 0

            // 估算中探针暂时不可用时，先计数等待，不清空估算数据
            if (available) disconnectTimer[i] = 0
            // Only probes already past stage 0 get this grace. A probe in stage 0 with an unusable
            // reading goes straight to the reset branch, and while a probe is skipped its leftTime
            // is neither counted down nor cleared.
            if (estSize[i] != 0 && !available) {
                // While an estimate is in progress, up to 20 consecutive unusable readings are
                // tolerated before the probe is reset. Only this probe is skipped for this call,
                // and the counter is set back to 0 whenever the reading is usable again.
                if (disconnectTimer[i] < 20) {
                    disconnectTimer[i]++
                    continue
                }
            }
            // A probe is modelled only when it has a target and a reading above 0; every other
            // case, including an exhausted grace period, falls to the reset at the end of the loop
            // body.
            if (isMeatSetting && available) {
                // The stage thresholds of 5 and the fit use values converted with tempIsC=false,
                // so they do not depend on the unit the user has chosen.
                val fTemp = TempUtils.getTempInt(deviceData.deviceTemps[i * 2], false,false)
                // The target is the part of the setting before the first '_', and it must parse as
                // a Double.
                val fTempSet = TempUtils.getTempInt(deviceData.meatTempSetting[i * 2].split("_")[0].toDouble(), false ,false)
                // Seeding here means that stage 0 cannot advance on the first usable reading after
                // a reset, because fTemp then equals startTempF and the else branch runs.
                if (startTempF[i] == 0) {
                    startTempF[i] = fTemp
                }
                // Only the reached-target check uses the user's tempIsC setting, and it converts
                // the reading and the target on the same scale.
                val temps = TempUtils.getTempInt(deviceData.deviceTemps[i * 2], getSettingDataNotNull().tempIsC,false)
                val setTemps = TempUtils.getTempInt(deviceData.meatTempSetting[i * 2].split("_")[0].toDouble(), getSettingDataNotNull().tempIsC,false)
                // 直接到达设置温度
                if (temps >= setTemps) {
                    // Reaching the target clears the stage and the history, so if the temperature
                    // later falls back below the target, the probe starts again from stage 0.
                    leftTime[i] = 0
                    estSize[i] = 0
                    startTempF[i] = 0
                    recordTempF[i].clear()
                } else {
                    LogUtil.i("refreshTp960LeftTime", "estSize-$i :" + estSize[i])
                    when (estSize[i]) {
                        // Stage 0 follows the lowest reading. For example, with start 100, a
                        // reading of 98 makes the start 98, and a following 99 moves the probe to
                        // stage 1 with the start still 98.
                        0 -> { // estSize 为0正常开始记录
                            // 上升开始记录
                            if (fTemp > startTempF[i]) {
                                estSize[i] = 1
                            } else {
                                // 下降只记录开始温度
                                startTempF[i] = fTemp
                            }
                            leftTime[i] = -1
                        }
                        // With start 98, a reading of 103 moves to stage 2 and makes 103 the new
                        // start, a reading of 93 resets the start to 93, and readings from 94 to
                        // 102 change nothing.
                        1 -> {
                            // estSize 为1监听是否跳过
                            // 跳过 直接跳到2
                            if (fTemp - startTempF[i] >= 5) {
                                startTempF[i] = fTemp
                                estSize[i] = 2
                            } else if (fTemp <= startTempF[i] - 5) {
                                // estSize 为1，发生突然下降，为无效数据，重置开始温度
                                startTempF[i] = fTemp
                            }
                        }
                        // Because the start is not updated during stage 2, the drop check compares
                        // against the temperature at entry: with start 103, a reading of 98 clears
                        // the history.
                        2 -> {
                            // 在开始估算，如果发生大于5度的下降，切换为估算等待
                            if (fTemp <= startTempF[i] - 5) {
                                estSize[i] = 1
                                startTempF[i] = fTemp
                                recordTempF[i].clear()
                            } else {
                                // Trimming happens before the add. A list of 420 is cut to its
                                // newest 360, and the new reading makes 361, so the size cycles
                                // between 361 and 420.
                                if (recordTempF[i].size >= 420) {
                                    while (recordTempF[i].size > 360)
                                        recordTempF[i].removeFirst()
                                }
                                recordTempF[i].add(fTemp)
                                // 每多30条，最小二乘法预估一次
                                if (recordTempF[i].size >= 120 && recordTempF[i].size % 30 == 0) {
                                    // Fits happen at sizes 120, 150 and so on up to 420, and after
                                    // each trim again at 390 and 420, which gives one fit every 30
                                    // readings; a -1 result replaces any earlier count.
                                    leftTime[i] = leastSquareMethod(
                                        fTempSet,
                                        recordTempF[i]
                                    )
                                } else {
                                    // Between fits the count drops by one per call and stops at 0;
                                    // a -1 is left as it is.
                                    if (leftTime[i] > 0) {
                                        (leftTime[i])--
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // An unset target or a reading of 0 or below clears the probe back to stage 0 with
                // no estimate.
                leftTime[i] = -1
                estSize[i] = 0
                startTempF[i] = 0
                recordTempF[i].clear()
            }
        }
    }

    /**
     * Runs the same staged estimate as refreshTp960LeftTime, but with no grace period for unusable
     * readings; the three branches differ only in which readings and settings feed the probe.
     */
    fun refreshLeftTime(deviceData: DeviceData) {
        val deviceId = deviceData.device_id
        if (!estSizeMap.containsKey(deviceId)) {
            estSizeMap[deviceId] = intArrayOf(0, 0, 0, 0)
            startTempFMap[deviceId] = intArrayOf(0, 0, 0, 0)
            recordTempFMap[deviceId] = arrayOf(ArrayList(), ArrayList(), ArrayList(), ArrayList())
            startRecordStateMap[deviceId] = booleanArrayOf(false, false, false, false)
        }
        val estSize = estSizeMap[deviceId]!!
        val startTempF = startTempFMap[deviceId]!!
        val recordTempF = recordTempFMap[deviceId]!!
        val leftTime = deviceData.leftTime
        // Types 40 and 31 store four temperatures per probe and use the lowest of the first three.
        // For example, 150, 142 and 160 give 142, and any of the three at 0 or below makes the
        // probe unavailable.
        if(deviceData.deviceType == 40 || deviceData.deviceType == 31){
            val length = deviceData.deviceProCount
            for (i in 0 until length) {
                // 探针是否属于设置状态
                val isMeatSetting = deviceData.meatTempSetting[i * 2].isNotEmpty() && deviceData.meatTempSetting[i * 2] != "--"
                // 取探针前三个测温点中的最低温度
                val minTemp = deviceData.deviceTemps[i * 4]
                    .coerceAtMost(deviceData.deviceTemps[i * 4 + 1])
                    .coerceAtMost(deviceData.deviceTemps[i * 4 + 2])
                // 探针温度顺畅可用
                val available = minTemp > 0
                if (isMeatSetting && available) {
                    // The minimum reading, not a single sensor, drives both the stage thresholds
                    // and the reached-target check.
                    val fTemp = TempUtils.getTempInt(minTemp, false ,false)
                    val fTempSet = TempUtils.getTempInt(deviceData.meatTempSetting[i * 2].split("_")[0].toDouble(), false ,false)
                    if (startTempF[i] == 0) {
                        startTempF[i] = fTemp
                    }
                    val temps = TempUtils.getTempInt(minTemp, getSettingDataNotNull().tempIsC ,false)
                    val setTemps = TempUtils.getTempInt(deviceData.meatTempSetting[i * 2].split("_")[0].toDouble(), getSettingDataNotNull().tempIsC ,false)
                    // 直接到达设置温度
                    if (temps >= setTemps) {
                        leftTime[i] = 0
                        estSize[i] = 0
                        startTempF[i] = 0
                        recordTempF[i].clear()
                    } else {
                        LogUtil.i("refreshTp960LeftTime", "estSize-$i :" + estSize[i])
                        // Stage handling in this branch and the next two is the same as in
                        // refreshTp960LeftTime, including the 420/360 trim and the 30-reading fit
                        // cadence.
                        when (estSize[i]) {
                            0 -> { // estSize 为0正常开始记录
                                // 上升开始记录
                                if (fTemp > startTempF[i]) {
                                    estSize[i] = 1
                                } else {
                                    // 下降只记录开始温度
                                    startTempF[i] = fTemp
                                }
                                leftTime[i] = -1
                            }
                            1 -> {
                                // estSize 为1监听是否跳过
                                // 跳过 直接跳到2
                                if (fTemp - startTempF[i] >= 5) {
                                    startTempF[i] = fTemp
                                    estSize[i] = 2
                                } else if (fTemp <= startTempF[i] - 5) {
                                    // estSize 为1，发生突然下降，为无效数据，重置开始温度
                                    startTempF[i] = fTemp
                                }
                            }
                            2 -> {
                                // 在开始估算，如果发生大于5度的下降，切换为估算等待
                                if (fTemp <= startTempF[i] - 5) {
                                    estSize[i] = 1
                                    startTempF[i] = fTemp
                                    recordTempF[i].clear()
                                } else {
                                    if (recordTempF[i].size >= 420) {
                                        while (recordTempF[i].size > 360)
                                            recordTempF[i].removeFirst()
                                    }
                                    recordTempF[i].add(fTemp)
                                    // 每多30条，最小二乘法预估一次
                                    if (recordTempF[i].size >= 120 && recordTempF[i].size % 30 == 0) {
                                        leftTime[i] = leastSquareMethod(
                                            fTempSet,
                                            recordTempF[i]
                                        )
                                    } else {
                                        if (leftTime[i] > 0) {
                                            (leftTime[i])--
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    leftTime[i] = -1
                    estSize[i] = 0
                    startTempF[i] = 0
                    recordTempF[i].clear()
                }
            }
        } else if(deviceData.deviceType == 30){
            // Type 30 reads one temperature per probe at index i * 2.
            val length = deviceData.deviceProCount
            for (i in 0 until length) {
                // 探针是否属于设置状态
                val isMeatSetting = deviceData.meatTempSetting[i * 2].isNotEmpty() && deviceData.meatTempSetting[i * 2] != "--"
                // 探针温度顺畅可用
                val state: Int? = deviceData.boxConnectState[i]
                // A reading counts only when boxConnectState reports exactly 1 for the probe; a
                // null state is treated as not connected.
                val available = deviceData.deviceTemps[i * 2] > 0 && (state != null && state == 1)

                if (isMeatSetting && available) {
                    // Readings here are converted with true as the third argument, while the
                    // target still uses false.
                    val fTemp = TempUtils.getTempInt(deviceData.deviceTemps[i * 2], false ,true)
                    val fTempSet = TempUtils.getTempInt(deviceData.meatTempSetting[i * 2].split("_")[0].toDouble(), false ,false)
                    if (startTempF[i] == 0) {
                        startTempF[i] = fTemp
                    }
                    val temps = TempUtils.getTempInt(deviceData.deviceTemps[i * 2], getSettingDataNotNull().tempIsC ,true)
                    val setTemps = TempUtils.getTempInt(deviceData.meatTempSetting[i * 2].split("_")[0].toDouble(), getSettingDataNotNull().tempIsC ,false)
                    // 直接到达设置温度
                    if (temps >= setTemps) {
                        leftTime[i] = 0
                        estSize[i] = 0
                        startTempF[i] = 0
                        recordTempF[i].clear()
                    } else {
                        LogUtil.i("refreshTp960LeftTime", "estSize-$i :" + estSize[i])
                        when (estSize[i]) {
                            0 -> { // estSize 为0正常开始记录
                                // 上升开始记录
                                if (fTemp > startTempF[i]) {
                                    estSize[i] = 1
                                } else {
                                    // 下降只记录开始温度
                                    startTempF[i] = fTemp
                                }
                                leftTime[i] = -1
                            }
                            1 -> {
                                // estSize 为1监听是否跳过
                                // 跳过 直接跳到2
                                if (fTemp - startTempF[i] >= 5) {
                                    startTempF[i] = fTemp
                                    estSize[i] = 2
                                } else if (fTemp <= startTempF[i] - 5) {
                                    // estSize 为1，发生突然下降，为无效数据，重置开始温度
                                    startTempF[i] = fTemp
                                }
                            }
                            2 -> {
                                // 在开始估算，如果发生大于5度的下降，切换为估算等待
                                if (fTemp <= startTempF[i] - 5) {
                                    estSize[i] = 1
                                    startTempF[i] = fTemp
                                    recordTempF[i].clear()
                                } else {
                                    if (recordTempF[i].size >= 420) {
                                        while (recordTempF[i].size > 360)
                                            recordTempF[i].removeFirst()
                                    }
                                    recordTempF[i].add(fTemp)
                                    // 每多30条，最小二乘法预估一次
                                    if (recordTempF[i].size >= 120 && recordTempF[i].size % 30 == 0) {
                                        leftTime[i] = leastSquareMethod(
                                            fTempSet,
                                            recordTempF[i]
                                        )
                                    } else {
                                        if (leftTime[i] > 0) {
                                            (leftTime[i])--
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    leftTime[i] = -1
                    estSize[i] = 0
                    startTempF[i] = 0
                    recordTempF[i].clear()
                }
            }
        } else {
            // Any other device type reads temperatures and settings at index i directly, without
            // the i * 2 stride.
            val length = deviceData.deviceProCount
            for (i in 0 until length) {
                // 探针是否属于设置状态
                // 其他的设备
                var isMeatSetting = deviceData.meatTempSetting[i].isNotEmpty() && deviceData.meatTempSetting[i] != "--" && deviceData.meatTempSetting[i].split("_").size < 2 // 其他设备 没有set state

                // 探针温度顺畅可用
                var available = deviceData.deviceTemps[i] > 0
                // Here a setting qualifies only when it contains no '_', so a setting with a
                // suffix counts as unset and resets the probe.
                if (isMeatSetting && available) {

                    // As for type 30, the reading uses true as the third conversion argument.
                    val fTemp = TempUtils.getTempInt(deviceData.deviceTemps[i], false ,true)
                    val fTempSet = TempUtils.getTempInt(deviceData.meatTempSetting[i].split("_")[0].toDouble(), false ,false)
                    if (startTempF[i] == 0) {
                        startTempF[i] = fTemp
                    }
                    val temps = TempUtils.getTempInt(deviceData.deviceTemps[i], getSettingDataNotNull().tempIsC ,true)
                    val setTemps = TempUtils.getTempInt(deviceData.meatTempSetting[i].split("_")[0].toDouble(), getSettingDataNotNull().tempIsC,false)
                    // 直接到达设置温度
                    if (temps >= setTemps) {
                        leftTime[i] = 0
                        estSize[i] = 0
                        startTempF[i] = 0
                        recordTempF[i].clear()
                    } else {
                        LogUtil.i("refreshTp960LeftTime", "estSize-$i :" + estSize[i])
                        when (estSize[i]) {
                            0 -> { // estSize 为0正常开始记录
                                // 上升开始记录
                                if (fTemp > startTempF[i]) {
                                    estSize[i] = 1
                                } else {
                                    // 下降只记录开始温度
                                    startTempF[i] = fTemp
                                }
                                leftTime[i] = -1
                            }
                            1 -> {
                                // estSize 为1监听是否跳过
                                // 跳过 直接跳到2
                                if (fTemp - startTempF[i] >= 5) {
                                    startTempF[i] = fTemp
                                    estSize[i] = 2
                                } else if (fTemp <= startTempF[i] - 5) {
                                    // estSize 为1，发生突然下降，为无效数据，重置开始温度
                                    startTempF[i] = fTemp
                                }
                            }
                            2 -> {
                                // 在开始估算，如果发生大于5度的下降，切换为估算等待
                                if (fTemp <= startTempF[i] - 5) {
                                    estSize[i] = 1
                                    startTempF[i] = fTemp
                                    recordTempF[i].clear()
                                } else {
                                    if (recordTempF[i].size >= 420) {
                                        while (recordTempF[i].size > 360)
                                            recordTempF[i].removeFirst()
                                    }
                                    recordTempF[i].add(fTemp)
                                    // 每多30条，最小二乘法预估一次
                                    if (recordTempF[i].size >= 120 && recordTempF[i].size % 30 == 0) {
                                        leftTime[i] = leastSquareMethod(
                                            fTempSet,
                                            recordTempF[i]
                                        )
                                    } else {
                                        if (leftTime[i] > 0) {
                                            (leftTime[i])--
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // This is the same reset as in the other branches: stage 0, no start
                    // temperature, an empty history and no estimate.
                    leftTime[i] = -1
                    estSize[i] = 0
                    startTempF[i] = 0
                    recordTempF[i].clear()
                }
            }
        }

    }

    // 最小平方法
    private fun leastSquareMethod(temp: Int, tempFList: ArrayList<Int>): Int {
        // Fits temperature against sample position by ordinary least squares and returns how many
        // more samples the fitted line needs to reach temp, or -1 when it gives no future
        // crossing.
        val n = tempFList.size.toDouble()
        var countA = 0.0
        var countB = 0.0
        var countC = 0.0
        var countD = 0.0

        // Positions are numbered from 1, so x runs from 1 to n. countA sums x*y, countB sums x,
        // countC sums y, and countD sums x squared.
        var i = 1
        tempFList.forEach {
            countA += it * i
            countB += i
            countC += it
            countD += i * i
            i++
        }
        // This is the slope of the regression line. The denominator, n times the sum of squares
        // minus the squared sum, is positive for two or more distinct positions, and callers pass
        // at least 120.
        val a = (n * countA - countB * countC) / (n * countD - countB * countB)
        // A flat or falling trend never reaches the target, so no estimate is returned.
        if (a <= 0) return -1
        // The intercept is the mean temperature minus the slope times the mean position.
        val b = countC / n - a * countB / n
        // This is the position where the line meets the target, truncated toward zero. For
        // readings of 60 + x for x = 1 to 120, the slope is 1 and the intercept 60, so a target of
        // 200 gives 140.
        val value = ((temp - b) / a).toInt()
        // Subtracting the current count gives the remaining samples, 140 - 120 = 20 in that
        // example; a crossing at or before the last sample returns -1.
        return if ((value - tempFList.size) > 0) {
            value - tempFList.size
        } else
            -1
    }

}
