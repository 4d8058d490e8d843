/*
 * Shows a two-step notice before the home screen. The fromDeviceId and fromIndex extras are read
 * on creation and passed on unchanged to HomeActivity when Continue is pressed on the second step;
 * Back opens HomeActivity without them. Skip toggles a stored setting and shows its new state.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivityAttentionBinding

class AttentionActivity : AppCompatActivity() {
    var mBinding: ActivityAttentionBinding? = null
    private var fromIndex = 0
    private var fromDeviceId = ""
    /**
     * The current step: 0 shows llAttention1 and 1 shows llAttention2. It never goes past 1.
     */
    private var curIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAttentionBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // If the extras are missing, the id defaults to an empty string and the index to 0.
        fromDeviceId = intent.getStringExtra("fromDeviceId")?: ""
        fromIndex = intent.getIntExtra("fromIndex",0)

        initView()
    }

    private fun initView()
    {
        //返回
        binding.ibtBack.setOnClickListener {
            // Starts HomeActivity without calling finish, so this screen stays beneath it.
            val intent = Intent(this, HomeActivity::class.java)
            startActivity(intent)
        }

        //跳过
        binding.llSkip.setOnClickListener {
            // The dot icon follows the boolean that changeAttention returns: true shows the hollow
            // ring and false shows the red dot.
            if(SettingDataUtil.changeAttention())
                binding.ivLittlePoint.setImageResource(R.drawable.round_attention_hollow)
            else
                binding.ivLittlePoint.setImageResource(R.drawable.round_red)
        }

        //继续
        binding.btContinue.setOnClickListener {
            // The first press moves to step two. Any later press opens HomeActivity with the
            // forwarded extras and, as with Back, leaves this activity open.
            if (curIndex < 1)
            {
                curIndex++
                binding.llAttention1.visibility = View.GONE
                binding.llAttention2.visibility = View.VISIBLE
            }else{
                val intent = Intent(this, HomeActivity::class.java)
                intent.putExtra("fromDeviceId",fromDeviceId)
                intent.putExtra("fromIndex",fromIndex)
                startActivity(intent)
            }
        }
    }

    val binding: ActivityAttentionBinding
        get() = mBinding!!

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }
}
