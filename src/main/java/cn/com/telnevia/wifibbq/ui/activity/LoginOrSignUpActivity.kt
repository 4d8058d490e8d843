/*
 * Offers the entry choices of skipping login, signing up or signing in, using the
 * ActivityWifiPairBinding layout. Skip opens a SkipLoginDialog, and only its yes action moves on
 * to AddAllDevicesActivity. Sign-up and sign-in both clear DeviceBounded.curPairDevice before
 * opening their screens. Each time the screen resumes, its fragment manager is registered with
 * MyApplication.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityWifiPairBinding
import cn.com.telnevia.wifibbq.ui.dialog.SkipLoginDialog

class LoginOrSignUpActivity : AppCompatActivity() {
    private var mBinding: ActivityWifiPairBinding? = null
    /**
     * Throws if read before onCreate assigns mBinding.
     */
    val binding: ActivityWifiPairBinding get() = mBinding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityWifiPairBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        initView()

    }

    private fun initView() {
        binding.ibtBack.setOnClickListener { this.finish() }
        // Built once and shown again on every Skip tap; cancel simply closes it.
        val dialog = SkipLoginDialog(object : SkipLoginDialog.OnButtonClickListener {
            override fun yes() {
                startActivity(
                    Intent(
                        this@LoginOrSignUpActivity,
                        AddAllDevicesActivity::class.java
                    )
                )
            }

            override fun cancel() {

            }
        })
        binding.btSkip.setOnClickListener {

            dialog.show(supportFragmentManager, "skipLoginDialog")
        }
        binding.btSignUp.setOnClickListener {
            // Clears any pending pair device so the sign-up flow starts with none selected.
            DeviceBounded.curPairDevice = null
            val intent = Intent(this, SignUpActivity::class.java)
            startActivity(intent)
        }
        binding.btSignIn.setOnClickListener {
            // Sign-in clears the pending pair device the same way before opening its screen.
            DeviceBounded.curPairDevice = null
            val intent = Intent(this, SignInActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }
}
