package com.xc.august.ipc.bean

import android.util.Base64

object Encrypt {
    /**
     * A null input gives null; malformed Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    fun base64Decode(str: String?): ByteArray? = str?.run {
        Base64.decode(this, Base64.DEFAULT)
    }
}
