/*
 * Shows the probes of the current device as swipeable detail pages plus a row of four probe
 * buttons, keeping both in step with the shared DeviceBounded.curProIndex. initView builds one
 * page for each probe whose colour value is positive and whose index is below the device's probe
 * count, and records in tabIndex which probe each page shows. Swiping a page or tapping a button
 * writes the selected probe back to DeviceBounded and redraws all four buttons through
 * refreshButton or refreshButtonForTp25, chosen by device type. A listener added to HomeActivity
 * under tagNotNull refreshes the visible page when the current device changes.
 */
package cn.com.telnevia.wifibbq.ui.main_fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.databinding.FragmentProListBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.activity.FaqsActivity
import cn.com.telnevia.wifibbq.ui.activity.HistoryListActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.adapter.ProItemAdapter
import cn.com.telnevia.wifibbq.util.LogUtil
import java.util.Timer
import java.util.TimerTask

class ProListFragment : Fragment() {
    var mBinding: FragmentProListBinding? = null
    /**
     * Non-null access to mBinding; it throws NullPointerException if read before onCreateView
     * assigns mBinding.
     */
    val binding get() = mBinding!!
    var adapter: ProItemAdapter? = null
    /**
     * Pager position, not probe index, to open first; set while pages are built and on button
     * taps.
     */
    var pageIndex = 0
    /**
     * Serves as the log tag and as the key under which the device-change listener is added to and
     * removed from HomeActivity.
     */
    val tagNotNull = "ProListFragment"
    /**
     * Label strings indexed by the colour code computed in refreshButton, which reads entries 1 to
     * 4.
     */
    val proTextRes = arrayOf(R.string.black, R.string.yellow, R.string.white, R.string.red, R.string.black)
    /**
     * Maps a pager position to the probe index it shows, e.g. colours [1,0,3,2] with four probes
     * give [0,2,3].
     */
    val tabIndex = arrayListOf<Int>()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentProListBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.ibtBack.setOnClickListener {
            // Both the back button and system back navigate up and remove the listener registered
            // under tagNotNull.
            findNavController().navigate(R.id.pro_go_back)
            (activity as HomeActivity).removeDeviceChange(tagNotNull)
        }
        // Bound to viewLifecycleOwner, so the callback is dropped when this fragment's view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.pro_go_back)
                (activity as HomeActivity).removeDeviceChange(tagNotNull)
            }
        })
        LogUtil.d(tagNotNull, "curDeviceData:${DeviceBounded.curDeviceData}")
        // Everything below runs only when a current device is set; with none, the pager has no
        // adapter and the buttons get no click handlers.
        DeviceBounded.curDeviceData?.let { curDevice ->
            val fragmentList = ArrayList<Fragment>()
            curDevice.proColors.forEachIndexed { index, i ->
                if (index == DeviceBounded.curProIndex) {
                    // Takes the count of pages already added, which is the position the current
                    // probe's page receives when added next; e.g. colours [1,0,3,2] with
                    // curProIndex 2 give pageIndex 1.
                    pageIndex = tabIndex.size
                }
                // A probe gets a page only if its colour value is positive and its index is below
                // deviceProCount.
                if (i > 0 && index < curDevice.deviceProCount) {
                    tabIndex.add(index)
                    LogUtil.d("ProItemAdapter","index:${index} type:${curDevice.deviceType}")
                    // Device types 30, 31 and 40 use ProDetailFragment; every other type uses
                    // Tp25DetailFragment.
                    if (curDevice.deviceType != 30 && curDevice.deviceType != 31 && curDevice.deviceType != 40) {
                        fragmentList.add(Tp25DetailFragment.newInstance(index))
                    } else{

                        fragmentList.add(ProDetailFragment.newInstance(index))
                    }
                }
            }
            LogUtil.d("ProItemAdapter","fragmentList.size:${fragmentList.size}")
            adapter = ProItemAdapter(this, fragmentList, curDevice.deviceType)
            binding.proVp.adapter = adapter
            // Jumps to pageIndex and registers the page listener 50 ms later on the UI thread;
            // because the listener is registered after the jump, that first jump does not write
            // curProIndex.
            Timer().schedule(object :TimerTask(){
                override fun run() {
                    activity?.runOnUiThread{
                        binding.proVp.setCurrentItem(pageIndex, false)
                        binding.proVp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                            override fun onPageSelected(position: Int) {
                                super.onPageSelected(position)
                                // Turns the page position back into a probe index, then redraws
                                // all four buttons so the selected one is highlighted; colours
                                // come from the data captured at build time, the probe count from
                                // the current DeviceBounded data.
                                DeviceBounded.curProIndex = tabIndex[position]
                                for (i in 0..3) {
                                    DeviceBounded.curDeviceData?.let { device ->
                                        if (i < device.deviceProCount){
                                            // Types 30 and above get colour-coded buttons, lower
                                            // types get numbered Probe buttons; slots at or beyond
                                            // deviceProCount get 0, which hides them.
                                            if (device.deviceType >= 30) {
                                                refreshButton(i, curDevice.proColors[i])
                                            } else{
                                                refreshButtonForTp25(i, curDevice.proColors[i])
                                            }
                                        }else{
                                            if (device.deviceType >= 30) {
                                                refreshButton(i, 0)
                                            } else{
                                                refreshButtonForTp25(i, 0)
                                            }
                                        }
                                    }
                                }
                            }
                        })
                    }
                }
            }, 50)
            (activity as HomeActivity).addDeviceChange(tagNotNull, object : DeviceStateChangeListener {
                override fun deviceChange(changedDevice: DeviceData) {
                    // Only changes to the device this screen shows refresh the visible page.
                    if (changedDevice.device_id == DeviceBounded.curDeviceData?.device_id) {
                        adapter?.update(binding.proVp.currentItem)
                    }
                }

                override fun curDeviceChange(changedDevice: DeviceData) {
                }
            })
            binding.llMenuHistory.setOnClickListener {
                binding.llMenu.visibility = View.GONE
                // Asks TempHistoryUtil for this device's history list before opening
                // HistoryListActivity.
                TempHistoryUtil.getDeviceHisList(curDevice.device_id)
                activity?.startActivity(Intent(activity, HistoryListActivity::class.java))
            }
            binding.llMenuFaqs.setOnClickListener {
                binding.llMenu.visibility = View.GONE
                val intent = Intent(activity, FaqsActivity::class.java)
                // FaqsActivity receives the device type under the "deviceType" extra.
                intent.putExtra("deviceType", curDevice.deviceType)
                activity?.startActivity(intent)
            }
            // Tapping the menu overlay itself dismisses it.
            binding.llMenu.setOnClickListener {
                binding.llMenu.visibility = View.GONE
            }
            binding.ibtMenu.setOnClickListener {
                binding.llMenu.visibility = View.VISIBLE
            }
            val btList = arrayOf(binding.btPro1, binding.btPro2, binding.btPro3, binding.btPro4)
            for (i in 0..3) {
                btList[i].setOnClickListener {
                    // Taps on the probe that is already selected do nothing.
                    if (i != DeviceBounded.curProIndex) {
                        DeviceBounded.curProIndex = i
                        for (j in 0..3) {
                            DeviceBounded.curDeviceData?.let { device ->
                                if (j < device.deviceProCount){
                                    if (device.deviceType >= 30) {
                                        refreshButton(j, curDevice.proColors[j])
                                    } else{
                                        refreshButtonForTp25(j, curDevice.proColors[j])
                                    }
                                }else{
                                    if (device.deviceType >= 30) {
                                        refreshButton(j, 0)
                                    } else{
                                        refreshButtonForTp25(j, 0)
                                    }
                                }
                            }
                        }
                        // Finds the page that shows probe i, jumps to it without animation and
                        // refreshes it 500 ms later; the jump also fires onPageSelected, which
                        // writes the same probe index again. If probe i has no page, only the
                        // buttons change.
                        tabIndex.forEachIndexed { index, index2 ->
                            if (index2 == i) {
                                pageIndex = index
                                binding.proVp.setCurrentItem(pageIndex, false)
                                Handler(Looper.getMainLooper()).postDelayed({
                                    adapter?.update(binding.proVp.currentItem)
                                }, 500)
                                return@setOnClickListener
                            }
                        }
                        return@setOnClickListener
                    }
                }
            }
            // Initial button state, drawn by the same rules used on page changes and taps.
            for (i in 0..3) {
                DeviceBounded.curDeviceData?.let { device ->
                    if (i < device.deviceProCount){
                        if (device.deviceType >= 30) {
                            refreshButton(i, curDevice.proColors[i])
                        } else{
                            refreshButtonForTp25(i, curDevice.proColors[i])
                        }
                    }else{
                        if (device.deviceType >= 30) {
                            refreshButton(i, 0)
                        } else{
                            refreshButtonForTp25(i, 0)
                        }
                    }
                }
            }
        }
    }

    /*
    * 设置tp25按钮状态
    * */
    private fun refreshButtonForTp25(
        index: Int,
        pId: Int
    ) {
        val btList = arrayOf(binding.btPro1, binding.btPro2, binding.btPro3, binding.btPro4)
        // A positive value shows the label "Probe N" with N = index + 1, e.g. index 2 gives "Probe
        // 3"; the selected probe gets the highlighted style, the others the grey style. Zero or
        // negative hides the button.
        if (pId > 0){
            val btText = requireContext().getString(R.string.probe)+  " "+ (index+1)
            btList[index].text = btText
            if (index == DeviceBounded.curProIndex) {
                btList[index].setTextColor(ContextCompat.getColor(binding.root.context, R.color.text_black))
                btList[index].setBackgroundResource(R.drawable.rt_pro_btn2)
            } else {
                btList[index].setTextColor(ContextCompat.getColor(binding.root.context, R.color.probe_text_off))
                btList[index].setBackgroundResource(R.drawable.rt_pro_gray)
            }
        }else{
            btList[index].visibility = View.GONE
        }
    }

    private fun refreshButton(
        index: Int,
        pId: Int
    ) {
        val btList = arrayOf(binding.btPro1, binding.btPro2, binding.btPro3, binding.btPro4)
        // These three tables are indexed by the colour code; bgList and bgTextColorList give the
        // selected style, bgOffList the unselected one.
        val bgList = arrayOf(R.drawable.rt_pro_gray_btn1, R.drawable.rt_pro_btn4, R.drawable.rt_pro_btn2, R.drawable.rt_pro_btn3, R.drawable.rt_pro_btn1)
        val bgOffList = arrayOf(R.drawable.rt_pro_btn1, R.drawable.rt_pro_gray_btn4, R.drawable.rt_pro_gray_btn2, R.drawable.rt_pro_gray_btn3, R.drawable.rt_pro_gray_btn1)
        val bgTextColorList = arrayOf(R.color.white, R.color.white, R.color.black, R.color.white, R.color.white)
        // Codes 5 to 8 fold onto 1 to 4; e.g. pId 6 becomes 2, giving the white label, rt_pro_btn2
        // and black text when selected. A result outside 0 to 4, such as 9 folding to 5 or any
        // negative pId, matches no branch and leaves the button as it was.
        val realColor = if (pId > 4) pId - 4 else pId
        when (realColor) {
            0 -> {
                btList[index].visibility = View.GONE
            }

            1, 2, 3, 4 -> {
                btList[index].visibility = View.VISIBLE
                btList[index].text = getString(proTextRes[realColor])
                if (index == DeviceBounded.curProIndex) {
                    btList[index].setTextColor(ContextCompat.getColor(binding.root.context, bgTextColorList[realColor]))
                    btList[index].setBackgroundResource(bgList[realColor])
                } else {
                    btList[index].setTextColor(ContextCompat.getColor(binding.root.context, R.color.probe_text_off))
                    btList[index].setBackgroundResource(bgOffList[realColor])
                }
            }
        }
    }
}
