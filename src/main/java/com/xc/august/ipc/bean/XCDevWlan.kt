package com.xc.august.ipc.bean

/**
 * The generated toString and equals include pass as well as ssid, so the password appears in plain
 * text in toString.
 */
data class XCDevWlan(val ssid: String, val pass: String)
