package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.DeviceData

@Dao
interface DeviceDao {
    /**
     * REPLACE deletes the row that has the same primary key and inserts the new one, so this call
     * both adds and updates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(vararg device: DeviceData)

    @Delete
    fun delete(device: DeviceData)

    @Query("Delete FROM device_data")
    fun deleteAll()

    /**
     * Sorts ascending by the index column, the order in which the devices were bound.
     */
    @Query("SELECT * FROM device_data order By `index`")
    fun getAll(): List<DeviceData>
}
