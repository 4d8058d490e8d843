package cn.com.telnevia.wifibbq.ui.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import cn.com.telnevia.wifibbq.ApiModelHelper
import cn.com.telnevia.wifibbq.R

/**
 * Keeps the app in the foreground while it runs in the background, so the thermometers stay
 * monitored; its notification opens the app again.
 */
class ForegroundService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val channelId = getString(R.string.channel_id)
        // Channels exist only from API 26; on older versions NotificationCompat ignores the
        // channel id, so no channel is created there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = ApiModelHelper.createNotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            channel.description = getString(R.string.channel_description)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        // FLAG_IMMUTABLE is required for PendingIntents from API 31 on. FLAG_UPDATE_CURRENT lets
        // each start reuse the same request code 0.
        val openApp = PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.small_logo)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.notification_tips))
            .setContentIntent(openApp)
            .setOngoing(true)
            .build()
        // The same id on every start command replaces the one ongoing notification instead of
        // adding another.
        startForeground(NOTIFICATION_ID, notification)
        // After being killed, the service is restarted with a null intent. The intent is never
        // read here, so the restart builds the same notification.
        return START_STICKY
    }

    companion object {
        private const val NOTIFICATION_ID = 1
    }
}
