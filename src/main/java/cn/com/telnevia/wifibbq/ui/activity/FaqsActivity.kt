package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.doAfterTextChanged
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.databinding.ActivityFaqsBinding
import cn.com.telnevia.wifibbq.ui.adapter.FaqsAdapter

/**
 * FAQ questions for the "deviceType" extra, filtered by the search text; a question opens its
 * answer.
 */
class FaqsActivity : AppCompatActivity() {
    var mBinding: ActivityFaqsBinding? = null
    val binding get() = mBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityFaqsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // 0 when the extra is missing.
        val deviceType = intent.getIntExtra("deviceType", 0)
        val adapter = FaqsAdapter(deviceType, object : FaqsAdapter.FaqsOnClickListener {
            override fun onClick(position: Int) {
                startActivity(
                    Intent(this@FaqsActivity, FaqsAnswerActivity::class.java)
                        .putExtra("position", position).putExtra("deviceType", deviceType)
                )
            }
        })
        binding.rvList.adapter = adapter
        // Filled once with an empty search text before any typing.
        adapter.refreshList(this, "")
        // Refilters on every edit, including when the text is cleared.
        binding.etSearch.doAfterTextChanged { adapter.refreshList(this, it.toString()) }
        binding.ibtBack.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }
}
