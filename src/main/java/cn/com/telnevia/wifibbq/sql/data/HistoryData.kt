/*
 * Room entity for the history row of a device, with name, index and temperature lists plus a list
 * of sample arrays. Identity is deviceId plus startTime. Because reStart changes startTime, a
 * record's equality and hash shift when reStart runs, so it cannot be found again in a hash set or
 * map that held it before.
 */
package cn.com.telnevia.wifibbq.sql.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.jetbrains.annotations.NotNull
import java.util.Date

/**
 * deviceId is the sole primary key, so the table holds at most one row per device.
 */
@Entity(tableName = "history")
data class HistoryData(
        @NotNull @PrimaryKey @ColumnInfo(name = "deviceId") var deviceId: String = "",
        @ColumnInfo(name = "proIndex") var proIndex: Int = 0,
        @ColumnInfo(name = "tempNames") var tempNames: ArrayList<String> = arrayListOf(),
        @ColumnInfo(name = "meatIndex") var meatIndex: ArrayList<Int> = arrayListOf(),
        @ColumnInfo(name = "meatRareIndex") var meatRareIndex: ArrayList<Int> = arrayListOf(),
        @ColumnInfo(name = "curTemp") var curTemp: DoubleArray = doubleArrayOf(),
        @NotNull @ColumnInfo(name = "startTime") var startTime: Date = Date(),
        @ColumnInfo(name = "targetTemp") var targetTemp: ArrayList<String> = arrayListOf(),
        @ColumnInfo(name = "minuteTempData") var minuteTempData: ArrayList<DoubleArray> = arrayListOf(),
        @ColumnInfo(name = "historyNote") var historyNote: String = "",
        @ColumnInfo(name = "startCooking") var startCooking: Int = 0
) {
    /**
     * Only deviceId and startTime count; the lists and arrays are ignored.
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
     * Resets the record to begin now, with the given array as its only sample.
     */
    fun reStart(array: DoubleArray) {
        historyNote = ""
        startCooking = 1
        // Clearing before adding leaves the new array as the single entry.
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
     * The copy gets its own lists and arrays. Changing tempNames or minuteTempData on one record
     * leaves the other as it was.
     */
    fun deepCopy(): HistoryData{
        // startTime is passed as the same Date object, not cloned.
        return HistoryData(deviceId, proIndex, ArrayList(tempNames), ArrayList(meatIndex), ArrayList(meatRareIndex), curTemp.copyOf(), startTime, ArrayList(targetTemp), minuteTempData.mapTo(ArrayList()) { it.copyOf() }, historyNote, startCooking)
    }
}
