package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.databinding.ActivityAddDevicesGuideBinding
import cn.com.telnevia.wifibbq.wifi.WifiController

/**
 * Picks the model to add: the Bluetooth models are searched by their device type (TP25 1,
 * TempSpike 30), the Wi-Fi model starts its guide; signing in is offered while signed out.
 */
class AddDevicesGuideActivity : AppCompatActivity() {
    var mBinding: ActivityAddDevicesGuideBinding? = null
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddDevicesGuideBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener { finish() }
        // 0 means every model.
        binding.ibtAddAll.setOnClickListener { search(0) }
        binding.clAddTp25.setOnClickListener { search(1) }
        // The card and its button both search type 30.
        binding.clAddTempspike.setOnClickListener { search(30) }
        binding.ibtAddTempSpike.setOnClickListener { search(30) }
        // The Wi-Fi model is not searched from here; both its card and button open the guide.
        binding.clAddTp980.setOnClickListener { startActivity(Intent(this, GuideActivity::class.java)) }
        binding.btAddTp980.setOnClickListener { startActivity(Intent(this, GuideActivity::class.java)) }
        binding.btSignIn.setOnClickListener { startActivity(Intent(this, SignInActivity::class.java)) }
    }

    /**
     * The type becomes searchType there; 0 shows all models.
     */
    private fun search(type: Int) {
        startActivity(Intent(this, AddAllDevicesActivity::class.java).putExtra("searchType", type))
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so the sign-in row hides after returning from sign-in.
        binding.llSignIn.visibility = if (WifiController.hasLogin) View.GONE else View.VISIBLE
        MyApplication.fragmentManager = supportFragmentManager
    }
}
