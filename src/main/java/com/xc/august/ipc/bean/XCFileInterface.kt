package com.xc.august.ipc.bean

interface XCFileInterface {
    /**
     * payload may be null, so implementations must check it before reading.
     */
    fun fileCallback(did: String, fileId: Long, offset: Long, payload: ByteArray?)
}
