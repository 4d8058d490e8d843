/*
 * Lets the user choose one of five regions. The choice lives in curSelect until OK copies it into
 * WifiController's curSelection, mCountry and api together. Back discards it. refreshViews shows
 * the marker image only for the current choice. The tip text depends on the "from" extra.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivitySelectAregionBinding
import cn.com.telnevia.wifibbq.wifi.WifiController

class SelectARegionActivity : AppCompatActivity() {

    var mBinding: ActivitySelectAregionBinding?=null
    val binding get() = mBinding!!

    /**
     * Read when the activity is constructed, so the screen opens with the saved region marked.
     */
    var curSelect = WifiController.curSelection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectAregionBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(left = systemBars.left, top = systemBars.top, right = systemBars.right, bottom = systemBars.bottom)
            insets
        }

        setView()
    }

    private fun setView() {
        val from = intent.getStringExtra("from")
        // Any other value, including a missing extra, gives the sign-up tip.
        if("signIn" == from){
            binding.tvTips.text = getString(R.string.region_login_in_tips)
        }else{
            binding.tvTips.text =  getString(R.string.region_login_up_tips)
        }

        // Slot order fixes each row's index into countries and apis, and must match the image
        // order in refreshViews. clRegion31 sits at index 3.
        val layouts = arrayOfNulls<ConstraintLayout>(5)
        layouts[0] = binding.clRegion1
        layouts[1] = binding.clRegion2
        layouts[2] = binding.clRegion3
        layouts[3] = binding.clRegion31
        layouts[4] = binding.clRegion4

        binding.ibtBack.setOnClickListener {
            finish()
        }

        // Each listener captures its own i. Tapping the third row sets curSelect to 2.
        for (i in 0..4){
            layouts[i]?.setOnClickListener {
                curSelect = i
                refreshViews()
            }
        }

        binding.btOk.setOnClickListener {
            // One index picks the selection, the country and the api, so all three stay
            // consistent.
            WifiController.curSelection = curSelect
            WifiController.mCountry = WifiController.countries[curSelect]
            WifiController.api = WifiController.apis[curSelect]
            finish()
        }

        // Draws the initial marker before any tap.
        refreshViews()
    }


    private fun refreshViews() {
        val views = arrayOf(binding.ivRegion1, binding.ivRegion2, binding.ivRegion3, binding.ivRegion31, binding.ivRegion4)
        for (i in 0..4){
            // With curSelect in 0..4 exactly one image is visible. Any other value hides all five.
            if(i == curSelect){
                views[i].visibility = View.VISIBLE
            }else{
                views[i].visibility = View.GONE
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Same shared fragment-manager update as the other screens.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
