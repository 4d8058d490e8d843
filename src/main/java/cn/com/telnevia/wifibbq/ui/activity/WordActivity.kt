package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.databinding.ActivityWordBinding

/**
 * Shows the page at the "url" extra (the privacy policy and terms of use) in its WebView.
 */
class WordActivity : AppCompatActivity() {
    var mBinding: ActivityWordBinding? = null
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityWordBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener { finish() }
        // Without a "url" extra the page stays blank.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun onResume() {
        super.onResume()
        // Notices from HomeActivity are shown over this screen.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
