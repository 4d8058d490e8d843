/*
 * Runs BLE scanning in timed cycles and tracks whether Bluetooth and location are on. startScan
 * sets isScanning and posts message 301 after one second; 301 starts a scan and schedules 302
 * fifteen seconds later, and 302 stops it and schedules 301 two seconds later. The cycle repeats
 * until stopScan clears the flag and both messages. Results go to scanDataResult, and the
 * broadcast receivers update the shared ScanState and start or stop scanning as Bluetooth changes.
 */
package cn.com.telnevia.wifibbq.ble

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message

import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.ble.scan_data.ScanState
import cn.com.telnevia.wifibbq.ble.utils.BleUtils
import cn.com.telnevia.wifibbq.util.LogUtil

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult
import no.nordicsemi.android.support.v18.scanner.ScanSettings

class MyBleScanManager constructor(private val application: Application) {

    /**
     * Read once from the current adapter and location settings; the receivers keep it up to date
     * afterwards.
     */
    private var scannerStateLiveData: ScanState = ScanState(
        BleUtils.isBleEnabled(application),
        BleUtils.isLocationEnabled(application)
    )
    val scanState: ScanState get() = scannerStateLiveData
    /**
     * Gets each single scan result; while it is null, results are not forwarded anywhere.
     */
    var scanDataResult: ScanDataResult? = null
    fun refresh() {
        scannerStateLiveData.refresh()
    }
    var isScanning = false
    private val scanHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                301 -> {
                    // If stopScan has run in the meantime, the flag is false and the cycle ends
                    // here without rescheduling.
                    if (isScanning) {
                        try {
                            LogUtil.i("ScanMsg","301")
                            BluetoothLeScannerCompat.getScanner()
                                .startScan(ScanConfig.getScanListFilter(), settings, scanCallback)
                        } catch (e: Exception) {
                            // Even after a failed start, the 302 posted below still schedules a
                            // stop and a retry, so the cycle continues.
                            removeMessages(301)
                            removeMessages(302)
                            e.printStackTrace()
                        }
                        removeMessages(302)
                        sendEmptyMessageDelayed(302, 15000)
                    }
                }
                302 -> {
                    LogUtil.i("ScanMsg","302")
                    BluetoothLeScannerCompat.getScanner().stopScan(scanCallback)
                    removeMessages(301)
                    // Example: a start at t=1s scans until 16s, pauses, and starts again at 18s.
                    sendEmptyMessageDelayed(301, 2000)
                }
            }
        }
    }


    /**
     * Reports every matching advertisement, not only the first match, with scan mode and batching
     * taken from ScanConfig.
     */
    val settings: ScanSettings = ScanSettings.Builder()
        .setScanMode(ScanConfig.scanMode)
        .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
        .setUseHardwareBatchingIfSupported(ScanConfig.useHardwareBatchingIfSupported)
        .build()

    private val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            scanDataResult?.scanReturn(result)
            scannerStateLiveData.recordFound()
        }

        // Batched results are ignored; only onScanResult forwards data.
        override fun onBatchScanResults(results: List<ScanResult>) {

        }

        // Only the state is marked stopped; isScanning is left unchanged, so the timed cycle goes
        // on.
        override fun onScanFailed(errorCode: Int) {
            scannerStateLiveData.scanningStopped()
        }
    }

    /** Receiver that detects location state events. */
    private val locationProviderChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val enabled = BleUtils.isLocationEnabled(context)
            scannerStateLiveData.setLocationEnabled(enabled)
        }
    }

    /** Receiver that detects bluetooth state changes. */
    private val bluetoothStateBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val previousState =
                intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF)
            when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF)) {
                BluetoothAdapter.STATE_ON -> {
                    scannerStateLiveData.bluetoothEnabled()
                    // Scanning restarts only on a real change to on, not when an on broadcast
                    // repeats.
                    if (previousState != BluetoothAdapter.STATE_ON) startScan()
                }

                // Acts only when the previous state was on or turning on, so repeated off
                // broadcasts are ignored.
                BluetoothAdapter.STATE_TURNING_OFF, BluetoothAdapter.STATE_OFF -> if (previousState != BluetoothAdapter.STATE_TURNING_OFF
                    && previousState != BluetoothAdapter.STATE_OFF
                ) {
                    stopScan()
                    scannerStateLiveData.bluetoothDisabled()
                }
            }
        }
    }

    fun startScan() {
        LogUtil.i("ScanMsg","startScan")
        // The start is refused while Bluetooth is off, while a cycle is already running, or below
        // Android 12 (S) while location is off.
        if (!scannerStateLiveData.isBluetoothEnabled) {
            return
        }
        if (isScanning) {
            return
        }
        if (!scannerStateLiveData.isLocationEnabled && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return
        }
        scannerStateLiveData.scanningStarted()
        isScanning = true
        scanHandler.removeMessages(301)
        scanHandler.sendEmptyMessageDelayed(301, 1000)
    }

    /**
     * Clearing the flag and both pending messages means no later 301 or 302 can restart the cycle.
     */
    fun stopScan() {
        isScanning = false
        LogUtil.i("ScanMsg","stopScan")
        scanHandler.removeMessages(301)
        scanHandler.removeMessages(302)
        scannerStateLiveData.scanningStopped()
        BluetoothLeScannerCompat.getScanner().stopScan(scanCallback)
    }

    fun registerBroadcastReceivers() {
        application.registerReceiver(
            bluetoothStateBroadcastReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED)
        )
        application.registerReceiver(
            locationProviderChangedReceiver,
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        )
    }

    fun unregisterBroadcastReceivers() {
        application.unregisterReceiver(bluetoothStateBroadcastReceiver)
        if (BleUtils.isMarshmallowOrAbove) {
            application.unregisterReceiver(locationProviderChangedReceiver)
        }
    }

    /**
     * This class calls scanReturn for each single result and never calls scanOtaReturn itself.
     */
    interface ScanDataResult {
        fun scanReturn(result: ScanResult)
        fun scanOtaReturn(name: String?, deviceId: String?, result: ScanResult)
    }

}
