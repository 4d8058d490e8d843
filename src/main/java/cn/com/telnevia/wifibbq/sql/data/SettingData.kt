/*
 * Holds one record of app settings as a Kotlin data class; every field has a default, so a call
 * with no arguments builds a complete default record.
 */
package cn.com.telnevia.wifibbq.sql.data

import java.util.ArrayList

/**
 * The generated copy() is shallow, so a copy shares these ArrayList instances with its source.
 */
data class SettingData(
    var id: Int = 0,
    var meatSetting: ArrayList<ArrayList<ArrayList<ArrayList<Double>>>> = ArrayList(),
    var meatCustomSetting: ArrayList<String> = ArrayList(),
    var tempIsC: Boolean = false,
    var disconnectNotice: Boolean = true,
    var preAlarm: Int = 0,
    var attentions: Boolean = true,
    var alarmToneIndex: ArrayList<Int> = arrayListOf(0, 0, 0, 0),
    var alarmToneSwitch: Boolean = true,
    var screenDisplay: Int = 0,
    var disconnectAlarmIndex: Int = 0,
    var ambientAlarmSwitch: Boolean = false,
    var startRecodingSwitch: Boolean = true,
    var stopRecordingSwitch: Boolean = true,
    var runningBgSwitch: Boolean = false,
)
