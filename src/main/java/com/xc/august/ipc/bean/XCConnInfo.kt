/*
 * Snapshots connection statistics from a ConnInfo into an immutable object.
 */
package com.xc.august.ipc.bean

import user.ConnInfo

class XCConnInfo(
    val downSpeed: Long,
    val upSpeed: Long,
    val connTimems: Long,
    val rtt: Long,
    val connType: String
) {
    companion object {
        fun copy(connInfo: ConnInfo?): XCConnInfo {
            // A null input yields all-zero numbers and an empty connType, so callers never receive
            // null.
            return if (connInfo == null) XCConnInfo(0L, 0L, 0L, 0L, "")
            else XCConnInfo(
                connInfo.downSpeed,
                connInfo.getUPSpeed(),
                connInfo.connTimems,
                connInfo.getRTT(),
                connInfo.connType
            )
        }
    }
}
