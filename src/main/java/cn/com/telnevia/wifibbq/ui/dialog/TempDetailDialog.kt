/*
 * Displays four temperature readings and gives the lowest of the first three a green background. A
 * caller loads values with setTemp before showing, then pushes new readings through update, which
 * redraws only while the dialog is shown and its view is bound. The showing flag is set in show
 * and cleared in dismiss or onDestroy. It keeps the fragment from being added twice and gates
 * those live updates.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.view.View

import androidx.fragment.app.FragmentManager

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.DialogProTempDetailBinding
import cn.com.telnevia.wifibbq.util.CustomTypefaceSpan
import cn.com.telnevia.wifibbq.util.TempUtils

import kotlin.math.min

class TempDetailDialog : BaseDialogFragment() {
    var mBinding: DialogProTempDetailBinding? = null
    val binding get() = mBinding!!

    var proIndex = 0
    /**
     * Holds the four readings in display order; lists passed to setTemp and update must hold at
     * least four entries.
     */
    val tempArray = DoubleArray(4)
    var showing = false

    override fun getLayoutId(): Int {
        return R.layout.dialog_pro_temp_detail
    }

    /**
     * Copies the values without redrawing, so it suits the time before show; initViews then draws
     * them through refreshView.
     */
    fun setTemp(i: Int, temps: ArrayList<Double>) {
        proIndex = i
        tempArray[0] = temps[0]
        tempArray[1] = temps[1]
        tempArray[2] = temps[2]
        tempArray[3] = temps[3]
    }
    fun update(temps: ArrayList<Double>) {
        // Readings that arrive while the dialog is hidden are discarded, not stored.
        if(showing) {
            tempArray[0] = temps[0]
            tempArray[1] = temps[1]
            tempArray[2] = temps[2]
            tempArray[3] = temps[3]
            if(mBinding != null) {
                refreshView()
            }
        }


    }

    override fun initViews(view: View) {
        mBinding = DialogProTempDetailBinding.bind(view)
        binding.ibtOk.setOnClickListener {
            dismiss()
        }
        refreshView()
    }

    private fun refreshView() {
        val s1 = TempUtils.getTempStr(tempArray[0], SettingDataUtil.getSettingDataNotNull().tempIsC, true, false, false)
        val s2 = TempUtils.getTempStr(tempArray[1], SettingDataUtil.getSettingDataNotNull().tempIsC, true, false, false)
        val s3 = TempUtils.getTempStr(tempArray[2], SettingDataUtil.getSettingDataNotNull().tempIsC, true, false, false)
        // The fourth reading passes false, unlike the three above.
        val s4 = TempUtils.getTempStr(tempArray[3], SettingDataUtil.getSettingDataNotNull().tempIsC, false, false, false)
        val ss1 = SpannableString(s1)
        val ss2 = SpannableString(s2)
        val ss3 = SpannableString(s3)
        val ss4 = SpannableString(s4)

        // The digital font asset is applied through spans only from Android 9 up; older versions
        // show the plain strings in the default typeface.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val type = Typeface.createFromAsset(binding.root.context.assets, "fonts/DS_DIGI.ttf")
            ss1.setSpan(CustomTypefaceSpan(type), 0, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ss2.setSpan(CustomTypefaceSpan(type), 0, s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ss3.setSpan(CustomTypefaceSpan(type), 0, s3.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ss4.setSpan(CustomTypefaceSpan(type), 0, s4.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        val textViews = arrayOf(binding.tvTemp1, binding.tvTemp2, binding.tvTemp3, binding.tvTemp4)
        val strs = arrayOf(ss1, ss2, ss3, ss4)
        for(i in 0..3) {
            textViews[i].text = strs[i]
        }
        // Only the first three readings compete, and ties all turn green. For example, 70, 65, 65
        // gives min 65, so tvTemp2 and tvTemp3 go green and tvTemp1 goes white.
        val min = min(tempArray[0], min(tempArray[1], tempArray[2]))
        if (min == tempArray[0]) {
            binding.tvTemp1.setBackgroundResource(R.drawable.rt_temp_green)
        } else {
            binding.tvTemp1.setBackgroundResource(R.drawable.rt_temp_white)
        }
        if(min == tempArray[1]) {
            binding.tvTemp2.setBackgroundResource(R.drawable.rt_temp_green)
        }
        else {
            binding.tvTemp2.setBackgroundResource(R.drawable.rt_temp_white)
        }
        if(min == tempArray[2]) {
            binding.tvTemp3.setBackgroundResource(R.drawable.rt_temp_green)
        }
        else {
            binding.tvTemp3.setBackgroundResource(R.drawable.rt_temp_white)
        }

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

    /**
     * If the fragment is destroyed while still flagged as shown, this resets the flag and uses the
     * state-loss tolerant dismiss, because a regular dismiss can throw once the instance state is
     * saved.
     */
    override fun onDestroy() {
        if(showing) {
            showing = false
            super.dismissAllowingStateLoss()
        }
        super.onDestroy()

    }

}
