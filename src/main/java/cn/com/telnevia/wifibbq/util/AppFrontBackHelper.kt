package cn.com.telnevia.wifibbq.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Reports when the app comes to the front and goes to the back, by counting started activities:
 * the first start is the front, the last stop the back.
 */
class AppFrontBackHelper {
    /**
     * Counting start/stop rather than resume/pause: the next activity starts before the previous
     * one stops, so moving between activities never reaches 0.
     */
    private var activityStartCount = 0

    /**
     * Call once per instance. Every call adds another callback updating the same counter.
     */
    fun register(application: Application, listener: OnAppStatusListener) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                activityStartCount++
                if (activityStartCount == 1) {
                    listener.onFront()
                }
            }

            // onBack fires when the last started activity stops, including during a configuration
            // change.
            override fun onActivityStopped(activity: Activity) {
                activityStartCount--
                if (activityStartCount == 0) {
                    listener.onBack()
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    interface OnAppStatusListener {
        fun onFront()
        fun onBack()
    }
}
