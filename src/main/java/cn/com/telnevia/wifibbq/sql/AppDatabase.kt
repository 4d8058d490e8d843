/*
 * Declares the Room database over four entity tables and gives out one DAO per table.
 * ArrayListConverter is registered for the whole database, so every entity column of a list or
 * Date type it handles is stored through it.
 */
package cn.com.telnevia.wifibbq.sql

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import cn.com.telnevia.wifibbq.sql.dao.DeviceDao
import cn.com.telnevia.wifibbq.sql.dao.HistoryDao
import cn.com.telnevia.wifibbq.sql.dao.SettingDao
import cn.com.telnevia.wifibbq.sql.dao.UserDao
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.sql.data.HistoryData
import cn.com.telnevia.wifibbq.sql.data.SettingData
import cn.com.telnevia.wifibbq.sql.data.UserData

/**
 * Room checks this version against the schema it finds on disk. Any change to the entities needs a
 * higher number, plus a migration or fallback set where the database is built.
 */
@Database(
    entities = [UserData::class, HistoryData::class, DeviceData::class, SettingData::class],
    version = 2
)
@TypeConverters(ArrayListConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun historyDao(): HistoryDao
    abstract fun deviceDao(): DeviceDao
    abstract fun settingDao(): SettingDao

}
