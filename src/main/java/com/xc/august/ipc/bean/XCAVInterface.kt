package com.xc.august.ipc.bean

/**
 * Not a fun interface, so Kotlin callers implement it with an object expression.
 */
interface XCAVInterface {
    fun avCallback(packet: AVPacket)
}
