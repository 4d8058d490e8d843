package com.xc.august.ipc.bean

interface XCStorageFormatRateInterface {
    /**
     * Same signature as XCFirmwareRateInterface.rateCallback, so a class implementing both has one
     * method that serves both.
     */
    fun rateCallback(did: String, channel: Int, rate: Int)
}
