package cn.com.telnevia.wifibbq.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Intent
import android.os.Looper
import cn.com.telnevia.wifibbq.stubs.ble.Thermometer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Joins thermometer stand-ins to Robolectric's Bluetooth shadows: Bluetooth is turned on (with the
 * broadcast the app listens to), each stand-in's advert (and each new one, with its name) goes to the
 * LE scanner, and a connectGatt to its address gets its GATT table and its side of the link.
 */
object BleRig {
    /**
     * The app listens for this broadcast; the extras give it an OFF to ON change to react to.
     */
    fun bluetoothOn() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
            .putExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)
            .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
    }

    fun install(vararg thermometers: Thermometer) {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        for (t in thermometers) {
            t.onAdvert = {
                shadowOf(adapter.bluetoothLeScanner).addScanResult(t.scanResult())
                shadowOf(t.device).setName(t.name)
            }
            t.onAdvert()
            // Runs on every connectGatt to this device's address, so each new link gets the GATT
            // table again.
            shadowOf(t.device).setGattConnectionInterceptor { gatt ->
                val shadow = shadowOf(gatt)
                for (service in t.services()) {
                    shadow.addDiscoverableService(service)
                    // Notifications are allowed only on characteristics that declare
                    // PROPERTY_NOTIFY.
                    service.characteristics.filter { it.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 }
                        .forEach { shadow.allowCharacteristicNotification(it) }
                }
                shadow.gattCallback = t.accept(gatt, shadow.gattCallback)
            }
        }
    }

    /**
     * Lets the main looper run for the given time (scan cycles, delayed writes, reconnects), then
     * until it stays quiet for 400 ms of real time: the Nordic library times its own short delays
     * (service discovery, connection priority) with java.util.Timer.
     */
    fun idle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        // Advances the looper's clock, so timed scan windows and delays fire without waiting in
        // real time.
        looper.idleFor(Duration.ofMillis(ms))
        var quiet = 0
        // Eight quiet checks 50 ms apart make the 400 ms; any pending work resets the count.
        while (quiet < 8) {
            Thread.sleep(50)
            if (looper.isIdle) quiet++ else {
                looper.idle()
                quiet = 0
            }
        }
    }

    /** MyBleManager drops a connect within 10 s of the last one, timed by the wall clock (Date). */
    fun waitOutConnectGuard() = Thread.sleep(10_050)
}
