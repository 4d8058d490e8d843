/*
 * Decodes notification packets from a BLE thermometer into fields of a DeviceData record, choosing
 * a handler by the packet's first byte, and sends any follow-up commands through MyBleManager.
 * Each handler changes the record it is passed and returns that same object; the app-wide
 * temperature unit in SettingDataUtil is the other shared state. Setup is a chain of replies: 0x01
 * requests the version, 0x41 sets the device type and usually requests time sync, and 0x28 sends
 * the unit and sets isConnect. Temperatures come from byte pairs decoded by getProTemp, and the
 * probe count stored during setup decides how later 0x30 packets are read.
 */
package cn.com.telnevia.wifibbq.ble.utils

import cn.com.telnevia.wifibbq.ble.MyBleManager
import cn.com.telnevia.wifibbq.ble.device_data.TP920Data
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import no.nordicsemi.android.ble.data.Data

object TP920DataChangeUtils {
    var testTempValue = 20.0
    /**
     * Version threshold for devices that report 0x02 in byte 1: versionUpdate makes such a device
     * type 0 at or below this value, and type 3 above it.
     */
    const val oldVersion = 2.1
    /**
     * Dispatches on byte 0. A command byte with no branch leaves the record untouched and sends
     * nothing.
     */
    fun notificationDataUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        // 解析指令
        val temp = data.getIntValue(Data.FORMAT_UINT8, 0)
        var de = deviceState
        when (temp) {
            0x01 -> {
                de = deviceConnected(myBleManager, de, data)
            }
            0x20 -> de = setUnitReturn(myBleManager, de, data)
            0x24 -> {
                de = proSettingUpdate(myBleManager, de, data)
            }
            0x25 -> {
                de = tempUpdate25(de, data)
            }
            0x26 -> {
                de = settingUpdate(de, data)
            }
            0x28 -> {
                de = updateTime(myBleManager, de, data)
            }
            0x30 -> {
                de = tempUpdate30(de, data)
            }
            0x32 -> {
                de = tempSettingUpdate(myBleManager, de, data)
            }
            0x41 -> {
                de = versionUpdate(myBleManager, de, data)
            }
            0x61 -> {
                de = wifiScanReturn(de, data, myBleManager)
            }
            // The 0x63 and 0x67 replies use two overloads of wifiConnectReturn: the 0x63 one only
            // records the state, while the 0x67 one also sends an acknowledgement.
            0x63 ->{
                de = wifiConnectReturn(de, data)
            }
            0x65 -> {
                de = boundNotification(de, data, myBleManager)
            }
            0x66 -> {
                de = checkDidReturn(de, data)
            }
            0x67 -> {
                de = wifiConnectReturn(de, data, myBleManager)
            }
            0xE0 -> {
                de = error(myBleManager, de)
            }
        }
        return de
    }

    private fun setUnitReturn(myBleManager: MyBleManager, deviceState: DeviceData, data: Data): DeviceData {
        var de = deviceState
        when(de.deviceType){
            else -> {
            }
        }
        return de
    }

    /**
     * Handles 0xE0 by disconnecting; no field of the record changes.
     */
    private fun error(
        myBleManager: MyBleManager,
        deviceState: DeviceData
    ): DeviceData {
        var de = deviceState

        myBleManager.disconnectDevice()

        return de
    }

    /**
     * 设备连接成功，收到通知，获取设备信息（设备类型）
     * @param data
     */
    private fun deviceConnected(myBleManager: MyBleManager, deviceState: DeviceData, data: Data): DeviceData {
        // Handles 0x01, the first packet after connecting, and sets the device type and probe
        // count that later handlers depend on.
        var de = deviceState
        // Byte 1 equal to 1 means a four-probe type 0 device; any other value makes byte 3 the
        // model code. A code with no branch leaves deviceType and deviceProCount as they were.
        // versionUpdate repeats this code table, so a new model needs a branch in both.
        val deviceTypeCode: Int = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        if (1 == deviceTypeCode) {
            de.deviceType = (0)
            de.deviceProCount = (4)
        } else {
            when (data.getIntValue(Data.FORMAT_UINT8, 3)!!) {
                0x02 -> {
                    de.deviceType = (1)
                    de.deviceProCount = (2)
                }
                0x04 -> {
                    de.deviceType = (2)
                    de.deviceProCount = (4)
                }
                0x06 -> {
                    de.deviceType = (15)
                    de.deviceProCount = (2)
                }
                0x12 -> {
                    de.deviceType = (6)
                    de.deviceProCount = (2)
                }
                0x14 -> {
                    de.deviceType = (4)
                    de.deviceProCount = (4)
                }
                0x24 -> {
                    de.deviceType = (5)
                    de.deviceProCount = (4)
                }
                0x21 -> {
                    de.deviceType = (9)
                    de.deviceProCount = (1)
                }
                0x22 -> {
                    de.deviceType = (10)
                    de.deviceProCount = (2)
                }
                0x25 -> {
                    de.deviceType = (13)
                    de.deviceProCount = (1)
                }
                0x26 -> {
                    de.deviceType = (14)
                    de.deviceProCount = (2)
                }
                0x32 -> {
                    de.deviceType = (11)
                    de.deviceProCount = (2)
                }
                0x62 -> {
                    de.deviceType = (22)
                    de.deviceProCount = (2)
                }
            }
        }
        // Setup continues only if byte 2 is exactly 10. In that case the version is requested, and
        // its 0x41 reply goes to versionUpdate. Any other value disconnects, but the type already
        // written into the record is kept.
        if (data.getIntValue(Data.FORMAT_UINT8, 2) != 10) {
            // 断开连接
            myBleManager.disconnectDevice()
        } else {
            LogUtil.i("TP920DataChangeUtils", "readVersionData()")
            myBleManager.writeData(TP920Data.readVersionData())
        }
        return de
    }

    /**
     * 设备温度第一次刷新
     *
     * @param data
     */
    private fun tempUpdate25(deviceState: DeviceData, data: Data): DeviceData {
        // Handles 0x25. Byte 2 is the probe count and overwrites deviceProCount, so it also sets
        // how later 0x30 packets are parsed; byte 3 is the alarm state.
        var de = deviceState
        val proCount = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        de.deviceProCount = (proCount)
        de.deviceAlarms = ( data.getIntValue(Data.FORMAT_UINT8, 3))!!
        // Two-probe packets read pairs at bytes 6-7 and 10-11. Other counts read consecutive pairs
        // starting at byte 4, e.g. four probes use 4-5, 6-7, 8-9 and 10-11. A count of 0 leaves an
        // empty list.
        if (proCount == 2) {
            de.deviceTemps = (arrayListOf( getProTemp(data.getIntValue(Data.FORMAT_UINT8, 6)!!,
                data.getIntValue(Data.FORMAT_UINT8, 7)!!),getProTemp(data.getIntValue(Data.FORMAT_UINT8, 10)!!,
                data.getIntValue(Data.FORMAT_UINT8, 11)!!)))
        } else {
            de.deviceTemps = (arrayListOf())
            var i = 0
            while (i < proCount) {
                de.deviceTemps.add(getProTemp(data.getIntValue(Data.FORMAT_UINT8, 4 + i * 2)!!,
                    data.getIntValue(Data.FORMAT_UINT8, 4 + i * 2 + 1)!!))
                i++
            }
        }
        return de
    }

    /**
     * 设备数据更新的回调
     *
     * @param data
     */
    private fun tempUpdate30(deviceState: DeviceData, data: Data): DeviceData {
        var de = deviceState
        // Uses the probe count already stored in the record, not one from this packet, so a 0x01,
        // 0x41 or 0x25 packet must have set it first.
        val proCount = de.deviceProCount
        de.deviceBattery = (data.getIntValue(Data.FORMAT_UINT8, 2)!!)
        // Byte 3 equal to 12 means centigrade; any other value is taken as the other unit.
        val isCentigrade = data.getIntValue(Data.FORMAT_UINT8, 3)!!
        de.isCentigrade = (12 == isCentigrade)
        de.deviceAlarms = (data.getIntValue(Data.FORMAT_UINT8, 4)!!)
        // 如果温度单位改变需要调用温度单位改变的回调
        if (de.isCentigrade != SettingDataUtil.getSettingDataNotNull().tempIsC) {
            if (de.isConnect) {
                SettingDataUtil.changeTempUnit(de.isCentigrade)
            }
        }

        if(proCount==0){
            LogUtil.e("tempUpdate30","proCount==0")
        }else if (proCount == 2) {
            // Two-probe layouts depend on the type: types 10, 11, 14 and 22 have pairs at bytes
            // 5-6 and 7-8, and all other types at 7-8 and 11-12.
            if(de.deviceType==10
                ||de.deviceType==11
                ||de.deviceType==14
                ||de.deviceType==22
            ) {
                val temp1 = getProTemp(data.getIntValue(Data.FORMAT_UINT8, 5)!!, data.getIntValue(Data.FORMAT_UINT8, 6)!!)
                val temp2 = getProTemp(data.getIntValue(Data.FORMAT_UINT8, 7)!!, data.getIntValue(Data.FORMAT_UINT8, 8)!!)
                de.deviceTemps = ( arrayListOf(temp1, temp2))
            }else{
                val temp1 = getProTemp(data.getIntValue(Data.FORMAT_UINT8, 7)!!, data.getIntValue(Data.FORMAT_UINT8, 8)!!)
                val temp2 = getProTemp(data.getIntValue(Data.FORMAT_UINT8, 11)!!, data.getIntValue(Data.FORMAT_UINT8, 12)!!)
                de.deviceTemps = (arrayListOf( temp1, temp2))
            }
        }else {
            // Other counts read consecutive pairs from byte 5: one probe uses 5-6, and four probes
            // use 5-6, 7-8, 9-10 and 11-12.
            de.deviceTemps=(arrayListOf())
            for (i in 0 until proCount) {
                de.deviceTemps.add(getProTemp(data.getIntValue(Data.FORMAT_UINT8, 5 + i * 2)!!, data.getIntValue(Data.FORMAT_UINT8, 5+ i * 2 + 1)!!))
            }
        }
        return de
    }

    /**
     * 设置设备数据
     *
     * @param proIndex
     * @param type
     * @param deviceState
     */
    private fun tempSetting(
        proIndex: Int,
        type: Int,
        deviceState: DeviceData,
        tempStr: String,
        myBleManager: MyBleManager
    ) {
        // Applies a device-reported mode code for one probe to the parallel lists meatIndex,
        // meatNames and meatTempSetting at proIndex. The old setting is split on "_" before any
        // change, so its part count describes the previous setting: "--" or a single number gives
        // one part, and a pair gives two.
        val temps = deviceState.meatTempSetting[proIndex].split("_")
        // Code 0 clears the probe to index -1 and setting "--". setTemp later sends that setting
        // as code 0x00.
        if (type == 0) {
            // 停止温度监控
            deviceState.meatIndex[proIndex]=(-1)
            deviceState.meatTempSetting[proIndex]=("--")
        } else if (type < 128 && 1 <= type) {
            // 自定义肉类设置
            if (type == 0x7F) {
                // 自定义过程
                if (deviceState.meatIndex[proIndex] != 0x7F && temps.size == 1) {
                    // For 0x7F, when the probe was not already at index 0x7F and the stored
                    // setting has one part, the device's value is not adopted. Instead setTemp
                    // resends the app's stored setting. For example, a cleared probe holding "--"
                    // gets code 0x00 sent back.
                    setTemp(myBleManager, proIndex, deviceState)
                } else {
                    deviceState.meatNames[proIndex]=("Custom")
                    deviceState.meatIndex[proIndex]=(0x7F)
                    deviceState.meatTempSetting[proIndex]=(tempStr)
                }
            } else {
                // 处方设置
                deviceState.meatNames[proIndex]=("Custom")
                // Every code from 1 to 126 is stored under the single index 0x7E together with the
                // device's value; the specific code is not kept.
                deviceState.meatIndex[proIndex]=(0x7E)
                deviceState.meatTempSetting[proIndex]=(tempStr)
            }
        } else // 静止设置
        if (type == 255) {
            // Code 255 follows the same pattern as 0x7F, but resends through setTemp only when the
            // stored setting has two parts.
            if (deviceState.meatIndex[proIndex] != 255 && temps.size == 2) {
                setTemp(myBleManager, proIndex, deviceState)
            } else {
                deviceState.meatNames[proIndex]=("Custom")
                deviceState.meatIndex[proIndex]=(255)
                deviceState.meatTempSetting[proIndex]=(tempStr)
            }
        } else {
            // Codes 128 to 254 only relabel the probe with index 254; the stored setting string
            // stays as it was.
            deviceState.meatNames[proIndex]=("Custom")
            deviceState.meatIndex[proIndex]=(254)
        }
    }

    /**
     * 设置改变值返回
     */
    private fun tempSettingUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var de = deviceState;
        // For device type 22, 0x32 packets change nothing and are not echoed.
        if(de.deviceType == 22) return de

        // 设置项总数
        val mProCount = de.deviceProCount
        // Probe 0 uses bytes 2-6: the mode is at byte 2 and a temperature at 3-4. Modes of 128 and
        // above add a second temperature at 5-6. The string puts the 5-6 value first and the 3-4
        // value after "_", and setTemp reads them back as carryOver and meat in that order.
        val set1 = data.getIntValue(Data.FORMAT_UINT8, 2)!!

        var tempStr: String
        if (set1 < 128) {
            tempStr = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 3)!!,
                data.getIntValue(Data.FORMAT_UINT8, 4)!!
            ).toString()
        } else {
            val meat: Double = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 5)!!,
                data.getIntValue(Data.FORMAT_UINT8, 6)!!
            )
            tempStr = "$meat"
            tempStr += "_" + getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 3)!!,
                data.getIntValue(Data.FORMAT_UINT8, 4)!!
            ).toString()
        }
        tempSetting(0, set1, deviceState, tempStr, myBleManager)


        // Probe 1 repeats the same layout five bytes later: the mode at byte 7 and temperatures at
        // 8-9 and 10-11.
        val set2 = data.getIntValue(Data.FORMAT_UINT8, 7)!!
        if (set2 < 128) {
           tempStr = getProTemp(
               data.getIntValue(Data.FORMAT_UINT8, 8)!!,
               data.getIntValue(Data.FORMAT_UINT8, 9)!!
           ).toString()
        } else {
            val meat: Double = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 10)!!,
                data.getIntValue(Data.FORMAT_UINT8, 11)!!
            )
            tempStr = "$meat"
            tempStr += "_" + getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 8)!!,
                data.getIntValue(Data.FORMAT_UINT8, 9)!!
            ).toString()
        }
        tempSetting(1, set2, deviceState, tempStr, myBleManager)

        // After both probes are processed, the received packet is written back to the device
        // unchanged.
        myBleManager.writeData(data)
        return de
    }

    /**
     * Builds a single-probe monitoring command from the stored setting string and sends it; it
     * does nothing while the manager reports no connection.
     */
    private fun setTemp(myBleManager: MyBleManager, proIndex: Int, device: DeviceData) {
        LogUtil.i(
            "setTemp",
            "proIndex:" + proIndex + ",DeviceData:" + device.meatTempSetting
        )
        if (!myBleManager.isConnected()) return
        var meatCode: Int; var meat: Double; var carryOver: Double
        val meatTempSetting = device.meatTempSetting

        // Both branches choose the same values and differ only in channel number: type 0 devices
        // use proIndex*2+1 (probe 0 gives 1, probe 1 gives 3), and other types use proIndex
        // directly.
        if (device.deviceType == 0) {
            // An empty string or "--" sends code 0x00 with target 100.0. "a_b" sends 0x82 with
            // meat b and carryOver a, e.g. "5.0_60.0" gives meat 60.0 and carryOver 5.0. Any other
            // string is parsed as one number and sent with 0x0A.
            if (meatTempSetting[proIndex].isEmpty() || meatTempSetting[proIndex] == "--") {
                meatCode = 0x00
                meat = 100.0
                carryOver = 0.0
            } else if (meatTempSetting[proIndex].split("_").size > 1) {
                meatCode = 0x82
                val tempArr = meatTempSetting[proIndex].split("_")
                meat = tempArr[1].toDouble()
                carryOver = tempArr[0].toDouble()
            } else {
                meatCode = 0x0A
                meat = meatTempSetting[proIndex].toDouble()
                carryOver = 0.0
            }
            // The pre-alarm argument is the record's preAlarm times 5.0, so 2 becomes 10.0.
            myBleManager.writeData(TP920Data.setSingleTempMonitoringData((proIndex * 2) + 1, meatCode, device.preAlarm * 5.0, meat, carryOver))
        }else{
            if (meatTempSetting[proIndex].isEmpty() || meatTempSetting[proIndex] == "--") {
                meatCode = 0x00
                meat = 100.0
                carryOver = 0.0
            } else if (meatTempSetting[proIndex].split("_").size > 1) {
                meatCode = 0x82
                val tempArr = meatTempSetting[proIndex].split("_")
                meat = tempArr[1].toDouble()
                carryOver = tempArr[0].toDouble()
            } else {
                meatCode = 0x0A
                meat = meatTempSetting[proIndex].toDouble()
                carryOver = 0.0
            }
            myBleManager.writeData(TP920Data.setSingleTempMonitoringData(proIndex, meatCode, device.preAlarm * 5.0, meat, carryOver))
        }
    }

    /**
     * 设备数据更新的回调
     *
     * @param data
     */
    private fun proSettingUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var de = deviceState
        // Handles 0x24. Byte 2 is a 1-based probe number; subtracting 1 gives the list index
        // passed to tempSetting.
        val proIndex = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        val meatCode = data.getIntValue(Data.FORMAT_UINT8, 3)!!

        val tempStr: String;
        // Codes below 0x80 carry one temperature at bytes 4-5. Higher codes build "x_y" with bytes
        // 6-7 first and bytes 4-5 second, the same order tempSettingUpdate uses.
        if(meatCode < 0x80){
            tempStr= getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 4)!!,
                data.getIntValue(Data.FORMAT_UINT8, 5)!!
            ).toString()
        }else{
            val myTempTip: Double = getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 6)!!,
                data.getIntValue(Data.FORMAT_UINT8, 7)!!
            )
            var tempStr1: String = myTempTip.toString()
            tempStr1 += "_" + getProTemp(
                data.getIntValue(Data.FORMAT_UINT8, 4)!!,
                data.getIntValue(Data.FORMAT_UINT8, 5)!!
            ).toString()
            tempStr = tempStr1
        }

        tempSetting(proIndex - 1, meatCode, de, tempStr, myBleManager)
        return de
    }

    /**
     * 接收到版本号返回的回调
     *
     * @param data
     */
    private fun versionUpdate(
        myBleManager: MyBleManager,
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var de = deviceState
        // The high nibble becomes the integer part and the low nibble the tenths: 0x15 gives 1 + 5
        // / 10.0 = 1.5. Integer division keeps the integer part whole, and dividing by 10.0 turns
        // the low nibble into a decimal.
        val version = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        LogUtil.e(
            "versionUpdate",
            "version:" + (version / 16 + version % 16 / 10.0)
        )
        de.deviceVersion = (version / 16 + version % 16 / 10.0);

        // When byte 1 is 0x02, the version decides the type. At or below oldVersion the device
        // becomes type 0 and is marked connected at once, with no time sync; above it the device
        // becomes type 3. For other byte 1 values, byte 4 is the model code, using
        // deviceConnected's table.
        if (0x02 == data.getIntValue(Data.FORMAT_UINT8, 1)) {
            if (de.deviceVersion <= oldVersion) {
                de.deviceType = (0)
                de.deviceProCount = (4)
                de.isConnect = true
                return de
            }
            de.deviceType = (3)
            de.deviceProCount = (4)
        } else when (data.getIntValue(Data.FORMAT_UINT8, 4)) {
            0x02 -> {
                de.deviceType = (1)
                de.deviceProCount = (2)
            }
            0x04 -> {
                de.deviceType = (2)
                de.deviceProCount = (4)
            }
            0x06 -> {
                de.deviceType = (15)
                de.deviceProCount = (2)
            }
            0x12 -> {
                de.deviceType = (6)
                de.deviceProCount =(2)
            }
            0x14 -> {
                de.deviceType = (4)
                de.deviceProCount = (4)
            }
            0x24 -> {
                de.deviceType = (5)
                de.deviceProCount = (4)
            }
            0x21 -> {
                de.deviceType = (9)
                de.deviceProCount = (1)
            }
            0x22 -> {
                de.deviceType = (10)
                de.deviceProCount = (2)
            }
            // Model codes 0x25 and 0x26 set isConnect here and return before the time-sync
            // request, so no 0x28 reply follows for them.
            0x25 -> {
                de.deviceType = (13)
                de.deviceProCount = (1)
                de.isConnect = true
                // 不需要发其他指令
                return de
            }
            0x26 -> {
                de.deviceType = (14)
                de.deviceProCount = (2)
                de.isConnect = true
                return de
            }
            0x32 -> {
                de.deviceType = (11)
                de.deviceProCount = (2)
            }
            0x62 -> {
                de.deviceType = (22)
                de.deviceProCount = (2)
            }
            else -> {
                // An unknown model code falls back to type 1 and connects without time sync.
                // Unlike the branches above, it leaves deviceProCount as it was.
                de.deviceType = (1)
                de.isConnect = true
                return de
            }
        }

        // 获取同步的时间
        myBleManager.writeData(TP920Data.syncTimeData())
        return de
    }

    /**
     * 接收到温度设置单位返回值
     *
     * @param data
     */
    private fun updateTime(
        bleManager: MyBleManager,
        device: DeviceData,
        data: Data
    ): DeviceData {
        // The 0x28 payload is not read. Receiving it ends setup: the app's unit setting is sent
        // and isConnect is set, which also lets tempUpdate30 start syncing units.
        var de = device
        bleManager.writeData(TP920Data.setUnitData(SettingDataUtil.getSettingDataNotNull().tempIsC))
        de.isConnect = (true)
        return de
    }

    /**
     * 接收到温度单位返回的回调
     *
     * @param data
     */
    private fun settingUpdate(
        deviceState: DeviceData,
        data: Data
    ): DeviceData {
        var de = deviceState
        // A missing byte 2 gives null and counts as not centigrade; byte 4 holds the battery
        // level.
        val isCentigrade = data.getIntValue(Data.FORMAT_UINT8, 2)
        de.isCentigrade = (isCentigrade != null && 12 == isCentigrade)
        de.deviceBattery = (data.getIntValue(Data.FORMAT_UINT8, 4)!!)
        return de
    }

    /**
     * 绑定成功，解绑成功的回调
     *
     * @param data
     */
    private fun checkDidReturn(device: DeviceData, data: Data): DeviceData {
        // Byte 1 is a length, and the bytes after it are decoded as UTF-8 into did. The end is
        // clipped to the array size, so a length of 8 in a 7-byte packet takes bytes 2-6. wifiMac
        // is copied from device_id, and boundUser is cleared.
        var de = device
        val mValue = data.value!!
        de.wifiMac = de.device_id
        val mLen = data.getIntValue(Data.FORMAT_UINT8, 1)!!
        de.did = (String(mValue.copyOfRange(2, minOf(mLen + 2, mValue.size))))
        de.boundUser = ("")
        return de
    }

    /**
     * 设备连接成功返回
     *
     * @param device
     * @param data
     * @return
     */
    private fun boundUpdate(
        device: DeviceData,
        data: Data
    ): DeviceData {
        var de = device
        if (data.getIntValue(Data.FORMAT_UINT8, 3) == 1) {
            de.boundUser = ("")
        }
        return de
    }

    /**
     * 绑定成功后的notification
     *
     * @param device
     * @param data
     * @return
     */
    private fun boundNotification(
        device: DeviceData,
        data: Data,
        myBleManager: MyBleManager
    ): DeviceData {
        // Byte 3 equal to 1 clears boundUser. The reply is sent whatever byte 3 holds.
        var de = device
        if (data.getIntValue(Data.FORMAT_UINT8, 3) == 1) {
            de.boundUser = ("")
        }
        myBleManager.writeData(TP920Data.returnUnBoundDevice())
        return de
    }

    private fun wifiScanReturn(
        device: DeviceData,
        data: Data,
        myBleManager: MyBleManager
    ): DeviceData {
        // Each 0x61 packet carries one network: byte 2 is the total, byte 3 the 0-based index,
        // byte 4 the signal value, and the name starts at byte 6. wifiScan becomes true only for
        // the last index, e.g. index 4 of a total of 5. A name already present at element 1 of a
        // wifiList entry is not added again.
        var de = device
        var getIndex = 0
        if (data.getIntValue(Data.FORMAT_UINT8, 2) != 0) {
            getIndex = data.getIntValue(Data.FORMAT_UINT8, 3)!!
            de.wifiScan = (getIndex == data.getIntValue(Data.FORMAT_UINT8, 2)!! - 1)
            val mRssi = data.getIntValue(Data.FORMAT_UINT8, 4)
            val mWifiName: String = getStringValue(data.value,6)!!
            var isSaved = false
            for (ss in de.wifiList) {
                if (ss[1] != mWifiName) continue
                isSaved = true
                break
            }
            if (!isSaved) de.wifiList.add(arrayOf(mRssi.toString(), mWifiName))
        }
        LogUtil.i("wifiScanReturn", "index:$getIndex")
        // Every packet is acknowledged with its index. A total of 0 records nothing and
        // acknowledges index 0.
        myBleManager.writeData(TP920Data.wifiScanReturn(getIndex))
        return de
    }

    /**
     * Copies from offset up to, but not including, the final byte, so 10 bytes at offset 6 give
     * bytes 6-8. An offset equal to the size gives an empty string; a null array or a larger
     * offset gives null.
     */
    private fun getStringValue(mValue: ByteArray?, offset: Int): String? {
        if (mValue != null && offset <= mValue.size) {
            val len = (mValue.size - offset - 1).coerceAtLeast(0)
            val mN = ByteArray(len)
            if (len > 0) {
                System.arraycopy(mValue, offset, mN, 0, len)
            }
            return String(mN)
        }
        return null
    }

    private fun wifiConnectReturn(
        device: DeviceData,
        data: Data,
        myBleManager: MyBleManager
    ): DeviceData {
        var de = device
        // Stores the mapped result from byte 2, then answers with the fixed three-byte packet
        // 0x67, 0x00, 0x67.
        val res = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        de.wifiConnectState = wifiStateChange(res)
        myBleManager.writeData( Data(byteArrayOf(0x67,0x00,0x67)))
        return de
    }
    private fun wifiConnectReturn(
        device: DeviceData,
        data: Data
    ): DeviceData {
        // Uses the same mapping as the 0x67 overload but sends nothing back.
        var de = device
        val res = data.getIntValue(Data.FORMAT_UINT8, 2)!!
        de.wifiConnectState = wifiStateChange(res)
        return de
    }
    /**
     * Maps result codes 0-5 to connection state values. Codes 1 and 4 both give 5, and any code
     * outside 0-5 gives 0.
     */
    private fun wifiStateChange(res: Int): Int {
        var wifiConnectState = 0
        when (res) {
            0 -> wifiConnectState = 3
            1 -> wifiConnectState = 5
            2 -> wifiConnectState = 6
            3 -> wifiConnectState = 4
            4 -> wifiConnectState = 5
            5 -> wifiConnectState = 1
        }
        return wifiConnectState
    }

    /**
     * Returns -999.0, -100.0 and 666.0 for the byte pairs FF FF, DD DD and EE EE. Otherwise bit 7
     * of the high byte is the sign, bits 4-6 give hundreds and bits 0-3 tens. In the low byte, the
     * high nibble gives units and the low nibble tenths. Example: 0x12, 0x34 gives 100 + 20 + 3 +
     * 0.4 = 123.4.
     */
    fun getProTemp(byteHigh: Int, byteLow: Int): Double{
        return when {
            byteHigh == 0xFF && byteLow == 0xFF -> {
                -999.0
            }
            byteHigh == 0xDD && byteLow == 0xDD -> {
                -100.0
            }
            byteHigh == 0xEE && byteLow == 0xEE -> {
                666.0
            }
            byteHigh and 0x80 == 0 -> {
                ((byteHigh and 0xf) * 10 + ((byteHigh and 0x70) / 0x10) * 100 +
                ((byteLow and 0xf0) / 0x10) + (byteLow and 0xf)* 0.1)
            }else -> {
                -(((byteHigh and 0xf) * 10 + ((byteHigh and 0x70) / 0x10) * 100 +
                ((byteLow and 0xf0) / 0x10)) + (byteLow and 0xf)* 0.1)
            }
        }
    }


}
