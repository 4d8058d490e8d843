/*
 * Holds display data for one device, with equals and hashCode written by hand so that two
 * instances with the same deviceId, deviceName, deviceType and proIndex are treated as the same
 * entry whatever their temperature strings hold.
 */
package cn.com.telnevia.wifibbq.ui.data

data class WidgetData(
    val deviceId: String,
    val deviceName: String,
    val deviceType: Int,
    val proIndex: Int,
    var tempStrArray: Array<String>
) {
    // tempStrArray is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WidgetData
        if (deviceId != other.deviceId) return false
        if (deviceName != other.deviceName) return false
        if (deviceType != other.deviceType) return false
        return proIndex == other.proIndex
    }

    override fun hashCode(): Int {
        // Folds in the same four fields that equals compares, so objects that are equal always get
        // the same hash.
        var result = deviceId.hashCode()
        result = 31 * result + deviceName.hashCode()
        result = 31 * result + deviceType
        result = 31 * result + proIndex
        return result
    }
}
