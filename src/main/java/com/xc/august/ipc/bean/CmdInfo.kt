package com.xc.august.ipc.bean

import java.io.Serializable

/**
 * Serializable, so any field added here must be Serializable too; class_code may be null and
 * starts null.
 */
data class CmdInfo(var class_code: String? = null) : Serializable
