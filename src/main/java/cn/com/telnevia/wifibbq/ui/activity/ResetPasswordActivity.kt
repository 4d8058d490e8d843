/*
 * Collects an email address for a password reset and passes it to VerificationCodeActivity under
 * the "email" extra once it looks valid. It also opens region selection, tagged as coming from
 * sign-in. onResume rereads WifiController.curSelection, so the region label and
 * WifiController.mCountry catch up after returning from SelectARegionActivity.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.PatternsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import android.content.Intent
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivityResetPasswordBinding
import cn.com.telnevia.wifibbq.wifi.WifiController

class ResetPasswordActivity : AppCompatActivity() {

    var mbinding: ActivityResetPasswordBinding?=null
    /**
     * Throws if read before onCreate assigns mbinding.
     */
    val binding get() = mbinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mbinding = ActivityResetPasswordBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Edge-to-edge drawing lets content run under the system bars, so the root is padded by
        // their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(left = systemBars.left, top = systemBars.top, right = systemBars.right, bottom = systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener {
            finish()
        }

        binding.btContinue.setOnClickListener {
            val strEmail = binding.editEmail.text.toString()
            // An empty or malformed address leaves the click with no effect.
            if(strEmail.isNotEmpty() && PatternsCompat.EMAIL_ADDRESS.matcher(strEmail).matches()){
                val intent = Intent(this, VerificationCodeActivity::class.java)
                intent.putExtra("email", strEmail)
                startActivity(intent)
            }
        }

        binding.ibtRegion.setOnClickListener {
            // The "signIn" value makes the region screen show its sign-in tip.
            startActivity(Intent(this, SelectARegionActivity::class.java).putExtra("from", "signIn"))
        }
    }


    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
        // curSelection must be a valid index into both the country_string array and
        // WifiController.countries.
        binding.tvRegion.text =this.resources.getStringArray(R.array.country_string)[WifiController.curSelection]
        WifiController.mCountry = WifiController.countries.get(WifiController.curSelection)
    }
}
