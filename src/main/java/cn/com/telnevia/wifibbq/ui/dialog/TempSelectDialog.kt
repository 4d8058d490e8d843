/*
 * Lets the user pick a whole-number temperature on a NumberPicker and hands the choice to an
 * optional listener. The range starts from the unit setting: 0 to 100 for Celsius, 32 to 212
 * otherwise. setValue can replace the range and value, and dataInit applies them whenever the view
 * is bound, so calls made before or after initViews both take effect.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.os.Build
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.DialogWheelBinding

class TempSelectDialog(val onButtonClickListener: OnButtonClickListener? = null) :
    BaseDialogFragment() {
    var mBinding: DialogWheelBinding? = null
    val binding get() = mBinding!!

    var showing = false

    var curValue = 50
    var tempMin = 0
    var tempMax = 100

    init {
        if(SettingDataUtil.getSettingDataNotNull().tempIsC) {
            tempMin = 0
            tempMax = 100
        }
        else {
            tempMin = 32
            tempMax = 212
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_wheel
    }
    /**
     * Stores the range and value first, so dataInit (or initViews later) applies them together.
     */
    fun setValue(min: Int, max: Int, curValue: Int) {
        tempMin = min
        tempMax = max
        this.curValue = curValue
        dataInit()
    }
    /**
     * Only moves the wheel and leaves the range as it is.
     */
    fun setValue(curValue: Int) {
        this.curValue = curValue
        if(mBinding != null)
            binding.np.value = curValue
    }

    override fun initViews(view: View) {
        mBinding = DialogWheelBinding.bind(view)
        dataInit()
    }

    private fun dataInit() {
        if(mBinding == null) {
            return
        }
        binding.btDefault.setOnClickListener {
            // Default leaves the dialog open, unlike Save.
            onButtonClickListener?.default()
        }

        binding.btSave.setOnClickListener {
            onButtonClickListener?.save(binding.np.value)
            dismiss()
        }

        // An empty or inverted range leaves the picker untouched, keeping its earlier bounds and
        // value.
        if(tempMax > tempMin) {
            binding.np.wrapSelectorWheel = false
            binding.np.minValue = tempMin
            binding.np.maxValue = tempMax
            binding.np.value = curValue
            // NumberPicker's text color setter exists only from Android 10.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                binding.np.textColor = ContextCompat.getColor(binding.root.context,
                    R.color.white)
            }
            // Blocking descendant focus stops the picker's inner text field from taking focus, so
            // values change only by scrolling.
            binding.np.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }
    }
    interface OnButtonClickListener {
        fun default()
        fun save(selectValue: Int)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if(!showing) {
            showing = true
            super.show(manager, tag)
        }
    }

    override fun dismiss() {
        if(showing) {
            showing = false
            super.dismiss()
        }
    }

    override fun onDestroy() {
        if(showing) {
            showing = false
            super.dismissAllowingStateLoss()
        }
        super.onDestroy()
    }
}
