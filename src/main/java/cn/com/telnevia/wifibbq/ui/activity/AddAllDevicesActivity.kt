package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.ble.MyBleScanManager
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityAddAllDevicesBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.adapter.ScanDeviceAdapter
import cn.com.telnevia.wifibbq.ui.dialog.DevicesOverDialog
import cn.com.telnevia.wifibbq.wifi.WifiController
import no.nordicsemi.android.support.v18.scanner.ScanResult

/**
 * Scans for thermometers (all models, or the deviceType of the "searchType" extra), binds the
 * picked one and connects it; the Wi-Fi model of a signed-in user goes on to its network setup.
 */
class AddAllDevicesActivity : AppCompatActivity() {
    val tagNotNull = "AddAllDevicesActivity"
    var mBinding: ActivityAddAllDevicesBinding? = null
    val binding get() = mBinding!!
    var searchType = 0
    private var scanning = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Runs at the 15 s timeout and at once on cancel; either way the page redraws as not scanning.
     */
    private val stopScan = Runnable {
        scanning = false
        MyApplication.bleController.stopScan()
        refresh()
    }

    val scanDeviceAdapter = ScanDeviceAdapter(object : ScanDeviceAdapter.ScanDeviceOnClickListener {
        override fun reScan() = startScan()

        override fun cancelScan() = stopScan.run()

        override fun addDevice(deviceData: DeviceData) {
            // The Bluetooth layer keeps at most three devices connected.
            if (DeviceBounded.devicesBounded.count { it.isConnect } >= 3) {
                DevicesOverDialog().show(supportFragmentManager, "devicesOverDialog")
                return
            }
            DeviceBounded.addOrUpdateDevice(deviceData)
            MyApplication.bleController.connectDevice(deviceData)
            // Signed in, the Wi-Fi model's network is set up next (back from there unbinds it and
            // returns here); otherwise a device is used over Bluetooth.
            if (deviceData.deviceType == 40 && WifiController.hasLogin) {
                // Kept for the Wi-Fi setup page that opens next.
                DeviceBounded.curPairDevice = deviceData
                startActivity(Intent(this@AddAllDevicesActivity, SelectWifiActivity::class.java)
                    .putExtra("curPairMac", deviceData.device_id).putExtra("fromAdd", true))
            } else {
                startActivity(Intent(this@AddAllDevicesActivity, HomeActivity::class.java))
            }
            // Finished either way, so back does not return to this scan page.
            finish()
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddAllDevicesBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // 0, also when the extra is missing, means all models.
        searchType = intent.getIntExtra("searchType", 0)
        // Spins about the view's centre, one turn a second, until the view is hidden.
        val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 1000
        animation.repeatCount = Animation.INFINITE
        binding.ivLoading.startAnimation(animation)
        binding.rvScanDevice.adapter = scanDeviceAdapter
        binding.ibtBack.setOnClickListener { finish() }
        binding.ibtFaqs.setOnClickListener {
            startActivity(Intent(this, FaqsActivity::class.java).putExtra("deviceType", searchType))
        }
        binding.btSearch.setOnClickListener { startScan() }
        binding.btNext.setOnClickListener { startScan() }
        binding.btCancel.setOnClickListener { finish() }
        // Keyed by this page's tag, so onDestroy removes only this listener and a second
        // registration replaces it.
        MyApplication.bleController.scanChangeListener[tagNotNull] = object : MyBleScanManager.ScanDataResult {
            // Every result redraws from the shared scan list; the result itself is not used.
            override fun scanReturn(result: ScanResult) = refresh()

            override fun scanOtaReturn(name: String?, deviceId: String?, result: ScanResult) {
            }
        }
        startScan()
    }

    /** One scan runs 15 s; with nothing found the page then offers another search. */
    private fun startScan() {
        // the list starts again, so does the scan (a running one would not report them again)
        DeviceBounded.clearScanDevice()
        MyApplication.bleController.stopScan()
        scanning = true
        MyApplication.bleController.startScan()
        // Drops any earlier timeout so a rescan always gets a full 15 s.
        handler.removeCallbacks(stopScan)
        handler.postDelayed(stopScan, 15000)
        refresh()
    }

    private fun refresh() {
        // With a searchType set, other models in range do not count, so they cannot hide "not
        // found".
        val found = DeviceBounded.scanDeviceList.any { searchType == 0 || it.deviceType == searchType }
        binding.ivLoading.visibility = if (scanning) View.VISIBLE else View.GONE
        binding.tvSearching.visibility = if (scanning) View.VISIBLE else View.GONE
        // "Not found" and Next show only after a scan ends empty; while scanning, the spinner
        // shows instead.
        binding.tvDeviceNotFound.visibility = if (!scanning && !found) View.VISIBLE else View.GONE
        binding.btNext.visibility = if (!scanning && !found) View.VISIBLE else View.GONE
        binding.rvScanDevice.visibility = if (found) View.VISIBLE else View.GONE
        // The whole list goes to the adapter together with the type.
        scanDeviceAdapter.update(searchType, DeviceBounded.scanDeviceList)
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }

    override fun onDestroy() {
        // The posted stop would otherwise still run after the page is gone.
        handler.removeCallbacks(stopScan)
        // Without this, scan results would keep calling refresh on this page.
        MyApplication.bleController.scanChangeListener.remove(tagNotNull)
        MyApplication.bleController.stopScan()
        super.onDestroy()
    }
}
