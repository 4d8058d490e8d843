package cn.com.telnevia.wifibbq.ble.utils

import java.util.UUID

object UUIDUtil {
    /**
     * %s fills the low 16 bits of the first group; all other bits are fixed.
     */
    private const val BASE_UUID = "0000%s-0000-1000-8000-00805F9B34FB"

    /**
     * Builds a full UUID from a 16-bit short code on the Bluetooth base UUID, e.g. "FF01" gives
     * 0000FF01-0000-1000-8000-00805F9B34FB. A code that is not 4 hex digits gives null.
     */
    fun uuidFromShortCode16(code: String): UUID? {
        // The check guarantees exactly four hex digits, so the formatted text always has
        // UUID.fromString's layout.
        if (!code.matches(Regex("[0-9A-Fa-f]{4}"))) {
            return null
        }
        return UUID.fromString(String.format(BASE_UUID, code))
    }
}
