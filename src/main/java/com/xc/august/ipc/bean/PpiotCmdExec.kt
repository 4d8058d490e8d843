package com.xc.august.ipc.bean

/**
 * The command JSON of common.iot.PpiotCmd, as Gson parses it in IpcConfig.connPpiotCmdCB.
 */
class PpiotCmdExec(
    var t: Int,
    var did: String?,
    var sdid: String?,
    var cmds: List<BaseCmdExec>?,
    var seq: Int,
    var timestamp: Long,
    var ans: Boolean
)
