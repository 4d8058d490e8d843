package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.HistoryData

@Dao
interface HistoryDao {
    /**
     * REPLACE overwrites the row of the same device, probe and start time, so a running record is
     * saved again under its key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addHistoryData(vararg historyData: HistoryData)

    @Delete
    fun deleteHistoryData(vararg historyData: HistoryData)

    @Query("DELETE FROM history_data WHERE device_id = :deviceId")
    fun deleteHistoryDataById(deviceId: String)

    /**
     * This returns the total number of history rows.
     */
    @Query("SELECT COUNT(*) FROM history_data")
    fun getHistoryCount(): Int

    /**
     * All records of the device, of every probe and start time.
     */
    @Query("SELECT * FROM history_data WHERE device_id = :deviceId")
    fun getHistoryData(deviceId: String): List<HistoryData>

    @Query("SELECT * FROM history_data WHERE device_id = :deviceId And pro_index = :proIndex")
    fun getHistoryData(deviceId: String, proIndex: Int): List<HistoryData>
}
