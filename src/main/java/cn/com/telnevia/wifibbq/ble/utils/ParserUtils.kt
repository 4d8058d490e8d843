package cn.com.telnevia.wifibbq.ble.utils

object ParserUtils {
    private val HEX = "0123456789ABCDEF".toCharArray()

    /**
     * Hex text of length bytes from offset, two digits a byte, "0x" in front when flag is set;
     * e.g. bytes 0x1A 0x2B give "1A2B". Null when the range is outside the array.
     */
    fun byteToString(bytes: ByteArray, offset: Int, length: Int, flag: Boolean): String? {
        if (offset < 0 || length < 0 || offset + length > bytes.size) {
            return null
        }
        // The "0x" prefix is added before any digits, so an empty range gives "0x" or "".
        val out = StringBuilder(if (flag) "0x" else "")
        for (i in offset until offset + length) {
            // High digit first; the mask drops the sign bits that shr keeps, so byte 0xF0 (-16)
            // gives "F0", not a negative index.
            out.append(HEX[(bytes[i].toInt() shr 4) and 0x0F]).append(HEX[bytes[i].toInt() and 0x0F])
        }
        return out.toString()
    }

    /**
     * The inverse of byteToString: "1A2B" (or "0x1A2B") gives 0x1A 0x2B. Null when the text is
     * not an even number of hex digits.
     */
    fun stringToByteArray(s: String): ByteArray? {
        // Only a lowercase "0x" is removed; "0X1A" fails the digit check because X is not hex.
        val hex = s.removePrefix("0x")
        // Character.digit takes both cases, so "1a2b" parses like "1A2B"; an empty string passes
        // and gives an empty array.
        if (hex.length % 2 != 0 || !hex.all { Character.digit(it, 16) >= 0 }) {
            return null
        }
        return ByteArray(hex.length / 2) { i ->
            ((Character.digit(hex[i * 2], 16) shl 4) + Character.digit(hex[i * 2 + 1], 16)).toByte()
        }
    }

    /**
     * The version text of an update image: ASCII from bytes 32..63, up to the first zero byte;
     * "" for an image of 64 bytes or fewer.
     */
    fun getRomVersionFormOtaFile(bytes: ByteArray?): String? {
        return OTAUtil.getRomVersionFormOtaFile(bytes)
    }
}
