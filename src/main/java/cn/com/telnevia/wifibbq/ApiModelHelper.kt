/*
 * Wraps platform calls that only exist on newer Android levels behind @RequiresApi, so callers can
 * run an SDK check first; each method passes its arguments straight through and returns the
 * platform result unchanged.
 */
package cn.com.telnevia.wifibbq

import android.app.NotificationChannel
import android.content.ComponentName
import android.content.Intent
import android.graphics.Typeface
import android.os.Build

import androidx.annotation.RequiresApi

import cn.com.telnevia.wifibbq.util.CustomTypefaceSpan

object ApiModelHelper {
    /**
     * Channels need API 26 (O); the returned channel still has to be registered with the
     * NotificationManager before it takes effect.
     */
    @RequiresApi(value = Build.VERSION_CODES.O)
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int) : NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @RequiresApi(value = Build.VERSION_CODES.O)
    fun startForegroundService(application: MyApplication, intent: Intent): ComponentName? {
        return application.startForegroundService(intent)
    }

    @RequiresApi(value = Build.VERSION_CODES.P)
    fun getTypeface(span: CustomTypefaceSpan): Typeface? {
        return span.typeface
    }
    fun noop() {}
}
