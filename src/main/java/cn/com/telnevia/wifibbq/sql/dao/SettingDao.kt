package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.SettingData

@Dao
interface SettingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateSetting(vararg settingData: SettingData)

    /**
     * Returns the row with id 0, the one the app keeps, or null before it is first saved.
     */
    @Query("SELECT * FROM setting_data WHERE id = 0")
    fun getSetting(): SettingData?
}
