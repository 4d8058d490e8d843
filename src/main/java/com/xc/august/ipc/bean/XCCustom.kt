/*
 * Holds custom integer, string and Base64 text arguments, with a byte accessor.
 */
package com.xc.august.ipc.bean

class XCCustom {
    var arg_int32: IntArray? = null
    var arg_string: Array<String>? = null
    var arg_bytes: String? = null
    fun getBytes(): ByteArray? {
        // Passes arg_bytes, which may be null, to Encrypt.base64Decode and returns its result.
        return Encrypt.base64Decode(arg_bytes)
    }

    override fun toString(): String {
        return "XCCustom(arg_int32=${arg_int32?.contentToString()}, arg_string=${arg_string?.contentToString()}, arg_bytes=$arg_bytes)"
    }
}
