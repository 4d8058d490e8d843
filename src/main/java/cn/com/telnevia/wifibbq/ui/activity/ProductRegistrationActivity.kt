/*
 * Shows a static product registration screen whose only actions are going back and opening the
 * warranty registration web page through an ACTION_VIEW intent, left for whichever app handles web
 * links. On resume it publishes its fragment manager to MyApplication like the other screens.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.databinding.ActivityProductRegistrationBinding

class ProductRegistrationActivity : AppCompatActivity() {

    private var _binding: ActivityProductRegistrationBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout.
     */
    private val binding: ActivityProductRegistrationBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityProductRegistrationBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system bar insets because edge-to-edge lets content draw under
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.root.setOnClickListener {
            // 拦截点击，防止点击穿透
        }
        // The page opens in an outside app, and this screen stays on the back stack under it.
        binding.tvWarrantyRegistration.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse("https://shop.example/warranty-registration")
            this.startActivity(intent)
        }
    }


    override fun onResume() {
        super.onResume()
        // Makes this screen's fragment manager the app-wide one while it is in front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
