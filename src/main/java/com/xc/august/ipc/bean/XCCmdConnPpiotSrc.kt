package com.xc.august.ipc.bean

interface XCCmdConnPpiotSrc {
    /**
     * Gets the command as a JSON string rather than as a parsed PpiotCmdExec.
     */
    fun cmdCallback(did: String, json: String)
}
