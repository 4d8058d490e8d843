/*
 * Shows the recipes web page in an embedded WebView together with a bottom bar for the home, shop
 * and settings screens. Link navigation is kept inside the WebView by its client. Each bar button
 * starts its screen with a slide animation and finishes this one, so switching tabs replaces the
 * current screen instead of stacking it.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivityRecipesBinding

class RecipesActivity : AppCompatActivity() {

    var mBinding: ActivityRecipesBinding? = null
    val binding: ActivityRecipesBinding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityRecipesBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets since edge-to-edge draws content under them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initView()
    }

    private fun initView() {
        // The first page load is requested before the client is attached.
        binding.web.loadUrl("https://shop.example/recipes/")
        binding.web.webViewClient = object : WebViewClient() {
            // Loads every requested link into this same WebView, so the user never leaves the app
            // for an outside browser.
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // 重新加载网页
                url?.let {
                    binding.web.loadUrl(it)
                }
                return false
            }
        }
        binding.ibtBack.setOnClickListener {
            finish()
        }
        // Home slides in from left to right, while shop and settings slide from right to left,
        // giving the bar a fixed left-to-right order.
        binding.llHome.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            overridePendingTransition(R.anim.in_leftright, R.anim.out_leftright)
            finish()
        }
        binding.llShop.setOnClickListener {
            startActivity(Intent(this, ShopActivity::class.java))
            overridePendingTransition(R.anim.in_rightleft, R.anim.out_rightleft)
            finish()
        }
        binding.llSetting.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
            overridePendingTransition(R.anim.in_rightleft, R.anim.out_rightleft)
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        // Publishes this screen's fragment manager to the app-wide holder whenever it returns to
        // the front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
