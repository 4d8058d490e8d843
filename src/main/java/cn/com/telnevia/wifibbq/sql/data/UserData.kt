package cn.com.telnevia.wifibbq.sql.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_data")
class UserData(@PrimaryKey var userId: String, var password: String, var userName: String, var token: String, var uid: String) {

    /**
     * Strings are immutable, so copying the five references gives an independent UserData.
     */
    fun deepCopy(): UserData {
        return UserData(userId, password, userName, token, uid)
    }
}
