package com.xc.august.ipc.bean

import user.CallAVPacket

/**
 * JVM-side copy of an SDK packet, read field by field so the Go packet can be released.
 */
class AVPacket(
    val did: String?,
    val aviFrame: Int,
    val avFormat: Int,
    val avChannel: Int,
    val avSeq: Int,
    val timestamp: Long,
    val source: Int,
    val fileID: Long,
    val payload: ByteArray?,
    val extData: ByteArray?,
    val extJSON: String?,
    val userid: String?
) {
    companion object {
        /**
         * Reads every field at once; call this before the SDK packet is released.
         */
        fun copy(p: CallAVPacket): AVPacket {
            return AVPacket(
                p.did, p.aviFrame, p.avFormat, p.avChannel, p.avSeq, p.timestamp,
                p.source, p.fileID, p.payload, p.extData, p.extJSON, p.userid
            )
        }
    }
}
