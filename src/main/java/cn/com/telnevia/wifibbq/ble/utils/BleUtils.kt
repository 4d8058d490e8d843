/*
 * Checks whether BLE work can start by looking at the Bluetooth adapter, the fine-location and
 * Bluetooth scan/connect runtime permissions, and the system location mode. It also keeps two
 * flags in the calling activity's private preferences. markLocationPermissionRequested must have
 * run before isLocationPermissionDeniedForever can return true, and markLocationNotRequired is
 * what makes isLocationRequired return false.
 */
package cn.com.telnevia.wifibbq.ble.utils

import android.Manifest
import android.app.Activity
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

@Suppress("DEPRECATION")
object BleUtils {

    /**
     * These keys live in Activity.getPreferences, which is scoped to the activity class, so a flag
     * marked in one activity is not seen from another.
     */
    private const val PREFS_LOCATION_NOT_REQUIRED = "location_not_required"
    private const val PREFS_PERMISSION_REQUESTED = "permission_requested"

    fun isBleEnabled(application: Application): Boolean {
        val bluetoothManager = application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val adapter = bluetoothManager.adapter
        // A device with no Bluetooth adapter gets a null adapter here and reports false.
        return adapter?.isEnabled == true
    }

    fun isLocationPermissionsGranted(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }
    /**
     * Both BLUETOOTH_SCAN and BLUETOOTH_CONNECT must be granted; if either is missing the result
     * is false.
     */
    fun isBluetoothPermissionsGranted(context: Context) =  ContextCompat.checkSelfPermission(context,Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED&&ContextCompat.checkSelfPermission(context,Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED

    fun isLocationPermissionDeniedForever(activity: Activity): Boolean {
        val preferences = activity.getPreferences(Context.MODE_PRIVATE)
        return !isLocationPermissionsGranted(activity) // Check if we have permission
                && preferences.getBoolean(PREFS_PERMISSION_REQUESTED, false)  // Check if permission was requested at least once before
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) // Check if we should show permission rationale (will be false if denied forever)
    }

    fun isLocationEnabled(context: Context): Boolean {
        if (isMarshmallowOrAbove) {
            var locationMode = 0
            try {
                // If the setting is not found, locationMode stays 0, which is LOCATION_MODE_OFF,
                // so location is reported as disabled.
                locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
            } catch (e: Settings.SettingNotFoundException) {
                // do nothing
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF
        }
        return true
    }

    fun isLocationRequired(activity: Activity): Boolean {
        // This returns true until markLocationNotRequired writes false; with nothing stored, the
        // default is isMarshmallowOrAbove, which is always true.
        return activity.getPreferences(Context.MODE_PRIVATE).getBoolean(PREFS_LOCATION_NOT_REQUIRED, isMarshmallowOrAbove)
    }

    fun markLocationNotRequired(activity: Activity) {
        activity.getPreferences(Context.MODE_PRIVATE).edit().putBoolean(PREFS_LOCATION_NOT_REQUIRED, false).apply()
    }

    fun markLocationPermissionRequested(activity: Activity) {
        activity.getPreferences(Context.MODE_PRIVATE).edit().putBoolean(PREFS_PERMISSION_REQUESTED, true).apply()
    }

    /**
     * This is fixed to true, so isLocationEnabled always reads the secure setting and never
     * reaches its plain true return.
     */
    val isMarshmallowOrAbove: Boolean
        get() = true

}
