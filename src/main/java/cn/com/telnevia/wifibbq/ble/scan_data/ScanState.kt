package cn.com.telnevia.wifibbq.ble.scan_data

/**
 * Scanner state: whether Bluetooth and location are on, whether a scan is running and whether
 * it has found a device since the last refresh.
 */
class ScanState(bluetoothEnabled: Boolean, locationEnabled: Boolean) {
    private var bluetooth = bluetoothEnabled
    private var location = locationEnabled
    /**
     * Starts false whatever the adapter state; only scanningStarted sets it.
     */
    private var scanning = false
    private var hasRecords = false

    val isBluetoothEnabled: Boolean get() = bluetooth
    val isLocationEnabled: Boolean get() = location
    val isScanning: Boolean get() = scanning

    fun refresh() {
        hasRecords = false
    }

    fun recordFound() {
        hasRecords = true
    }

    fun scanningStarted() {
        scanning = true
    }

    fun scanningStopped() {
        scanning = false
    }

    fun bluetoothEnabled() {
        bluetooth = true
    }

    fun bluetoothDisabled() {
        bluetooth = false
        // Turning Bluetooth off also drops the found flag, as refresh does; turning it back on
        // does not restore it, so only a new find sets it again.
        hasRecords = false
    }

    fun setLocationEnabled(enabled: Boolean) {
        location = enabled
    }
}
