/*
 * Holds one push message: ids, timestamp, optional topic, and payloads as bytes, longs, strings
 * and floats.
 */
package com.xc.august.ipc.bean

class XCPush(
    val cid: Int,
    val did: String,
    val sdid: String? = null,
    val psb: ByteArray? = null,
    val timestamp: Long,
    val topic: String? = null,
    val pint: LongArray,
    val pstr: Array<String>? = null,
    val pfloat: FloatArray? = null,
) {

    /**
     * Arrays print their contents; sdid and topic print inside quotes even when null.
     */
    override fun toString(): String {
        return "XCPush(cid=$cid, did='$did', sdid='$sdid', psb=${psb?.contentToString()}, timestamp=$timestamp, topic='$topic', pint=${pint.contentToString()}, pstr=${pstr?.contentToString()}, pfloat=${pfloat?.contentToString()})"
    }
}
