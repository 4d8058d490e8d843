/*
 * Shows the live readings of one probe of the device held in DeviceBounded.curDeviceData, with
 * curProIndex picking the probe from the fragment arguments. onCreateView inflates the binding,
 * and onViewCreated then calls initView, which builds the chart, wires the click and text
 * listeners and fills the readouts once through refreshData. Each onResume calls update, which
 * refreshes the readouts and redraws the chart from TempHistoryUtil history when more samples
 * exist than lastSize records. The shared tempDetailDialog is opened from two views and gets fresh
 * readings whenever it is showing during a refresh.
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
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.databinding.FragmentDeviceDetailBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.activity.AmbientActivity
import cn.com.telnevia.wifibbq.ui.activity.FoodSettingActivity
import cn.com.telnevia.wifibbq.ui.dialog.TempDetailDialog
import cn.com.telnevia.wifibbq.ui.widget.chart.MPLineChart
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import com.github.mikephil.charting.components.Description
import java.text.DecimalFormat

@Suppress("unused")
class ProDetailFragment : Fragment() {
    /**
     * Probe position, 0 unless arguments say otherwise; it scales every per-probe array index,
     * with stride 4 (or 2 for type 30) into deviceTemps and stride 2 into meatTempSetting.
     */
    var curProIndex = 0
    var mbinding: FragmentDeviceDetailBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns mbinding, which is why
     * update checks mbinding first.
     */
    val binding: FragmentDeviceDetailBinding get() = mbinding!!

    /**
     * Two chart series, filled from positions 0 and 1 of each history sample.
     */
    private var oneProTempData: Array<ArrayList<Double>> = arrayOf()
    private var mpLineChart: MPLineChart? = null
    /**
     * Pads the minutes part of the duration to two digits, so 6 becomes "06".
     */
    private val decimalFormat = DecimalFormat("00")
    /**
     * History sample count at the last chart redraw; the chart is redrawn only when the count
     * grows beyond it.
     */
    var lastSize = 0
    val tagNotNull = "ProDetailFragment"
    /**
     * A single dialog instance serves both tap targets and the refresh paths, which test its
     * showing flag before pushing readings.
     */
    val tempDetailDialog = TempDetailDialog()

    companion object {
        @JvmStatic
        fun newInstance(proIndex: Int): ProDetailFragment {
            val fragment = ProDetailFragment()
            val args = Bundle().apply {
                putInt("proIndex", proIndex)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments curProIndex keeps its default of 0.
        arguments?.let {
            curProIndex = it.getInt("proIndex")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned mbinding, so initView can use binding.
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mbinding = FragmentDeviceDetailBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Does nothing before the view exists or while no current device is set.
     */
    fun update() {
        if (mbinding != null) {
            DeviceBounded.curDeviceData?.let { deviceData ->
                refreshData(deviceData, curProIndex)
                getAllProTempData(deviceData, curProIndex)
            }
        }
    }

    /**
     * If no current device exists when the view is built, no listeners, chart or readouts are set
     * up here.
     */
    private fun initView() {
        LogUtil.d(
            tagNotNull,
            "update  index:$curProIndex device:${DeviceBounded.curDeviceData}  "
        )
        DeviceBounded.curDeviceData?.let { device ->
            val proIndex = curProIndex
            initChart(device.device_id, proIndex)
            binding.llMeatSetting.setOnClickListener {
                activity?.apply {
                    startActivity(Intent(this, FoodSettingActivity::class.java))
                }
            }

            binding.cpvProgress.setOnClickListener {
                // Only types above 30 open the dialog; they hold four readings per probe, so probe
                // 1 uses deviceTemps indices 4, 5, 6 and 7.
                if (device.deviceType > 30) {
                    val listOf = arrayListOf(
                        device.deviceTemps[curProIndex * 4],
                        device.deviceTemps[curProIndex * 4 + 1],
                        device.deviceTemps[curProIndex * 4 + 2],
                        device.deviceTemps[curProIndex * 4 + 3]
                    )
                    // The dialog gets its probe and readings before it is shown, then update
                    // pushes the same readings again.
                    tempDetailDialog.setTemp(curProIndex, listOf)
                    tempDetailDialog.show(
                        requireActivity().supportFragmentManager,
                        "tempDetailDialog"
                    )
                    tempDetailDialog.update(listOf)
                }
            }
            binding.tvCurTemp.setOnClickListener {
                if (device.deviceType > 30) {
                    val listOf = arrayListOf(
                        device.deviceTemps[curProIndex * 4],
                        device.deviceTemps[curProIndex * 4 + 1],
                        device.deviceTemps[curProIndex * 4 + 2],
                        device.deviceTemps[curProIndex * 4 + 3]
                    )
                    tempDetailDialog.setTemp(curProIndex, listOf)
                    tempDetailDialog.show(
                        requireActivity().supportFragmentManager,
                        "tempDetailDialog"
                    )
                    tempDetailDialog.update(listOf)

                }
            }
            binding.tvAmbient.setOnClickListener {
                activity?.also {
                    it.startActivity(Intent(it, AmbientActivity::class.java))
                }
            }
            binding.tvAmbientTargetLow.setOnClickListener {
                activity?.also {
                    it.startActivity(Intent(it, AmbientActivity::class.java))
                }
            }
            binding.tvAmbientTargetHigh.setOnClickListener {
                activity?.also {
                    it.startActivity(Intent(it, AmbientActivity::class.java))
                }
            }
            // Placeholder until refreshData, at the end of this method, writes the duration from
            // history.
            binding.tvChartDuration.text = "0:00"
            // A dialog already showing when the view is built gets the current four readings at
            // once; it is only opened for types above 30, which match the stride of 4.
            if (tempDetailDialog.showing) {
                val listOf = arrayListOf(
                    device.deviceTemps[curProIndex * 4],
                    device.deviceTemps[curProIndex * 4 + 1],
                    device.deviceTemps[curProIndex * 4 + 2],
                    device.deviceTemps[curProIndex * 4 + 3]
                )
                tempDetailDialog.update(listOf)
            }
            // Cooking starts only when the shown temperature has no "--", which refreshData writes
            // when it has no reading to show.
            binding.ibtStart.setOnClickListener {
                val tvCurTemp = binding.tvCurTemp.text
                if (!tvCurTemp.contains("--")) {
                    TempHistoryUtil.startCooking(device, proIndex)
                    binding.ibtStart.visibility = View.GONE
                    binding.ibtStop.visibility = View.VISIBLE
                }
            }
            // Stopping has no precondition and always swaps the buttons back.
            binding.ibtStop.setOnClickListener {
                TempHistoryUtil.stopCooking(device.device_id, proIndex)
                binding.ibtStart.visibility = View.VISIBLE
                binding.ibtStop.visibility = View.GONE
            }
            // The note field starts from the stored note for this device and probe.
            val data = TempHistoryUtil.getData(device.device_id, proIndex)
            binding.etComment.setText(data.historyNote)
            binding.etComment.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // Every edit is saved at once, with an empty field passing an empty note.
                override fun afterTextChanged(s: Editable?) {
                    if (s.toString().isNotEmpty()) {
                        TempHistoryUtil.changCurNote(
                            s.toString(),
                            device.device_id,
                            curProIndex
                        )
                    } else {
                        TempHistoryUtil.changCurNote("", device.device_id, curProIndex)
                    }
                }

            })

            // Fills all readouts once; later refreshes come through update.
            refreshData(device, proIndex)
        }
    }

    /**
     * Fills the text views, meat image, progress ring and start/stop buttons from one probe's
     * slice of the device arrays and its history.
     */
    private fun refreshData(curDevice: DeviceData, proIndex: Int) {
        binding.tvMeatName.text = curDevice.meatNames[proIndex]
        var indexInt = curDevice.meatIndex[proIndex]
        // Values of 10 or more drop by 10 before the image lookup, so 13 and 3 show the same
        // image.
        if (indexInt >= 10) indexInt -= 10
        binding.ivMeatImg.setImageResource(
            SettingDataUtil.getMeatImg(indexInt)
        )
        binding.tvTimeRemainingValue.text =
            TempUtils.getLeftTimeStr(curDevice.leftTime[proIndex])
        // Type 30 stores two values per probe: internal at proIndex*2 and ambient at proIndex*2+1.
        // Other types store four, and the lowest of the first three is shown; readings 60, 58 and
        // 62 show 58.
        val curTemp = if (curDevice.deviceType == 30) {
            curDevice.deviceTemps[proIndex * 2]
        } else {
            curDevice.deviceTemps[proIndex * 4].coerceAtMost(curDevice.deviceTemps[proIndex * 4 + 1])
                .coerceAtMost(curDevice.deviceTemps[proIndex * 4 + 2])
        }
        val tempStr: String =
            TempUtils.getTempStr(
                curTemp,
                SettingDataUtil.getSettingDataNotNull().tempIsC,
                curDevice.deviceType >= 31,
                false,
                curDevice.deviceType == 30
            )
        binding.tvCurTemp.text = tempStr
        binding.tvChartInternal.text = tempStr

        // The target is the part before the first underscore; an empty or "--" value counts as no
        // target and shows "--".
        val targetTemp = curDevice.meatTempSetting[proIndex * 2].split("_")[0]
        val targetStr = if (targetTemp.isEmpty() || targetTemp.contains("--")) "--" else
            TempUtils.getTempStr(
                targetTemp.toDouble(),
                SettingDataUtil.getSettingDataNotNull().tempIsC,
                false,
                false,
                false
            )
        binding.tvTargetTemp.text = targetStr
        binding.tvChartTarget.text = targetStr

        binding.cpvProgress.hasTarget = !(targetTemp.isEmpty() || targetTemp.contains("--"))
        // Reaching the reference temperature fills 90% of the progress ring
        if (tempStr.contains("--") || tempStr.contains("LL")) {
            // Checked in this order: "--" or "LL" sets 0, then "HH" sets 100, then a computed
            // value.
            binding.cpvProgress.setProgress(0)
        } else if (tempStr.contains("HH")) {
            binding.cpvProgress.setProgress(100)
        } else {
            if (targetTemp.isEmpty() || targetTemp.contains("--")) {
                // With no target the reference is the value getTempInt returns for 100.0; if that
                // is 100, a reading of 50 gives 50*100/111.1, which is 45.
                val tempMaxInt = TempUtils.getTempInt(
                    100.0, SettingDataUtil.getSettingDataNotNull().tempIsC, false
                )
                val progress = (TempUtils.getTempDouble(
                    curTemp,
                    SettingDataUtil.getSettingDataNotNull().tempIsC
                ) * 100 / (tempMaxInt.toDouble() * 10 / 9)).toInt()
                binding.cpvProgress.setProgress(progress)
            } else {
                // With a target of 60 in the display unit, 54 gives 54*100/66.7, which is 81, and
                // 60 gives 90; readings above 66.7 exceed 100.
                val tempMax = curDevice.meatTempSetting[proIndex * 2].split("_")[0]
                val progress = (TempUtils.getTempDouble(
                    curTemp,
                    SettingDataUtil.getSettingDataNotNull().tempIsC
                ) * 100 / (TempUtils.getTempDouble(
                    tempMax.toDouble(),
                    SettingDataUtil.getSettingDataNotNull().tempIsC
                ) * 10 / 9)).toInt()
                binding.cpvProgress.setProgress(progress)
            }
        }

        // The ambient reading is the second of two values for type 30 and the fourth of four for
        // other types.
        val ambient: Double =
            if (curDevice.deviceType == 30) curDevice.deviceTemps[proIndex * 2 + 1] else
                curDevice.deviceTemps[proIndex * 4 + 3]
        binding.tvAmbient.text =
            TempUtils.getTempStr(
                ambient,
                SettingDataUtil.getSettingDataNotNull().tempIsC,
                false,
                false,
                false
            )
        binding.tvChartAmbient.text = TempUtils.getTempStr(
            ambient,
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            false,
            false,
            false
        )

        val targetLow = (curDevice.meatTempSetting[proIndex * 2 + 1].split("_")[0]).toDouble()
        binding.tvAmbientTargetLow.text =
            TempUtils.getTempStr(
                targetLow,
                SettingDataUtil.getSettingDataNotNull().tempIsC,
                false,
                false,
                false
            )

        // A setting with no underscore has no index 1, and the split throws
        // IndexOutOfBoundsException.
        val targetHigh = (curDevice.meatTempSetting[proIndex * 2 + 1].split("_")[1]).toDouble()
        binding.tvAmbientTargetHigh.text =
            TempUtils.getTempStr(
                targetHigh,
                SettingDataUtil.getSettingDataNotNull().tempIsC,
                false,
                false,
                false
            )

        val tempHistoryData = TempHistoryUtil.getData(curDevice.device_id, proIndex)
        // Six samples per minute: 360 per hour
        val minutes = tempHistoryData.minuteTempData.size
        // The count holds samples, not minutes: 400 samples give 400/360 = 1 hour and 400%360/6 =
        // 6 minutes, shown as "1:06".
        val time = "${minutes / 360}:${decimalFormat.format(minutes % 360 / 6)}"
        binding.tvChartDuration.text = time
        // States 1 and 2 both count as cooking; any other value leaves the button visibility as it
        // was.
        when (tempHistoryData.startCooking) {
            0 -> {
                binding.ibtStart.visibility = View.VISIBLE
                binding.ibtStop.visibility = View.GONE
            }
            1, 2 -> {
                binding.ibtStart.visibility = View.GONE
                binding.ibtStop.visibility = View.VISIBLE
            }
        }
        // Keeps an open dialog in step with each refresh.
        if (tempDetailDialog.showing) {
            val listOf = arrayListOf(
                curDevice.deviceTemps[curProIndex * 4],
                curDevice.deviceTemps[curProIndex * 4 + 1],
                curDevice.deviceTemps[curProIndex * 4 + 2],
                curDevice.deviceTemps[curProIndex * 4 + 3]
            )
            tempDetailDialog.update(listOf)
        }
    }


    /**
     * Binds a new MPLineChart to chart1 for this device and probe, gives the chart a description
     * with empty text, and clears the two cached series.
     */
    fun initChart(deviceId: String, index: Int) {
        mpLineChart = MPLineChart(binding.chart1, deviceId, index, false)
        val mDescription = Description()
        mDescription.text = ""
        mDescription.textAlign = Paint.Align.CENTER
        mDescription.textSize = 16f
        mDescription.setPosition(200f, 150f)
        mDescription.textColor = ContextCompat.getColor(requireContext(), android.R.color.holo_blue_bright)
        binding.chart1.description = mDescription

        // Two empty series, matching the two positions read from each history sample.
        oneProTempData = arrayOf(ArrayList<Double>(), ArrayList<Double>())
    }

    /**
     * Feeds the probe's displayed history to the chart, rebuilding the chart object whenever its
     * target differs from the history's first target.
     */
    private fun getAllProTempData(deviceData: DeviceData, proIndex: Int) {
        val tempHistoryData = TempHistoryUtil.getCurShowData(deviceData.device_id, proIndex)
        if (mpLineChart?.targetTemp != tempHistoryData.targetTemp[0]) {
            mpLineChart =
                MPLineChart(binding.chart1, deviceData.device_id, proIndex, false)
        }
        // Unchanged or shrinking history skips the redraw; only growth triggers it.
        if (tempHistoryData.minuteTempData.size >
            lastSize
        ) {
            lastSize = tempHistoryData.minuteTempData.size
            oneProTempData = arrayOf(ArrayList<Double>(), ArrayList<Double>())
            if (oneProTempData[0].size < tempHistoryData.minuteTempData.size) {
                oneProTempData = arrayOf<ArrayList<Double>>(ArrayList<Double>(), ArrayList<Double>())
                // The whole history is reread on every redraw, so each sample needs at least two
                // values, at positions 0 and 1.
                for (pda in tempHistoryData.minuteTempData) {
                    for (i in oneProTempData.indices) {
                        oneProTempData[i].add(pda[i])
                    }
                }
                // The full series go to the chart together with the history start time, the unit
                // setting and whether the device is type 30.
                mpLineChart?.refreshData(
                    oneProTempData[0],
                    oneProTempData[1],
                    tempHistoryData.startTime,
                    SettingDataUtil.getSettingDataNotNull().tempIsC,
                    deviceData.deviceType == 30
                )
            }
        }
    }

    /**
     * Refreshes readouts and chart each time the fragment returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        update()
    }

}
