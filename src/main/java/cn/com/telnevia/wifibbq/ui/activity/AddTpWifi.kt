package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.ble.MyBleScanManager
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityAddTpWifiBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.adapter.ScanDeviceAdapter
import cn.com.telnevia.wifibbq.ui.dialog.DeviceSearchDialog
import cn.com.telnevia.wifibbq.wifi.WifiController
import no.nordicsemi.android.support.v18.scanner.ScanResult

/**
 * Last step of the Wi-Fi guide: next searches for the Wi-Fi thermometer (type 40) over Bluetooth;
 * the picked one is bound and connected, then its Wi-Fi is set up (after signing in if needed).
 */
class AddTpWifi : AppCompatActivity() {
    val tagNotNull = "AddTpWifi"
    var mBinding: ActivityAddTpWifiBinding? = null
    val binding get() = mBinding!!
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Created once in onCreate and reused for every search.
     */
    private var searchDialog: DeviceSearchDialog? = null
    private val stopScan = Runnable {
        MyApplication.bleController.stopScan()
        // Only marks the dialog as not scanning; the list found so far stays.
        searchDialog?.setScanState(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddTpWifiBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener { finish() }
        binding.btCancel.setOnClickListener { finish() }
        binding.ibtFaqs.setOnClickListener {
            startActivity(Intent(this, FaqsActivity::class.java).putExtra("deviceType", 40))
        }
        // 40 limits the dialog to the Wi-Fi model.
        searchDialog = DeviceSearchDialog(40, object : ScanDeviceAdapter.ScanDeviceOnClickListener {
            override fun reScan() = startScan()

            override fun cancelScan() {
                // Drops the pending timeout so it does not stop a later scan early.
                handler.removeCallbacks(stopScan)
                stopScan.run()
            }

            override fun addDevice(deviceData: DeviceData) {
                // The scan and its timeout end before the device is bound and connected.
                cancelScan()
                searchDialog?.dismiss()
                DeviceBounded.addOrUpdateDevice(deviceData)
                DeviceBounded.curPairDevice = deviceData
                MyApplication.bleController.connectDevice(deviceData)
                // Signed out, sign-in comes first; both pages get the address and fromAdd.
                val next = if (WifiController.hasLogin) SelectWifiActivity::class.java else SignInActivity::class.java
                startActivity(Intent(this@AddTpWifi, next).putExtra("curPairMac", deviceData.device_id).putExtra("fromAdd", true))
                finish()
            }
        })
        binding.btNext.setOnClickListener {
            searchDialog?.show(supportFragmentManager, "deviceSearchDialog")
            startScan()
        }
        MyApplication.bleController.scanChangeListener[tagNotNull] = object : MyBleScanManager.ScanDataResult {
            override fun scanReturn(result: ScanResult) {
                // Each result only redraws the dialog; the result itself is not used.
                searchDialog?.refresh()
            }

            override fun scanOtaReturn(name: String?, deviceId: String?, result: ScanResult) {
            }
        }
    }

    /** One scan runs 15 s; the dialog then offers another search if nothing was found. */
    private fun startScan() {
        // the list starts again, so does the scan (a running one would not report them again)
        DeviceBounded.clearScanDevice()
        // A running scan is stopped first so the new one starts fresh.
        MyApplication.bleController.stopScan()
        searchDialog?.setScanState(true)
        MyApplication.bleController.startScan()
        // Drops any earlier timeout so a rescan always gets a full 15 s.
        handler.removeCallbacks(stopScan)
        handler.postDelayed(stopScan, 15000)
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }

    override fun onDestroy() {
        // The posted stop would otherwise still run after the page is gone.
        handler.removeCallbacks(stopScan)
        // Without this, scan results would keep reaching this page's dialog.
        MyApplication.bleController.scanChangeListener.remove(tagNotNull)
        MyApplication.bleController.stopScan()
        super.onDestroy()
    }
}
