package cn.com.telnevia.wifibbq.sql.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import org.jetbrains.annotations.NotNull
import java.util.Date

@Entity(tableName = "history_data", primaryKeys = ["device_id", "pro_index", "start_time"])
data class HistoryData(
        @NotNull @ColumnInfo(name = "device_id") var deviceId: String = "",
        @ColumnInfo(name = "pro_index") var proIndex: Int = 0,
        @ColumnInfo(name = "temp_names") var tempNames: ArrayList<String> = arrayListOf(),
        @ColumnInfo(name = "meat_index") var meatIndex: ArrayList<Int> = arrayListOf(),
        @ColumnInfo(name = "meat_rare_index") var meatRareIndex: ArrayList<Int> = arrayListOf(),
        @Ignore var curTemp: DoubleArray = doubleArrayOf(),
        @NotNull @ColumnInfo(name = "start_time") var startTime: Date = Date(),
        @ColumnInfo(name = "target_temp") var targetTemp: ArrayList<String> = arrayListOf(),
        @ColumnInfo(name = "minute_temp_data") var minuteTempData: ArrayList<DoubleArray> = arrayListOf(),
        @ColumnInfo(name = "history_note") var historyNote: String = "",
        @Ignore var startCooking: Int = 0
) {
    /**
     * Two records are equal when they share a device and a start time, so they count as the same
     * cooking session. hashCode uses the same two fields so the two methods stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (javaClass != other?.javaClass)
            return false

        other as HistoryData

        if (deviceId != other.deviceId)
            return false
        if (startTime != other.startTime)
            return false
        return true
    }

    /**
     * Begins a new session. The old minute samples and the note are discarded, the start time
     * moves to now, and the given reading becomes the first sample.
     */
    fun reStart(array: DoubleArray) {
        historyNote = ""
        startCooking = 1
        minuteTempData.clear()
        startTime = Date()
        minuteTempData.add(array)
    }

    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + startTime.hashCode()
        return result
    }
    /**
     * The copy receives the same list and array instances as this record. Changing tempNames or
     * minuteTempData on one record changes the other as well.
     */
    fun deepCopy(): HistoryData{
        return HistoryData(deviceId, proIndex, tempNames, meatIndex, meatRareIndex, curTemp, startTime, targetTemp, minuteTempData, historyNote, startCooking)
    }
}
