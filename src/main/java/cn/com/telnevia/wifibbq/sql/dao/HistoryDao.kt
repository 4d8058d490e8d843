/*
 * Room access to the history table, reading and deleting rows by deviceId, optionally narrowed by
 * proIndex.
 */
package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.HistoryData

@Dao
interface HistoryDao {
    /**
     * With no conflict strategy, Room aborts the insert if a deviceId already has a row.
     */
    @Insert
    fun addHistoryData(vararg historyData: HistoryData)

    @Delete
    fun deleteHistoryData(vararg historyData: HistoryData)

    @Query("DELETE FROM history WHERE deviceId = :deviceId")
    fun deleteHistoryDataById(deviceId: String)

    /**
     * Yields the table's row count; DISTINCT over one aggregate row changes nothing.
     */
    @Query("SELECT DISTINCT(COUNT(1)) FROM HISTORY")
    fun getHistoryCount(): Int

    @Query("SELECT * FROM history WHERE deviceId = :deviceId")
    fun getHistoryData(deviceId: String): List<HistoryData>

    @Query("SELECT * FROM history WHERE deviceId = :deviceId and proIndex = :proIndex")
    fun getHistoryData(deviceId: String, proIndex: Int): List<HistoryData>
}
