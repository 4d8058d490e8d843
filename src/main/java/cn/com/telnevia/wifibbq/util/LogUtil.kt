package cn.com.telnevia.wifibbq.util

import android.util.Log

/**
 * App-wide log calls: each level writes the message under the given tag to logcat.
 */
object LogUtil {
    /**
     * Every level always reaches logcat; nothing is filtered here.
     */
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
