/*
 * Shows the installed app's version name, read from the package manager at creation, under
 * edge-to-edge padding, and closes on the back button. Like the other activities, it publishes its
 * fragment manager to MyApplication on resume.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.databinding.ActivityVersionBinding

class VersionActivity : AppCompatActivity() {
    var mbinding: ActivityVersionBinding? = null

    /**
     * Throws if read before onCreate assigns mbinding.
     */
    val binding: ActivityVersionBinding
        get() = mbinding!!

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        mbinding = ActivityVersionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        val packageManager: PackageManager = this.packageManager
        try {
            // Flags 0 request only the basic package info, which holds versionName.
            val packageInfo: PackageInfo = packageManager.getPackageInfo(this.packageName, 0)
            binding.tvAppVersion.text = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        binding.ibtBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Keeps the app-wide fragment manager pointing at this activity while it is in front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
