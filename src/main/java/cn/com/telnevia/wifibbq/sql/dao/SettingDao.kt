/*
 * Room access to the SettingData table, read as a single settings row.
 */
package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.SettingData

@Dao
interface SettingDao {
    /**
     * Replaces a stored row sharing the primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateSetting(vararg settingData: SettingData)

    @Query("SELECT * FROM SettingData LIMIT 1")
    fun getSetting(): SettingData
}
