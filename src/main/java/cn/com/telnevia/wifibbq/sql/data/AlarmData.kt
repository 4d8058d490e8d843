/*
 * Room entity for one alarm row, keyed by device, probe and alarmType. Equality and hashing use
 * exactly those three fields, so in-memory sets agree with the table's identity.
 */
package cn.com.telnevia.wifibbq.sql.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

@Entity(
        tableName = "alarms",
        primaryKeys = ["device", "probe", "alarmType"]
)
data class AlarmData constructor(
        @ColumnInfo(name = "device") val device: String,
        @ColumnInfo(name = "deviceType") val deviceType: Int,
        @ColumnInfo(name = "probe") val probe: Int,
        @ColumnInfo(name = "alarmType") val alarmType: Int,
        @ColumnInfo(name = "tempAlarmType") val tempAlarmType: Int,
        @ColumnInfo(name = "curTemp") val curTemp: Double,
        @ColumnInfo(name = "alarmTime") val alarmTimeMs: Long,
        @ColumnInfo(name = "alarmText") val alarmText: String?,
        @ColumnInfo(name = "isNew") var isNew: Boolean,
        @ColumnInfo(name = "proColor") var proColor: Int
) {
    @Ignore constructor(device: String, deviceType: Int, probe: Int, alarmType: Int, tempAlarmType: Int, curTemp: Double, alarmTimeMs: Long, alarmText: String?):
            this(device, deviceType, probe, alarmType, tempAlarmType, curTemp, alarmTimeMs, alarmText, true, 0)

    /**
     * Same as above, but the given color becomes proColor.
     */
    @Ignore constructor(device: String, deviceType: Int, probe: Int, alarmType: Int, tempAlarmType: Int, curTemp: Double, alarmTimeMs: Long, alarmText: String?, alarmColor: Int):
            this(device, deviceType, probe, alarmType, tempAlarmType, curTemp, alarmTimeMs, alarmText, true, alarmColor)

    override fun equals(other: Any?): Boolean {
        // Anything that is not an AlarmData is never equal.
        if (other !is AlarmData) return false
        // Temperature, time, text and flags are left out, so a newer reading of the same alarm
        // compares equal to the older one.
        return device == other.device &&
                probe == other.probe &&
                alarmType == other.alarmType
    }

    override fun hashCode(): Int {
        // Example: device hash 97, probe 1 and alarmType 2 give 31*(31*97+1)+2 = 93250.
        return 31 * (31 * device.hashCode() + probe) + alarmType
    }
}
