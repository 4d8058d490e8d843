package com.xc.august.ipc.bean

interface XCCmdConnPpiot {
    /**
     * Gets the device id and the command already parsed into a PpiotCmdExec; may return null.
     */
    fun cmdCallback(did: String, cmdExec: PpiotCmdExec): Any?
}
