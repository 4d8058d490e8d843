package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityWifiSettingBinding

/**
 * Shows the Wi-Fi network of the bound device given by the "curPairMac" extra; "other" picks a new
 * network for it through SelectWifiActivity and EnterPasswordActivity.
 */
class WifiSettingActivity : AppCompatActivity() {
    var mBinding: ActivityWifiSettingBinding? = null
    val binding get() = mBinding!!
    /**
     * From the "curPairMac" extra; null when the extra is missing.
     */
    var curPairMac: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityWifiSettingBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        curPairMac = intent.getStringExtra("curPairMac")
        binding.ibtBack.setOnClickListener { finish() }
        binding.btOther.setOnClickListener {
            // The MAC is passed on and this screen closes rather than staying under the picker.
            startActivity(Intent(this, SelectWifiActivity::class.java).putExtra("curPairMac", curPairMac))
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Read on each resume; an unknown or null MAC leaves the name empty.
        binding.tvWifiName.text = DeviceBounded.getDevice(curPairMac)?.wifiName
        // Notices from HomeActivity are shown over this screen.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
