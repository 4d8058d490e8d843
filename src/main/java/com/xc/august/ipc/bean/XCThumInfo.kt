/*
 * Pairs a thumbnail file id with its raw bytes.
 */
package com.xc.august.ipc.bean

data class XCThumInfo(
    var thumFid: Long?,
    var thumBody: ByteArray?
) {
    /**
     * Hashes thumBody by content; a null thumFid or thumBody contributes 0.
     */
    override fun hashCode(): Int {
        var result = thumFid.hashCode()
        result = 31 * result + (thumBody?.contentHashCode() ?: 0)
        return result
    }
}
