/*
 * Holds an optional total and day array; toString prints array contents.
 */
package com.xc.august.ipc.bean

class XCHistoryDays(
    var total: Int?,
    var days: IntArray?
) {
    override fun toString(): String {
        return "XCHistoryDays(total=$total, days=${days?.contentToString()})"
    }
}
