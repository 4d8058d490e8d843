/*
 * Shows a NumberPicker over a list of labels and reports the chosen index through
 * OnButtonClickListener. Callers set the labels and listener with initData and a starting index
 * with setIndex. initViews binds the layout, and dataInit wires the buttons and fills the picker.
 * Save reports the picker index, scrolling reports each new index through rock, and cancel is
 * reported by the cancel button or when the dialog is destroyed while still marked showing.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.os.Build
import android.view.View
import android.widget.NumberPicker
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.DialogWheelBinding
import cn.com.telnevia.wifibbq.util.LogUtil

class WheelSelectDialog : BaseDialogFragment() {
    var mBinding: DialogWheelBinding? = null
    /**
     * Index into wheelStr to select. It is applied to the picker directly if bound, and otherwise
     * by dataInit.
     */
    var curValue = 0
    var onButtonClickListener: OnButtonClickListener? = null
    var showing = false

    var wheelStr: Array<String> = arrayOf()

    override fun getLayoutId(): Int = R.layout.dialog_wheel
    /**
     * Stores the labels and listener only; they reach the picker when dataInit runs from
     * initViews.
     */
    fun initData(array: Array<String>, listener: OnButtonClickListener) {
        wheelStr = array
        onButtonClickListener = listener
    }

    fun initData(arrayList: ArrayList<String>, listener: OnButtonClickListener) {
        wheelStr = arrayList.toTypedArray()
        onButtonClickListener = listener
    }

    fun setIndex(index: Int) {
        LogUtil.d("WheelSelectDialog", "setIndex:$index")
        curValue = index
        if (mBinding != null) {
            binding.np.value = curValue
        }
    }

    val binding: DialogWheelBinding
        get() = mBinding!!

    override fun initViews(view: View) {
        mBinding = DialogWheelBinding.bind(view)
        // The default button is relabelled as cancel.
        binding.btDefault.text = binding.root.context.getString(R.string.cancel)
        dataInit()
    }

    private fun dataInit() {
        if (mBinding != null) {
            binding.btDefault.setOnClickListener {
                onButtonClickListener?.cancel()
                dismiss()
            }

            binding.btSave.setOnClickListener {
                onButtonClickListener?.save(binding.np.value)
                dismiss()
            }

            // With no labels the picker is left unconfigured, but both buttons still work.
            if (wheelStr.isNotEmpty()) {
                // Labels are set before the range, so maxValue never exceeds the label count; four
                // labels give indices 0 to 3.
                binding.np.setDisplayedValues(wheelStr)
                binding.np.minValue = 0
                binding.np.maxValue = wheelStr.size - 1 //文本数量-1 比方你有ABCD四个要显示，那这个值要设置为  4-1，索引从0开始
                binding.np.value = curValue
                binding.np.setOnValueChangedListener { _, _, newVal ->
                    onButtonClickListener?.rock(newVal)
                }
                // 选择器颜色
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // NumberPicker text colour can only be set from Android Q onward.
                    binding.np.textColor = ContextCompat.getColor(binding.root.context, R.color.white)
                }

                //阻止 EditText 获取焦点
                binding.np.descendantFocusability = NumberPicker.FOCUS_BLOCK_DESCENDANTS
            }
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (!showing) {
            showing = true
            super.show(manager, tag)
        }
    }

    override fun dismiss() {
        if (showing) {
            showing = false
            super.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The buttons go through dismiss, which clears showing. Cancel therefore fires here only
        // when the dialog closes by a path that skips the dismiss override.
        if (showing) {
            showing = false
            onButtonClickListener?.cancel()
        }
    }

    interface OnButtonClickListener {
        /**
         * Receives the picker index, not the label text.
         */
        fun save(selectValue: Int)
        fun cancel()
        fun rock(curIndex: Int)
    }

}
