package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityAboutDeviceBinding
import java.util.Locale

/**
 * About the device given by the "deviceId" extra: name, Bluetooth address and firmware; the Wi-Fi
 * part (Wi-Fi address, did, Wi-Fi firmware) only for the Wi-Fi types 22 and 40.
 */
class AboutDeviceActivity : AppCompatActivity() {
    var mBinding: ActivityAboutDeviceBinding? = null
    /**
     * Valid only from onCreate on; before that the !! throws.
     */
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAboutDeviceBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener { finish() }
        // When no device comes back, nothing below runs and the views keep their layout text.
        DeviceBounded.getDevice(intent.getStringExtra("deviceId"))?.apply {
            // Only an empty show name falls back to deviceName.
            binding.tvTitle.text = deviceShowName.ifEmpty { deviceName }
            binding.tvBleMac.text = device_id
            // Locale.US keeps a dot as the separator; e.g. 1.5 shows "1.50".
            binding.tvFirmwareBleVersion.text = String.format(Locale.US, "%.2f", deviceVersion)
            val wifi = if (deviceType == 22 || deviceType == 40) View.VISIBLE else View.GONE
            binding.llWifi.visibility = wifi
            binding.clWifiMac.visibility = wifi
            binding.clDid.visibility = wifi
            // The Wi-Fi texts are filled even when their rows are hidden.
            binding.tvMac.text = wifiMac
            binding.tvDid.text = did
            binding.tvFirmwareWifiVersion.text = wifiVersion
        }
    }

    override fun onResume() {
        super.onResume()
        // Points the app-wide fragment manager at this activity each time it comes to the front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
