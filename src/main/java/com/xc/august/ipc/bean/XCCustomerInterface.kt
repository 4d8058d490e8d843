package com.xc.august.ipc.bean

interface XCCustomerInterface {
    /**
     * body is never null here; did names the device it belongs to.
     */
    fun customerCallback(did: String, body: ByteArray)
}
