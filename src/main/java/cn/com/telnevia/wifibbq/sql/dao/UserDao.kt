/*
 * Room access to the users table: insert replaces rows with the same primary key, and delete
 * matches by primary key.
 */
package cn.com.telnevia.wifibbq.sql.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.telnevia.wifibbq.sql.data.UserData

@Dao
interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(vararg user: UserData)

    @Delete
    fun delete(user: UserData)

    /**
     * Sorted by name ascending.
     */
    @Query("SELECT * FROM users ORDER BY name")
    fun getUserList(): List<UserData>
}
