/*
 * Holds the full state of one device: its Bluetooth handle, live temperatures, alarm and timer
 * settings for each probe, and wifi module details. Two records count as the same device when
 * their device_id matches, because equals and hashCode look at nothing else. notificationUpdate
 * folds the live status from a newer record into this one and leaves the local settings alone.
 * deepCopy builds a new record that still shares every list with the original.
 */
package cn.com.telnevia.wifibbq.sql.data

import android.bluetooth.BluetoothDevice

/**
 * The per-probe lists start with four entries, matching the default deviceProCount of 4.
 * boxConnectState, deviceTemps, proBattery, proChargeState, proDelete and wifiList start empty, so
 * code must fill them before reading them by index.
 */
data class DeviceData(var device_id: String = "unknown", //设备ID
                      var index: Int = 0, //第几台设备
                      var deviceName: String = "TP960R", //设备名称
                      var device: BluetoothDevice? = null, //可能为空
                      var isConnect: Boolean = false,
                      var boxConnectState: ArrayList<Int> = arrayListOf(),//0:插电空闲状态 1：有探针时充电断开，发送关机  2：开机状态
                      //运行监控页的参数
                      var deviceType: Int = 0,
                      var deviceVersion: Double = 1.0,
                      var deviceProCount: Int = 4,                  //4通道，6通道，8通道盒子
                      var deviceTemps: ArrayList<Double> = arrayListOf(),  //各个探针的实时温度
                      var deviceAlarms: Int = -1,                 //盒子警报，0：没有警报，1：有警报，2：断线重连成功警报，3：低电量警报
                      var deviceRssi: Int = 0,                    //盒子信号强度
                      var deviceBattery: Int = 100,               //盒子电池电量
                      var isCentigrade: Boolean = false,          //盒子温度单位是否为摄氏，默认华氏
                      var disconnectNotice: Boolean = false,      //断线提醒是否开启
                      var alarmVibration: Boolean = true,         //警报震动开关
                      var preAlarm: Int = 0,                      //警报方式开关
                      //各个探针界面的参数
                      var alarmToneIndex: ArrayList<Int> = arrayListOf(0, -1, 0, 0),
                      var meatIndex: ArrayList<Int> = arrayListOf(0, 0, 0, 0),           //肉类序号
                      var meatRareIndex: ArrayList<Int> = arrayListOf(-1, -1, -1, -1),   //几分熟序号
                      var meatNames: ArrayList<String> = arrayListOf("--", "--", "--", "--"),
                      var meatTempSetting: ArrayList<String> = arrayListOf("--", "--", "--", "--"), //各个探针的4段温度
                      var leftTime: ArrayList<Int> = arrayListOf(0, 0, 0, 0), //剩余时间，小时
                      var timerSet: ArrayList<Int> = arrayListOf(0, 0, 0, 0), //每个探针的计时设置状态：为0时不计时，为1时设置，为2时初始化
                      var timerSecond: ArrayList<Int> = arrayListOf(-1, -1, -1, -1), //计时过去的秒
                      var timerTips: ArrayList<String> = arrayListOf("--", "--", "--", "--"), //计时结束警报次数
                      var deviceAmbientAlarms: Int = -1,          //环境探针的警报开关 0：无警报 1：有报警音
                      //衍生参数
                      var deviceAlarmsSwitch: ArrayList<Int> = arrayListOf(0, 0, 0, 0), //每个探针的警报开关
                      var deviceVibrationSwitch: ArrayList<Int> = arrayListOf(0, 0, 0, 0),
                      var proBattery: ArrayList<Int> = arrayListOf(),
                      var proChargeState: ArrayList<Int> = arrayListOf(),


                      var bleIndex: Int = 0,                     //0:timer 1：正在检测设备是否离线 2：检测到盒子设备离线  3：设备正在重连
                      var over300C: Int = 0,                     //over300C警报次数
                      var deviceShowName: String = "",

                      var proColors: ArrayList<Int> = arrayListOf(0, 0, 0, 0),
                      //wifi模块部分
                      var wifiConnectState: Int = -1,           //wifi连接状态，-1：未连接wifi模块
                      var did: String = "",
                      var wifiMac: String = "",
                      var boundUser: String = "--",       //绑定用户邮箱
                      var wifiList: ArrayList<Array<String>> = arrayListOf(),
                      var wifiScan: Boolean = false,
                      var wifiName: String = "", //wifi名称
                      var proDelete: ArrayList<Int> = arrayListOf(),
                      var wifiVersion: String = "V1.0.0") {     //wifi模块软件版本

    // Written out by hand, so a property added to the constructor does not appear in the output
    // until it is also added to this string.
    override fun toString(): String =
        "DeviceData(device_id=$device_id, index=$index, deviceName=$deviceName, device=$device, isConnect=$isConnect, boxConnectState=$boxConnectState, deviceType=$deviceType, deviceVersion=$deviceVersion, deviceProCount=$deviceProCount, deviceTemps=$deviceTemps, deviceAlarms=$deviceAlarms, deviceRssi=$deviceRssi, deviceBattery=$deviceBattery, isCentigrade=$isCentigrade, disconnectNotice=$disconnectNotice, alarmVibration=$alarmVibration, preAlarm=$preAlarm, alarmToneIndex=$alarmToneIndex, meatIndex=$meatIndex, meatRareIndex=$meatRareIndex, meatNames=$meatNames, meatTempSetting=$meatTempSetting, leftTime=$leftTime, timerSet=$timerSet, timerSecond=$timerSecond, timerTips=$timerTips, deviceAmbientAlarms=$deviceAmbientAlarms, deviceAlarmsSwitch=$deviceAlarmsSwitch, deviceVibrationSwitch=$deviceVibrationSwitch, proBattery=$proBattery, proChargeState=$proChargeState, bleIndex=$bleIndex, over300C=$over300C, deviceShowName=$deviceShowName, proColors=$proColors, wifiConnectState=$wifiConnectState, did=$did, wifiMac=$wifiMac, boundUser=$boundUser, wifiList=$wifiList, wifiScan=$wifiScan, wifiName=$wifiName, proDelete=$proDelete, wifiVersion=$wifiVersion)"

    // Uses only device_id, to agree with equals. device_id is a var, so changing it while the
    // object is a HashMap key or a HashSet element leaves the object in the wrong bucket, and
    // later lookups will miss it.
    override fun hashCode(): Int {
        return device_id.hashCode()
    }

    /**
     * 相等判断：只比较device_id
     * 这里有个弊端,当别人更新了自己无需更新的数据时，比较时会true
     **/

    override fun equals(other: Any?): Boolean {
        //不为null时按device_id比较
        return other != null && this.device_id == (other as DeviceData).device_id
    }

    //界面通知后的新部分即是部分更新
    fun notificationUpdate(d: DeviceData) {
        // Copies only status fields from d. device_id, index, deviceName, deviceShowName, the
        // alarm and vibration switches, the meat, tone and timer lists, bleIndex, over300C,
        // wifiScan, wifiName, proChargeState and proDelete keep this object's values. The
        // BluetoothDevice is copied as the same reference.
        device = d.device                                                    //更新设备BLE连接状态
        isConnect = d.isConnect
        deviceAlarms = d.deviceAlarms


        // clone() creates a new ArrayList that holds the same elements, so later changes to d's
        // list do not show up here. The cast is unchecked.
        boxConnectState = d.boxConnectState.clone() as ArrayList<Int>
        deviceType = d.deviceType
        deviceVersion = d.deviceVersion
        // Only the count is copied. The four-entry per-probe lists are not resized here, so a
        // count of 6 can sit next to a meatIndex of size 4.
        deviceProCount = d.deviceProCount
        deviceTemps = d.deviceTemps.clone() as ArrayList<Double>
        deviceRssi = d.deviceRssi
        deviceBattery = d.deviceBattery
        isCentigrade = d.isCentigrade
        deviceAmbientAlarms = d.deviceAmbientAlarms
        // Assigned without clone(), so after this call both objects share one list, and a change
        // made through either one shows in both.
        proBattery = d.proBattery
        proColors = d.proColors.clone() as ArrayList<Int>
        wifiConnectState = d.wifiConnectState
        did = d.did
        wifiMac = d.wifiMac
        boundUser = d.boundUser
        // clone() copies only the outer list. Each Array<String> entry is still shared with d, so
        // changing an array element affects both objects.
        wifiList = d.wifiList.clone() as ArrayList<Array<String>>
        wifiVersion = d.wifiVersion
    }

    //复制出新对象，列表仍为同一引用
    fun deepCopy(): DeviceData {
        // The arguments are positional and must follow the constructor's parameter order exactly.
        // Swapping two parameters of the same type, such as the ArrayList<Int> meatIndex and
        // meatRareIndex, would still compile but would silently exchange their values.
        return DeviceData(this.device_id, this.index, this.deviceName, this.device, this.isConnect, this.boxConnectState, this.deviceType, this.deviceVersion, this.deviceProCount, this.deviceTemps, this.deviceAlarms, this.deviceRssi, this.deviceBattery, this.isCentigrade, this.disconnectNotice, this.alarmVibration, this.preAlarm, this.alarmToneIndex, this.meatIndex, this.meatRareIndex, this.meatNames, this.meatTempSetting, this.leftTime, this.timerSet, this.timerSecond, this.timerTips, this.deviceAmbientAlarms, this.deviceAlarmsSwitch, this.deviceVibrationSwitch, this.proBattery, this.proChargeState, this.bleIndex, this.over300C, this.deviceShowName, this.proColors, this.wifiConnectState, this.did, this.wifiMac, this.boundUser, this.wifiList, this.wifiScan, this.wifiName, this.proDelete, this.wifiVersion)
    }


}
