/*
 * Holds a command id with optional integer, string and Base64 text arguments.
 */
package com.xc.august.ipc.bean

import android.util.Base64

class BaseCmdExec(
    var cid: Int,
    var pint: LongArray? = null,
    var pstr: Array<String>? = null,
    var pbs: String? = null
) {
    override fun toString(): String {
        // Uses contentToString so that arrays print their elements rather than references.
        return "BaseCmd(cid=$cid, pint=${pint?.contentToString()}, pstr=${pstr?.contentToString()}, pbs=$pbs)"
    }

    /**
     * Returns null when pbs is null. Otherwise it decodes pbs with Base64.DEFAULT, which throws on
     * malformed input.
     */
    fun getBytes() = pbs?.run {
        Base64.decode(this, Base64.DEFAULT)
    }
}
