/*
 * Holds one user's login fields in a plain mutable class.
 */
package cn.com.telnevia.wifibbq.sql.data

class UserData(var userId: String, var password: String, var userName: String, var token: String, var uid: String) {

    /**
     * Builds a new instance holding the same five field values.
     */
    fun deepCopy(): UserData {
        return UserData(userId, password, userName, token, uid)
    }
}
