package com.xc.august.ipc.bean

interface XCFirmwareRateInterface {
    /**
     * Reports the rate per device did and per channel, both as Int.
     */
    fun rateCallback(did: String, channel: Int, rate: Int)
}
