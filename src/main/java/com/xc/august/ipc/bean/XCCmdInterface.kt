package com.xc.august.ipc.bean

interface XCCmdInterface {
    /**
     * The return type is Any?, so implementations may return null.
     */
    fun cmdCallback(custom: XCCustom): Any?
}
