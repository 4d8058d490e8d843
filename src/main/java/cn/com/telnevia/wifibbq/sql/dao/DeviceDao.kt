/*
 * Room access to the device table: inserts replace rows sharing a primary key, and deletes remove
 * one row or all.
 */
package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.DeviceData

@Dao
interface DeviceDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(vararg device: DeviceData)

    @Delete
    fun delete(device: DeviceData)

    @Query("DELETE FROM device")
    fun deleteAll()

    /**
     * Rows come back ascending by deviceOnline.
     */
    @Query("SELECT * FROM device ORDER BY deviceOnline")
    fun getAll(): List<DeviceData>
}
