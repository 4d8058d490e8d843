/*
 * Shows the sub-menu for one meat type, chosen by the "meatIndex" extra. The name and list entries
 * come from SettingDataUtil for that index. Tapping a row opens MeatTempSettingActivity with the
 * same meatIndex plus a one-based "Secondary" position.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivitySecondaryMenuBinding
import cn.com.telnevia.wifibbq.ui.adapter.SecondaryAdapter

class SecondaryMenuActivity : AppCompatActivity() {

    var mBinding: ActivitySecondaryMenuBinding? = null
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySecondaryMenuBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(left = systemBars.left, top = systemBars.top, right = systemBars.right, bottom = systemBars.bottom)
            insets
        }
        // Falls back to 1 when the extra is absent.
        val meat = intent.getIntExtra("meatIndex", 1)

        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.tvMeatName.text = SettingDataUtil.getMeatName(this, meat)
        binding.rvMeatSecondary.adapter = SecondaryAdapter(
            SettingDataUtil.getSecondaryMenuNameList(this, meat),
            object :SecondaryAdapter.SecondaryListener{
                override fun onItemClick(index: Int) {
                    val intent = Intent(this@SecondaryMenuActivity, MeatTempSettingActivity::class.java)
                    intent.putExtra("meatIndex", meat)
                    // The adapter index is zero-based, so the first row sends 1.
                    intent.putExtra("Secondary", index+1)
                    startActivity(intent)
                }
            })
    }


    override fun onResume() {
        super.onResume()
        // Each resume points the shared MyApplication.fragmentManager at this activity, so that
        // reference follows whichever screen came to the front last.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
