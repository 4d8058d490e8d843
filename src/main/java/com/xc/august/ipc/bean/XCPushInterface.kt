package com.xc.august.ipc.bean

interface XCPushInterface {
    /**
     * Not a fun interface, so Kotlin callers need an object expression to implement it.
     */
    fun pushCallback(push: XCPush)
}
