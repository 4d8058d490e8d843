/*
 * Runs a three-page introduction: a ViewPager of GuideFragment pages linked by TabLayoutMediator
 * to a TabLayout whose tabs are plain dot images. Selecting the last tab switches the button text
 * to "next" and the background to pro_detail, and any other tab restores the skip text and
 * bg_page. Back returns to AddDevicesGuideActivity and the button moves on to AddTpWifi; both
 * close this screen.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivityGuideBinding
import cn.com.telnevia.wifibbq.ui.adapter.GuidePagerAdapter
import cn.com.telnevia.wifibbq.ui.guide_fragment.GuideFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class GuideActivity : AppCompatActivity() {

    var _binding: ActivityGuideBinding? = null

    /**
     * Non-null view of _binding; only usable after onCreate has inflated it.
     */
    val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityGuideBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets so content stays clear of the bars after
        // enableEdgeToEdge.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        binding.ibtBack.setOnClickListener {
            startActivity(Intent(this, AddDevicesGuideActivity::class.java))
            finish()
        }
        // Goes to AddTpWifi from any page, so it serves as both skip and next.
        binding.btNext.setOnClickListener {
            startActivity(Intent(this, AddTpWifi::class.java))
            finish()
        }
        // Pages 0 to 2; tab position 2 below refers to the last of these.
        val fragmentList = arrayListOf<Fragment>(
            GuideFragment.newInstance(0),
            GuideFragment.newInstance(1),
            GuideFragment.newInstance(2)
        )
        val adapter = GuidePagerAdapter(this, fragmentList)
        binding.vpGuide.adapter = adapter
        // Only onTabSelected does work; the text and background follow whichever page is current.
        binding.tabGuide.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null && tab.position == 2){
                    binding.btNext.text = binding.root.context.getString(R.string.next)
                    binding.root.setBackgroundResource(R.mipmap.pro_detail)
                }else {
                    binding.btNext.text = binding.root.context.getString(R.string.skip_introduce)
                    binding.root.setBackgroundResource(R.mipmap.bg_page)
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Creates one tab per adapter page, each shown as a round_pink image instead of a title.
        TabLayoutMediator(binding.tabGuide, binding.vpGuide) { tab, _ ->
            val imageView = ImageView(this)
            imageView.setImageResource(R.drawable.round_pink)
            tab.customView = imageView
        }.attach()
    }

    override fun onResume() {
        super.onResume()
        // Publishes this screen's fragment manager to the shared MyApplication field each time it
        // resumes.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
