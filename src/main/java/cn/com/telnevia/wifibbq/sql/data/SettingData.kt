package cn.com.telnevia.wifibbq.sql.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.ArrayList

/**
 * Every field has a default, so SettingData() builds a full record; alarmToneIndex starts with
 * four zero entries, and the nested meatSetting lists start empty, so readers must handle missing
 * inner levels.
 */
@Entity(tableName = "setting_data")
data class SettingData(
    @PrimaryKey var id: Int = 0,
    @ColumnInfo(name = "meat_setting") var meatSetting: ArrayList<ArrayList<ArrayList<ArrayList<Double>>>> = ArrayList(),
    @ColumnInfo(name = "meat_custom") var meatCustomSetting: ArrayList<String> = ArrayList(),
    @ColumnInfo(name = "temp_isc") var tempIsC: Boolean = false,
    @ColumnInfo(name = "disconnect_notice") var disconnectNotice: Boolean = true,
    @ColumnInfo(name = "pre_alarm") var preAlarm: Int = 0,
    @ColumnInfo(name = "attentions") var attentions: Boolean = true,
    @ColumnInfo(name = "alarm_tone_index") var alarmToneIndex: ArrayList<Int> = arrayListOf(0, 0, 0, 0),
    @ColumnInfo(name = "alarm_tone_switch") var alarmToneSwitch: Boolean = true,
    @ColumnInfo(name = "screen_display") var screenDisplay: Int = 0,
    @ColumnInfo(name = "disconnect_alarm_index") var disconnectAlarmIndex: Int = 0,
    @ColumnInfo(name = "ambient_alarm_switch") var ambientAlarmSwitch: Boolean = false,
    @ColumnInfo(name = "start_recording_switch") var startRecodingSwitch: Boolean = true,
    @ColumnInfo(name = "stop_recording_switch") var stopRecordingSwitch: Boolean = true,
    @ColumnInfo(name = "running_bg_switch") var runningBgSwitch: Boolean = false,
)
