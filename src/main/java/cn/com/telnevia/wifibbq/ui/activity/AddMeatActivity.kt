package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ActivityAddMeatBinding
import cn.com.telnevia.wifibbq.util.TempUtils

/**
 * Adds a custom food preset: name, image (0 custom, 1..6 the meats of getMeatImg), target in the
 * display unit (stored in Celsius), doneness and notes.
 */
class AddMeatActivity : AppCompatActivity() {
    var mBinding: ActivityAddMeatBinding? = null
    val binding get() = mBinding!!
    /**
     * Index into images: 0 custom, 1..6 beef, pork, poultry, venison, fish, lamb; stays 0 when
     * none is tapped.
     */
    private var meatDrawable = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAddMeatBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // The unit is read once, so the typed target is taken in the unit shown at creation.
        val isC = SettingDataUtil.getSettingDataNotNull().tempIsC
        binding.tvUnit.text = getString(if (isC) R.string.c else R.string.f)
        binding.spDon.adapter = ArrayAdapter(this, R.layout.item_spinner, resources.getStringArray(R.array.meat_R))
        // The order here fixes the saved image index.
        val images = arrayOf(binding.ivCustom, binding.ivBeef, binding.ivPork, binding.ivPoultry, binding.ivVenison, binding.ivFish, binding.ivLamb)
        images.forEachIndexed { index, image ->
            image.setOnClickListener {
                meatDrawable = index
                // Only the tapped image stays selected.
                images.forEach { it.isSelected = it == image }
            }
        }
        binding.ibtBack.setOnClickListener { finish() }
        binding.btSave.setOnClickListener {
            val name = binding.editName.text.toString()
            // Empty or non-numeric text gives null and nothing is saved.
            val temp = binding.editTemp.text.toString().toDoubleOrNull()
            // A preset needs a name and a target.
            if (name.isNotEmpty() && temp != null) {
                // The doneness saved is the spinner position, in meat_R order.
                SettingDataUtil.addCustom(
                    name, meatDrawable, if (isC) temp else TempUtils.fToC(temp),
                    binding.spDon.selectedItemPosition, binding.editNotes.text.toString()
                )
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }
}
