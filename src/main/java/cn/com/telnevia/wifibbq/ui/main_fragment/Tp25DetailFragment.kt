/*
 * Shows one probe of the currently bound device in detail: current and target temperature, a
 * progress ring for a meat target or a range ring for an ambient low/high target, a cooking
 * start/stop toggle, a note field and a line chart of the recorded history. The probe index comes
 * from the arguments, and the device comes from DeviceBounded.curDeviceData, which is read again
 * on each refresh. onViewCreated runs initView once to wire listeners and build the chart, and
 * onResume calls update, which runs refreshData for the text and rings and then getAllProTempData
 * for the chart. mpLineChart, oneProTempData and lastSize carry chart state between refreshes, so
 * the chart is redrawn only when the history grows.
 */
package cn.com.telnevia.wifibbq.ui.main_fragment

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.databinding.FragmentTp25DetailBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.activity.AmbientActivity
import cn.com.telnevia.wifibbq.ui.activity.FoodSettingActivity
import cn.com.telnevia.wifibbq.ui.widget.chart.MPLineChart
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils

import com.github.mikephil.charting.components.Description

import java.text.DecimalFormat

class Tp25DetailFragment : Fragment() {
    /**
     * Set in onCreateView. update checks it for null before touching any view, while the binding
     * getter assumes it is already set.
     */
    var mbinding: FragmentTp25DetailBinding? = null
    /**
     * Stays 0 when the fragment was created without arguments.
     */
    var curProIndex = 0
    private var mpLineChart: MPLineChart? = null
    val tagNotNull = "Tp25DetailFragment"
    /**
     * Holds the first column of each history row that was last sent to the chart; it is replaced
     * as a whole, never appended to.
     */
    private var oneProTempData = ArrayList<Double>()

    /**
     * Throws NullPointerException if read before onCreateView has inflated the layout.
     */
    val binding: FragmentTp25DetailBinding
        get() = mbinding!!

    companion object {
        @JvmStatic
        fun newInstance(proIndex: Int) = Tp25DetailFragment().apply {
            arguments = Bundle().apply {
                putInt("proIndex", proIndex)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when the key is missing, so a bundle without "proIndex" also
        // selects probe 0.
        arguments?.let {
            curProIndex = it.getInt("proIndex")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mbinding = FragmentTp25DetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the device each time the fragment returns to the foreground, for example after
        // FoodSettingActivity or AmbientActivity, which this fragment launches, are closed.
        update()
    }


    /**
     * Public, so it can be called from outside; it does nothing until the view exists or while no
     * device is bound.
     */
    fun update() {
        if (mbinding != null) {
            val curDeviceData = DeviceBounded.curDeviceData
            if (curDeviceData != null) {
                refreshData(curDeviceData, curProIndex)
                getAllProTempData(curDeviceData, curProIndex)
            }
        }
    }

    /**
     * Pads the minute part of the chart duration to two digits, e.g. 5 becomes "05".
     */
    private val decimalFormat = DecimalFormat("00")


    private fun initView() {
        LogUtil.d(
            tagNotNull,
            "update  index:$curProIndex device:${DeviceBounded.curDeviceData}  "
        )
        // With no bound device at this point, no listeners are attached here. A later update still
        // refreshes the views, and getAllProTempData then creates mpLineChart itself.
        val curDeviceData = DeviceBounded.curDeviceData
        curDeviceData?.let { device ->
            val curProIndex = curProIndex
            initChart(device.device_id, curProIndex)
            // meat set
            binding.llMeatSetting.setOnClickListener {
                // Reveals the chooser; each of its two options hides it again after launching its
                // activity.
                binding.llMeatType.visibility = View.VISIBLE
            }
            binding.tvTypeFood.setOnClickListener {
                activity?.let {
                    it.startActivity(Intent(it, FoodSettingActivity::class.java))
                }
                binding.llMeatType.visibility = View.GONE
            }
            binding.tvTypeAmbient.setOnClickListener {
                activity?.let {
                    it.startActivity(Intent(it, AmbientActivity::class.java))
                }
                binding.llMeatType.visibility = View.GONE
            }
            // Placeholder only; refreshData at the end of this block overwrites it from the
            // history size.
            binding.tvChartDuration.text = "0:00"
            binding.ibtStart.setOnClickListener {
                val tempData = binding.tvCurTemp.text
                // A "--" reading leaves the buttons unchanged. Otherwise the buttons swap at once,
                // before the stored state is read back on the next refresh.
                if (!(tempData.contains("--"))) {// only when a temperature is shown
                    TempHistoryUtil.startCooking(device, curProIndex)
                    binding.ibtStart.visibility = View.GONE
                    binding.ibtStop.visibility = View.VISIBLE
                }
            }
            binding.ibtStop.setOnClickListener {
                // The button swap is immediate; refreshData resets both buttons from the stored
                // startCooking value on the next refresh.
                TempHistoryUtil.stopCooking(device.device_id, curProIndex)
                binding.ibtStart.visibility = View.VISIBLE
                binding.ibtStop.visibility = View.GONE
            }

            // The stored note is filled in before the watcher is attached, so loading it does not
            // write it back through changCurNote.
            binding.etComment.setText(
                TempHistoryUtil
                    .getData(device.device_id, curProIndex)
                    .historyNote
            )
            binding.etComment.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    // Every edit is saved at once, and clearing the field stores an empty note.
                    if (editable.toString().isNotEmpty()) {
                        TempHistoryUtil.changCurNote(
                            editable.toString(),
                            device.device_id,
                            this@Tp25DetailFragment.curProIndex
                        )
                    } else {
                        TempHistoryUtil.changCurNote(
                            "",
                            device.device_id,
                            this@Tp25DetailFragment.curProIndex
                        )
                    }
                }

            })
            refreshData(device, curProIndex)
        }
    }


    /**
     * Reads leftTime, deviceTemps, meatTempSetting, meatNames and meatIndex at the same index, so
     * index must be valid in all of them. The split of meatTempSetting on "_" chooses the mode:
     * "--" or "70" give one part (meat), and "100_180" gives two (ambient).
     */
    private fun refreshData(curDevice: DeviceData, index: Int) {
        binding.tvTimeRemainingValue.text =
            TempUtils.getLeftTimeStr(curDevice.leftTime[index].toInt())
        val tempStr =
            TempUtils.getTempStr(
                curDevice.deviceTemps[index],
                SettingDataUtil.getSettingDataNotNull().tempIsC, false, false, false
            )
        // tempStr get
        binding.tvCurTemp.text = tempStr
        binding.tvChartInternal.text = tempStr
        // a "low_high" setting means ambient
        val oneProSetting = curDevice.meatTempSetting[index].split("_")
        if (oneProSetting.size < 2) {
            binding.tvTimeRemainingValue.visibility = View.VISIBLE
            binding.tvTimeRemainingValue.text =
                TempUtils.getLeftTimeStr(curDevice.leftTime[index].toInt())
            binding.tvMeatName.text = curDevice.meatNames[index]
            // Example: a stored value of 12 selects image 2, the same image as a value of 2.
            val iconI = curDevice.meatIndex[index].toInt().let {
                if (it >= 10) {
                    it - 10 // manual use other img
                } else {
                    it
                }
            }
            binding.ivMeatImg.setImageResource(SettingDataUtil.getMeatImg(iconI))

            val targetTemp = oneProSetting[0]
            // just show meat
            binding.tvInternal.visibility = View.VISIBLE
            binding.tvTarget.visibility = View.VISIBLE
            binding.llTarget.visibility = View.VISIBLE
            binding.ivLine.visibility = View.VISIBLE
            binding.cpvProgress.visibility = View.VISIBLE
            // hide ambient
            binding.llRangTarget.visibility = View.GONE
            binding.cpvRange.visibility = View.GONE
            // A "--" target is shown as "--°" and also turns off hasTarget on the ring.
            val targetTempStr = if (targetTemp.contains("--")) {
                "--°"
            } else {
                TempUtils.getTempStr(
                    targetTemp.toDouble(),
                    SettingDataUtil.getSettingDataNotNull().tempIsC, false, false, false
                )
            }
            binding.tvTargetTemp.text = targetTempStr
            binding.tvChartTarget.text = targetTempStr
            binding.cpvProgress.hasTarget = !(targetTemp.contains("--"))
            // The ring shows reading*100 / (target*10/9) in display units, so it reaches 100 at
            // ten-ninths of the target. Example: target 90 gives a divisor of 100, so a reading of
            // 90 shows 90.
            if (tempStr.contains("--") or (tempStr.contains("LL"))
            ) {// invalid
                binding.cpvProgress.setProgress(0)
            } else if (tempStr.contains("HH")) {
                binding.cpvProgress.setProgress(100)
            } else {
                if (targetTemp.contains("--")) {
                    // With no target, 100.0, converted the same way as a target, serves as the
                    // reference.
                    val tempInt = TempUtils.getTempInt(
                        curDevice.deviceTemps[index],
                        SettingDataUtil.getSettingDataNotNull().tempIsC, false
                    ) * 100
                    val mask =
                        tempInt.div(
                            TempUtils.getTempInt(
                                100.0,
                                SettingDataUtil.getSettingDataNotNull().tempIsC, false
                            ) * 10 / 9
                        )
                    binding.cpvProgress.setProgress(mask)
                } else {
                    val tempInt = TempUtils.getTempInt(
                        curDevice.deviceTemps[index],
                        SettingDataUtil.getSettingDataNotNull().tempIsC, false
                    ) * 100
                    val mask =
                        tempInt.div(
                            TempUtils.getTempInt(
                                targetTemp.toDouble(),
                                SettingDataUtil.getSettingDataNotNull().tempIsC, false
                            ) * 10 / 9
                        )
                    binding.cpvProgress.setProgress(mask)
                }
            }
        } else {
            binding.tvTimeRemainingValue.visibility = View.GONE
            binding.tvMeatName.text = getString(R.string.ambient)
            binding.ivMeatImg.setImageResource(R.mipmap.no_profile)
            val targetTempLow = oneProSetting[0]
            val targetTempHigh = oneProSetting[1]
            binding.tvInternal.visibility = View.INVISIBLE
            binding.tvTarget.visibility = View.INVISIBLE
            binding.llTarget.visibility = View.INVISIBLE
            binding.ivLine.visibility = View.INVISIBLE
            binding.cpvProgress.visibility = View.INVISIBLE
            binding.llRangTarget.visibility = View.VISIBLE
            binding.cpvRange.visibility = View.VISIBLE
            binding.tvAmbientTargetLow.text = TempUtils.getTempStr(
                targetTempLow.toDouble(),
                SettingDataUtil.getSettingDataNotNull().tempIsC, false, false, false
            )
            binding.tvAmbientTargetHigh.text = TempUtils.getTempStr(
                targetTempHigh.toDouble(),
                SettingDataUtil.getSettingDataNotNull().tempIsC, false, false, false
            )
            // The ring spans from 12.5% of the range below the low target to 12.5% above the high
            // target, a length of 1.25 times the range. Example: low 100 and high 180 give diff
            // 80, min 90 and length 100; a reading of 140 shows 50, the low target shows 10 and
            // the high target shows 90.
            val tDiffTemp =
                TempUtils.getTempInt(
                    targetTempHigh.toDouble(),
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false
                ) -
                        TempUtils.getTempInt(
                            targetTempLow.toDouble(),
                            SettingDataUtil.getSettingDataNotNull().tempIsC,
                            false
                        )
            val cpvRangeMin =
                TempUtils.getTempInt(
                    targetTempLow.toDouble(),
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false
                ) -
                        tDiffTemp * 0.125 // 12.5% below the low target
            val cpvRangeMax = TempUtils.getTempInt(
                targetTempHigh.toDouble(),
                SettingDataUtil.getSettingDataNotNull().tempIsC,
                false
            )
            val tDiffLength = (tDiffTemp * 0.25) * 5
            val tProgressTemp = curDevice.deviceTemps[index]
            val tprogressC =
                if (!(tProgressTemp > -300.0)) {
                    0.0
                } else {
                    tProgressTemp
                }
            var tProgress =
                (TempUtils.getTempInt(tprogressC, SettingDataUtil.getSettingDataNotNull().tempIsC, false) - cpvRangeMin) *
                        100 / tDiffLength
            // Diagnostics only; the 22.2 offsets logged below do not feed into the ring.
            LogUtil.d(tagNotNull, "leng:$tDiffLength")
            LogUtil.d(
                tagNotNull, "targetMax:$targetTempHigh  cpvRangeMax:" + TempUtils
                    .getTempInt(
                        targetTempHigh.toDouble() - targetTempLow.toDouble() + 22.2,
                        SettingDataUtil.getSettingDataNotNull().tempIsC,
                        false
                    )
            )
            LogUtil.d(
                tagNotNull,
                "targetMin:$targetTempLow  cpvRangeMin:" + TempUtils.getTempInt(
                    22.2,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    false
                )
            )
            // Readings below the range minimum give a negative progress, which is clamped to 0.
            if (tempStr.contains("--")) {// invalid
                binding.cpvRange.progress = 0
            } else if (tProgress > 0) {
                binding.cpvRange.progress = tProgress.toInt()
            } else {
                binding.cpvRange.progress = 0
            }
        }

        // chart get Data
        val hisData = TempHistoryUtil.getData(curDevice.device_id, index)
        // 360 entries count as one hour and 6 as one minute. Example: 1000 entries give 1000/360 =
        // 2 and (1000%360)/6 = 280/6 = 46, so "2:46"; fewer than 6 show "0:00".
        val size = hisData.minuteTempData.size
        val betweenTime = if (size >= 6) {
            "${size / 360}:" + decimalFormat.format((size % 360) / 6)
        } else {
            "0:00"
        }
        binding.tvChartDuration.text = betweenTime
        // detec start
        when (hisData.startCooking) {
            0 -> {
                binding.ibtStart.visibility = View.VISIBLE
                binding.ibtStop.visibility = View.GONE
            }

            1 -> {
                binding.ibtStart.visibility = View.GONE
                binding.ibtStop.visibility = View.VISIBLE
            }

            2 -> {
                binding.ibtStart.visibility = View.GONE
                binding.ibtStop.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Largest history size already drawn. The chart is redrawn only when the history grows past
     * it, and initChart does not reset it.
     */
    var lastSize: Int = 0
    /**
     * Called from initView; getAllProTempData can later replace the MPLineChart built here.
     */
    fun initChart(deviceId: String, index: Int) {
        mpLineChart = MPLineChart(binding.chart1, deviceId, index, false)

        val mDescription = Description()
        mDescription.text = "" // at chart corner show
        mDescription.textAlign = Paint.Align.CENTER // at center show
        mDescription.textSize = 16f // font size
        mDescription.setPosition(200f, 150f) // manual set position
        mDescription.textColor =
            ContextCompat.getColor(requireContext(), android.R.color.holo_blue_bright)
        binding.chart1.description =
            mDescription// empty text hides the description

        // Emptying the cached series means the next history that passes the lastSize check is
        // always sent in full.
        oneProTempData = ArrayList()
    }


    /**
     * Uses the same "_" split as refreshData (more than one part means ambient) to swap the two
     * chart headers; view2 tells the chart which mode it is drawing.
     */
    private fun getAllProTempData(deviceData: DeviceData, proIndex: Int) {
        // choose to show

        val oneProSetting = deviceData.meatTempSetting[proIndex].split("_")
        var view2 = true
        if (oneProSetting.size > 1) {
            binding.llInternal.visibility = View.GONE
            binding.llAmbient.visibility = View.VISIBLE
            view2 = false
        } else {
            binding.llInternal.visibility = View.VISIBLE
            binding.llAmbient.visibility = View.GONE
        }
        // Reads getCurShowData, while refreshData reads getData for the duration and button state.
        val hisData = TempHistoryUtil.getCurShowData(deviceData.device_id, proIndex)

        // `or` evaluates all three operands. The chart is rebuilt when the first stored target
        // changes, when no chart exists yet, or when the °C/°F setting differs from the one the
        // chart was built with.
        if ((mpLineChart?.targetTemp != hisData.targetTemp[0]) or (mpLineChart == null) or
            (mpLineChart?.isC != SettingDataUtil.getSettingDataNotNull().tempIsC)
        ) {// data change
            mpLineChart = MPLineChart(
                binding.chart1,
                deviceData.device_id,
                proIndex,
                false
            )
        }

        // refresh data
        LogUtil.d("getAllProTempData", "his:${hisData.minuteTempData.size}  one:${oneProTempData.size}")
        // A rebuilt chart receives data only through this size check, so nothing is redrawn until
        // the history gets longer.
        if (hisData.minuteTempData.size > lastSize) {
            lastSize = hisData.minuteTempData.size
            if (oneProTempData.size < hisData.minuteTempData.size) {

                // Keeps only the first value of each history row, which is the series the chart
                // plots.
                val newArr = ArrayList<Double>()
                hisData.minuteTempData.forEach {
                    newArr.add(it[0])
                }
                oneProTempData = newArr

                // startTime and the unit flag go along with the series so the chart can lay out
                // its time axis and values.
                mpLineChart?.refreshData(
                    oneProTempData,
                    hisData.startTime,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    view2
                )
            }
        }
    }

}
