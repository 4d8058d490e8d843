package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils

import androidx.appcompat.app.AppCompatActivity

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityWelcomeBinding
import cn.com.telnevia.wifibbq.wifi.WifiController

/**
 * The launcher: shows the welcome screen while its animation runs, then opens the home screen when
 * a user is signed in or a device is bound, else the sign-in choice, and finishes.
 */
class WelcomeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val animation = AnimationUtils.loadAnimation(this, R.anim.welcome)
        binding.main.startAnimation(animation)
        // The delay is the animation's own duration, so changing the welcome animation changes the
        // wait.
        Handler(Looper.getMainLooper()).postDelayed({ next() }, animation.duration)
    }

    private fun next() {
        // Either a signed-in user or at least one bound device opens the home screen.
        val bound = WifiController.hasLogin || DeviceBounded.devicesBounded.isNotEmpty()
        startActivity(
            Intent(this, if (bound) HomeActivity::class.java else LoginOrSignUpActivity::class.java)
        )
        // Finished so Back does not return to the welcome screen.
        finish()
    }
}
