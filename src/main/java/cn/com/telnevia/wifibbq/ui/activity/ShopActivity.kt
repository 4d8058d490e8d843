/*
 * Shows a web shop page in a WebView on an edge-to-edge screen, with buttons that go back or
 * switch to the home, recipes or settings screens. onCreate inflates the binding, pads for the
 * system bars and then calls initView, which loads the page and wires the click listeners.
 * onResume publishes this activity's fragment manager through MyApplication.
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
import cn.com.telnevia.wifibbq.databinding.FragmentShopBinding

class ShopActivity: AppCompatActivity() {
    var mBinding: FragmentShopBinding? = null
    /**
     * Throws NullPointerException if read before onCreate assigns mBinding.
     */
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = FragmentShopBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets so content is not drawn under them once
        // edge-to-edge is on, and returns the insets unchanged for child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initView()
    }

    private fun initView() {
        binding.web.loadUrl("https://shop.example/")
        binding.web.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                // Loads each clicked link in this same WebView.
                url?.let { binding.web.loadUrl(it) }
                return false
            }
        }
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.llHome.setOnClickListener {
            startActivity(Intent(this, HomeActivity::class.java))
            overridePendingTransition(R.anim.in_leftright, R.anim.out_leftright)
            // Finishing here keeps this screen off the back stack after switching.
            finish()
        }
        binding.llRecipes.setOnClickListener {
            startActivity(Intent(this, RecipesActivity::class.java))
            overridePendingTransition(R.anim.in_leftright, R.anim.out_leftright)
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
        // Reassigned on every resume, so the shared field holds the fragment manager of the most
        // recently resumed activity.
        MyApplication.fragmentManager = supportFragmentManager
    }

}
