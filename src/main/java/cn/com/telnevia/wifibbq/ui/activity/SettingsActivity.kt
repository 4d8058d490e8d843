/*
 * Settings screen. It links to other screens and web pages, switches the temperature unit and the
 * disconnect notice, and shows the app version. Stored settings are read and changed through
 * SettingDataUtil. The button backgrounds and toggle image are set from the stored values when the
 * screen opens and updated after each change. Home and recipes replace this screen with a slide
 * animation, while the other links open on top of it.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.FragmentSettingsBinding

class SettingsActivity : AppCompatActivity() {
    val tagNotNull = "SettingsFragment"
    var mBinding: FragmentSettingsBinding? = null
    /**
     * Throws if read before onCreate assigns mBinding.
     */
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = FragmentSettingsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge the root draws under the system bars, so it is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Locks the screen to portrait before the views are wired in initSetting.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        initSetting()
    }

    private fun initSetting(){
        binding.ibtBack.setOnClickListener{
            this.finish()
        }
        binding.llHome.setOnClickListener{
            // Home and recipes start the new screen and then finish this one, so back does not
            // return here; overridePendingTransition follows startActivity so the slide applies to
            // that switch.
            val intent = Intent(this, HomeActivity::class.java)
            this.startActivity(intent)
            this.overridePendingTransition(R.anim.in_leftright, R.anim.out_leftright)
            this.finish()
        }
        binding.llRecipes.setOnClickListener{
            val intent = Intent(this, RecipesActivity::class.java)
            this.startActivity(intent)
            this.overridePendingTransition(R.anim.in_leftright, R.anim.out_leftright)
            this.finish()
        }
        binding.llShop.setOnClickListener{
            val intent =  Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/"))
            this.startActivity(intent)
        }
        // Sets the buttons from the stored unit so they match before any tap.
        refreshUnit(SettingDataUtil.getSettingDataNotNull().tempIsC)
        binding.btC.setOnClickListener{
            // The choice is stored first, then the buttons are redrawn from the same argument
            // rather than re-read from storage.
            SettingDataUtil.changeTempUnit(true)
            refreshUnit(true)
        }
        binding.btF.setOnClickListener{
            SettingDataUtil.changeTempUnit(false)
            refreshUnit(false)
        }
        binding.ibtFood.setOnClickListener{
            // Cleared so FoodSettingActivity opens with DeviceBounded.curDeviceData null; both the
            // icon and the row do the same.
            DeviceBounded.curDeviceData = null
            val intent = Intent(this, FoodSettingActivity::class.java)
            this.startActivity(intent)
        }
        binding.clFood.setOnClickListener{
            DeviceBounded.curDeviceData = null
            val intent = Intent(this, FoodSettingActivity::class.java)
            this.startActivity(intent)
        }

        if (SettingDataUtil.getSettingDataNotNull().disconnectNotice){
            binding.ibtDisconnect.setImageResource(R.mipmap.setting_on1)
        }else{
            binding.ibtDisconnect.setImageResource(R.mipmap.setting_off1)
        }
        binding.ibtDisconnect.setOnClickListener{
            // The image follows the Boolean that changeDisconnection returns: true shows
            // setting_on1, false shows setting_off1.
            if (SettingDataUtil.changeDisconnection()){
                binding.ibtDisconnect.setImageResource(R.mipmap.setting_on1)
            }else{
                binding.ibtDisconnect.setImageResource(R.mipmap.setting_off1)
            }
        }
        val pm = this.packageManager
        var pi:PackageInfo? = null
        try {
            // Reads this app's own package info; if the name is not found, the version text keeps
            // its layout value.
            pi = pm.getPackageInfo(this.packageName, 0)
            binding.tvVersion.text = pi.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        binding.llVersion.setOnClickListener{
            startActivity(Intent(this@SettingsActivity, VersionActivity::class.java))
        }
        binding.clVersion.setOnClickListener{
            startActivity(Intent(this@SettingsActivity, VersionActivity::class.java))
        }

        binding.ibtContactUs.setOnClickListener{
            startActivity(Intent(this@SettingsActivity, ContactUsActivity::class.java))
        }
        binding.clContactUs.setOnClickListener{
            startActivity(Intent(this@SettingsActivity, ContactUsActivity::class.java))
        }
        binding.clPrivacyPolicy.setOnClickListener{
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/privacy-policy/")))
        }
        binding.clPr.setOnClickListener{
            startActivity(Intent(this@SettingsActivity, ProductRegistrationActivity::class.java))
        }
        binding.ibtPr.setOnClickListener{
            startActivity(Intent(this@SettingsActivity, ProductRegistrationActivity::class.java))
        }
    }

    /**
     * The selected unit gets rt_dark_gray_3 and the other gets rt_dark_gray_s; for example, isC
     * false gives btF rt_dark_gray_3 and btC rt_dark_gray_s.
     */
    private fun refreshUnit(isC:Boolean){
        if (isC){
            binding.btC.setBackgroundResource(R.drawable.rt_dark_gray_3)
            binding.btF.setBackgroundResource(R.drawable.rt_dark_gray_s)
        }else{
            binding.btC.setBackgroundResource(R.drawable.rt_dark_gray_s)
            binding.btF.setBackgroundResource(R.drawable.rt_dark_gray_3)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume points the shared MyApplication.fragmentManager at this activity's manager.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
