package com.xc.august.ipc.bean

interface XCFileReceiveInterface {
    /**
     * Reports receive progress for device did as two Long sizes.
     */
    fun fileReceiveRateCallback(did: String, totalSize: Long, perSize: Long)
}
