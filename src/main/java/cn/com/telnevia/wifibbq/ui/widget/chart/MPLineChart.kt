/*
 * Wraps an MPAndroidChart LineChart to plot probe temperature history. Each sample is one x unit
 * of 10 seconds, and values are converted to Celsius or Fahrenheit integers. The secondary
 * constructor reads the stored target temperature and draws one or two white limit lines, raising
 * the y ceiling when a target is near it. Each refreshData call then rebuilds the entries, widens
 * both axes and swaps in fresh data sets and a marker. yMax and dataYMax are only ever raised, so
 * they carry over between refreshes.
 */
package cn.com.telnevia.wifibbq.ui.widget.chart

import android.graphics.Color
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.ChartTouchListener
import com.github.mikephil.charting.listener.OnChartGestureListener
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Registers itself as gesture and value-selection listener in init; all those callbacks only log.
 */
class MPLineChart(
    val chart: LineChart
) : OnChartGestureListener, OnChartValueSelectedListener {

    private var deviceId = ""
    /**
     * Initial x span of 12 units, which is two minutes at 10 s per unit. Every refresh replaces
     * it.
     */
    private var xMax = 12
    /**
     * Reused buffers backing the data sets; each refresh clears and refills them.
     */
    private val values = ArrayList<Entry>()
    private val ambientValues = ArrayList<Entry>()
    private var startTime: Date = Date()
    /**
     * Set by each refreshData call; null until the first one, which getLineData relies on.
     */
    private var ld: LineDataSet? = null
    var isC = true
    private val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("HH:mm")
    private val decimalFormat: DecimalFormat = DecimalFormat("00")
    /**
     * Highest plotted value seen so far, including 0 for missing readings. It is never reset, so
     * it spans all refreshes on this instance.
     */
    var dataYMax: Float? = null
    /**
     * Y ceiling in display units. It is raised to 30 above any target or reading within 10 of it
     * and is never lowered.
     */
    var yMax = 100f

    init {
        chart.setTouchEnabled(true)
        chart.isDragEnabled = true
        chart.isScaleXEnabled = true
        chart.isScaleYEnabled = true
        chart.isHighlightPerDragEnabled = true
        chart.isHighlightPerTapEnabled = true
        // Lets the y range follow the visible entries while dragging or zooming; the fixed maximum
        // set later still caps it.
        chart.isAutoScaleMinMaxEnabled = true
        chart.setOnChartValueSelectedListener(this)
        chart.onChartGestureListener = this
        chart.legend.isEnabled = false

        val xAxis: XAxis = chart.xAxis
        //设置图表的x轴显示值最小值
        xAxis.axisMinimum = 0f
        //设置图表的x轴显示值最大值
        xAxis.axisMaximum = xMax.toFloat()
        //设置x轴的间隔,防止出现重复标签
        xAxis.granularity = 1f

        // Asks for about five labels without forcing them; granularity 1 keeps labels on whole
        // sample indices.
        xAxis.setLabelCount(5, false)

        //设置x轴的显示位置,默认是TOP
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        //设置x轴上的线是否显示
        xAxis.setDrawGridLines(false)
        xAxis.textColor = chart.context.getColor(R.color.pink_text2)

        //每个点对应10秒，格式化为 时:分:秒 或 分:秒
        xAxis.valueFormatter =
            IAxisValueFormatter { value, _ ->
                val i = value.toInt()
                // 360 ten-second units make an hour and 6 make a minute. For example, 425 gives
                // 01:10:50, and 50 gives 08:20 with the hour part omitted.
                val hour = i.div(360)
                val minute = i.rem(360).div(6)
                val second = i.rem(6).times(10)
                if (hour > 0)
                    "${decimalFormat.format(hour)}:${decimalFormat.format(minute)}" +
                            ":${decimalFormat.format(second)}"
                else "${decimalFormat.format(minute)}:${decimalFormat.format(second)}"
            }

        val rightAxis = chart.axisRight
        // Only the left axis carries temperature labels.
        rightAxis.isEnabled = false

        val axisY = chart.axisLeft
        axisY.setDrawGridLines(false)
        // Y starts at 0, which is also where missing readings are drawn.
        axisY.axisMinimum = 0f
        axisY.granularity = 5f
        axisY.textSize = 15f
        axisY.textColor = chart.context.getColor(R.color.pink_text2)
        axisY.setLabelCount(4, false)
    }

    private var proSelect = 0
    var targetTemp: String = ""
    var isHistory: Boolean = false
    /**
     * Loads the target for the selected probe, or the history record when isHistory is true. It is
     * stored as "start" or "start_end", where "--" means no target.
     */
    constructor(chart: LineChart, deviceId: String, proSelect:Int, isHistory: Boolean): this(chart) {
        this.proSelect = proSelect
        this.deviceId = deviceId
        this.isHistory = isHistory
        val historyData = if (isHistory) TempHistoryUtil.getHistoryData() else TempHistoryUtil.getData(deviceId, proSelect)
        targetTemp = historyData.targetTemp[0]
        val axisY = chart.axisLeft

        LogUtil.e("MPLineChart", "proSelect:$proSelect   targetTemp:$targetTemp")
        // With no usable target, any limit lines left on a reused chart are cleared.
        if (targetTemp.isEmpty() ||
            targetTemp.split("_").size < 1 ||
            targetTemp.split("_")[0] == "--") {
            axisY.removeAllLimitLines()
        } else {
            if (targetTemp.split("_").size == 1) {
                //当Actual Temperature
                val start = targetTemp.split("_")[0].toDouble()

                // The line sits at the integer converted value, and its label is the formatted
                // string for the same temperature in the unit chosen in settings.
                val lslimit = LimitLine(
                    TempUtils.getTempInt(start, SettingDataUtil.getSettingDataNotNull().tempIsC, false).toFloat(),
                    TempUtils.getTempStr(start, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false)
                )
                lslimit.lineWidth = 1f
                lslimit.textSize = 15f
                lslimit.lineColor = chart.context.getColor(R.color.white)
                lslimit.textColor = chart.context.getColor(R.color.white)
                // Clears before adding so lines from an earlier instance on the same chart do not
                // pile up.
                axisY.removeAllLimitLines()
                axisY.addLimitLine(lslimit)

                // Headroom check against the 100-degree value in the settings unit. If that
                // converts to 100 and the target is 95, then 95 >= 90 and the ceiling becomes 125.
                var tempInt = TempUtils.getTempInt(start, SettingDataUtil.getSettingDataNotNull().tempIsC, false)
                var max = TempUtils.getTempInt(100.0, SettingDataUtil.getSettingDataNotNull().tempIsC, false)
                yMax = max.toFloat()
                if (tempInt >= yMax - 10) {     //自动增加坐标偏移量30
                    yMax = (tempInt + 30).toFloat()
                    axisY.axisMaximum = yMax
                } else {
                    axisY.axisMaximum = max.toFloat()
                }

            } else {
                //当Start Temperature_End Temperature
                val start = targetTemp.split("_")[0].toDouble()
                // The second part is the end of a range. Only this value drives the headroom check
                // below.
                val end = targetTemp.split("_")[1].toDouble()

                val lslimit = LimitLine(
                    TempUtils.getTempInt(start, SettingDataUtil.getSettingDataNotNull().tempIsC, false).toFloat(),
                    TempUtils.getTempStr(start, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false)
                )
                lslimit.lineWidth = 1f
                lslimit.textSize = 15f
                lslimit.lineColor = chart.context.getColor(R.color.white)
                lslimit.textColor = chart.context.getColor(R.color.white)
                val lelimit = LimitLine(
                    TempUtils.getTempInt(end, SettingDataUtil.getSettingDataNotNull().tempIsC, false).toFloat(),
                    TempUtils.getTempStr(end, SettingDataUtil.getSettingDataNotNull().tempIsC, false, true, false))
                lelimit.lineWidth = 1f
                lelimit.textSize = 15f
                lelimit.lineColor = chart.context.getColor(R.color.white)
                lelimit.textColor = chart.context.getColor(R.color.white)
                // Both start and end lines are shown. Clearing first removes any older set.
                axisY.removeAllLimitLines()
                axisY.addLimitLine(lslimit)
                axisY.addLimitLine(lelimit)

                var tempInt = TempUtils.getTempInt(end, SettingDataUtil.getSettingDataNotNull().tempIsC, false)
                var max = TempUtils.getTempInt(100.0, SettingDataUtil.getSettingDataNotNull().tempIsC, false)
                yMax = max.toFloat()
                if (tempInt >= yMax - 10) {     //自动增加坐标偏移量30
                    yMax = (tempInt + 30).toFloat()
                    axisY.axisMaximum = yMax
                } else {
                    axisY.axisMaximum = max.toFloat()
                }
            }
        }
    }

    /**
     * Throws if called before refreshData has assigned ld. Both refresh paths assign it just
     * before use.
     */
    private fun getLineData(): LineDataSet {
        return ld!!
    }

    /**
     * 刷新图表
     * data 数据
     * ambientData 环境温度数据
     * startTime 开始时间
     * isC 是否是摄氏度
     */
    fun refreshData(
        data: ArrayList<Double>,
        ambientData: ArrayList<Double>,
        startTime: Date,
        isC: Boolean,
        isTempSpike: Boolean
    ) {
        // Plots probe and ambient curves together. isTempSpike is passed to the conversion for
        // both series.
        this.startTime = startTime
        this.isC = isC
        values.clear()
        ambientValues.clear()
        // Raises the ceiling to at least the converted 100-degree value for the current unit. A
        // higher ceiling from earlier calls or targets is kept.
        if (yMax < TempUtils.getTempInt(100.0, isC, false)) {   //y轴最大值不低于100度对应的值
            yMax = TempUtils.getTempInt(100.0, isC, false).toFloat()
        }
        /**
         * 曲线处理
         */
        data.forEachIndexed { index, i ->
            var entry = 0f
            // Readings at or below -300 count as missing and are drawn at 0. They still count
            // toward dataYMax.
            if (i > -300.0) {
                entry = TempUtils.getTempInt(i, isC, isTempSpike).toFloat()
            }
            if (dataYMax == null) {
                dataYMax = entry
            } else {
                if (entry > dataYMax!!)
                    dataYMax = entry
            }
            // Any point within 10 of the ceiling lifts it to that point plus 30. With a ceiling of
            // 100 and a reading of 92, the ceiling becomes 122.
            if (entry >= yMax - 10) {     //自动增加坐标偏移量30
                yMax = entry + 30
            }
            values.add(Entry(index.toFloat(), entry))
        }

        // Ambient readings have no missing-value check. Every one is converted and can raise the
        // ceiling too.
        ambientData.forEachIndexed { index, i ->
            val entry = TempUtils.getTempInt(i, isC, isTempSpike).toFloat()
            if (entry >= yMax - 10) {     //自动增加坐标偏移量30
                yMax = entry + 30
            }
            ambientValues.add(Entry(index.toFloat(), entry))
        }

        // X span comes from the probe series alone. Under 67 samples it stays at 72 units, which
        // is 12 minutes. From 67 samples on it is size + 180, so 100 samples give 280 and leave 30
        // minutes of empty space.
        var size = data.size
        LogUtil.i("refreshData", "size:${values.size}")
        xMax =
            if (size < 0 || size >= 67) {
                size + 180    //在数据末尾留出180个点的空白
            } else {
                72 //数据较少时x轴固定为72个点
            }
        val xAxis: XAxis = chart.xAxis
        xAxis.axisMaximum = xMax.toFloat()

        val axisY = chart.axisLeft
        // Applied after both loops so the ceiling covers every raised value.
        axisY.axisMaximum = yMax

        //动画调用方法
        chart.animateX(500)

        // A new data set each call wraps the shared values list.
        ld = LineDataSet(values, "Temperature")

        ld?.let {
            it.lineWidth = 1.5f

            val color = Color.rgb(41, 161, 247)
            it.color = color
            it.setCircleColor(color)
            it.setDrawCircles(false) //设置是否显示点
            it.setDrawCircleHole(false) //设置是否是空心点
            it.setDrawValues(false)
            it.highLightColor = ContextCompat.getColor(chart.context, R.color.white);
        }

        // The marker is rebuilt on each refresh so it gets the current startTime. The device,
        // probe and history flags come from the constructor.
        val marker = AllLinesMarkerView(startTime, deviceId, proSelect, isHistory, chart.context, R.layout.item_two_chart_highlight)
        marker.chartView = chart
        chart.marker = marker
        chart.setDrawMarkers(true)

        val mValues2 = ambientValues
        val set2 = LineDataSet(mValues2, "Ambient Temperature")
        set2.lineWidth = 1.5f
        val color2 = Color.rgb(237, 69, 69);
        set2.color = color2
        set2.setCircleColor(color2)
        set2.setDrawCircles(false) //设置是否显示点
        set2.setDrawCircleHole(false) //设置是否是空心点
        set2.setDrawValues(false)
        set2.highLightColor = ContextCompat.getColor(chart.context, R.color.white);

        // The probe series is set index 0 and ambient is index 1. Highlights and the marker see
        // them in this order.
        val dataSets: ArrayList<ILineDataSet> = arrayListOf(getLineData(), set2)
        val lineData = LineData(dataSets)
        // Replacing the data and invalidating redraws the chart with the new axis limits.
        chart.data = lineData
        //刷新图表
        chart.invalidate()
    }

    /**
     * 刷新图表
     * data 数据
     * startTime 开始时间
     * isC 是否是摄氏度
     */
    fun refreshData(
        data: ArrayList<Double>,
        startTime: Date,
        isC: Boolean,
        isInternal: Boolean
    ) {
        // Single-series variant. isInternal picks blue for an internal probe and red otherwise,
        // and the spike flag is always false here.
        this.startTime = startTime
        this.isC = isC
        values.clear()
        ambientValues.clear()
        if (yMax < TempUtils.getTempInt(100.0, isC, false)) {   //y轴最大值不低于100度对应的值
            yMax = TempUtils.getTempInt(100.0, isC, false).toFloat()
        }
        /**
         * 曲线处理
         */
        data.forEachIndexed { index, i ->
            var entry = 0f
            // Here any negative reading counts as missing and is drawn at 0, a stricter cutoff
            // than the -300 used in the two-series variant.
            if (i >= 0) {
                entry = TempUtils.getTempInt(i, isC, false).toFloat()
            }
            if (dataYMax == null) {
                dataYMax = entry
            } else {
                if (entry > dataYMax!!)
                    dataYMax = entry
            }
            if (entry >= yMax - 10) {     //自动增加坐标偏移量30
                yMax = entry + 30
            }
            values.add(Entry(index.toFloat(), entry))
        }


        var size = data.size
        LogUtil.i("refreshData", "size:${values.size}")
        xMax =
            if (size < 0 || size >= 67) {
                size + 180    //在数据末尾留出180个点的空白
            } else {
                72 //数据较少时x轴固定为72个点
            }
        val xAxis: XAxis = chart.xAxis
        xAxis.axisMaximum = xMax.toFloat()

        val axisY = chart.axisLeft
        axisY.axisMaximum = yMax

        //动画调用方法
        chart.animateX(500)

        ld = LineDataSet(values, "Temperature")

        ld?.let {
            it.lineWidth = 1.5f

            val color = if (isInternal) Color.rgb(41, 161, 247) else Color.rgb(237, 69, 69)
            it.color = color
            it.setCircleColor(color)
            it.setDrawCircles(false) //设置是否显示点
            it.setDrawCircleHole(false) //设置是否是空心点
            it.setDrawValues(false)
            it.highLightColor = ContextCompat.getColor(chart.context, R.color.white);
        }

        val marker = AllLinesMarkerView(startTime, deviceId, proSelect, isHistory, chart.context, R.layout.item_two_chart_highlight)
        marker.chartView = chart
        chart.marker = marker
        chart.setDrawMarkers(true)

        // ambientValues was cleared above and never filled here, so this set is empty. It is still
        // added so the data keeps the same two-set layout.
        val mValues2 = ambientValues
        val set2 = LineDataSet(mValues2, "Ambient Temperature")
        set2.lineWidth = 1.5f
        val color2 = Color.rgb(237, 69, 69);
        set2.color = color2
        set2.setCircleColor(color2)
        set2.setDrawCircles(false) //设置是否显示点
        set2.setDrawCircleHole(false) //设置是否是空心点
        set2.setDrawValues(false)
        set2.highLightColor = ContextCompat.getColor(chart.context, R.color.white);

        val dataSets: ArrayList<ILineDataSet> = arrayListOf(getLineData(), set2)
        val lineData = LineData(dataSets)

        chart.data = lineData
        //刷新图表
        chart.invalidate()
    }

    /**
     * The gesture callbacks below only log.
     */
    override fun onChartGestureStart(
        me: MotionEvent?,
        lastPerformedGesture: ChartTouchListener.ChartGesture?
    ) {
        LogUtil.e("onChartGestureStart", "---")
    }

    override fun onChartGestureEnd(
        me: MotionEvent?,
        lastPerformedGesture: ChartTouchListener.ChartGesture?
    ) {
        LogUtil.e("onChartGestureEnd", "---")
    }

    override fun onChartLongPressed(me: MotionEvent?) {
        LogUtil.e("onChartLongPressed", "---")
    }

    override fun onChartDoubleTapped(me: MotionEvent?) {
        LogUtil.e("onChartDoubleTapped", "---")
    }

    override fun onChartSingleTapped(me: MotionEvent?) {
        LogUtil.e("onChartSingleTapped", "---")
    }

    override fun onChartFling(
        me1: MotionEvent?,
        me2: MotionEvent?,
        velocityX: Float,
        velocityY: Float
    ) {
        LogUtil.e(
            "onChartFling",
            "me1:$me1  me2:$me2  velocityX:$velocityX velocityY:$velocityY"
        )
    }

    override fun onChartScale(me: MotionEvent?, scaleX: Float, scaleY: Float) {
        LogUtil.e(
            "onChartScale",
            "me:$me  scaleX:$scaleX  scaleY:$scaleY"
        )
    }

    override fun onChartTranslate(me: MotionEvent?, dX: Float, dY: Float) {
        LogUtil.e(
            "onNothingSelected",
            "me:$me  dx:$dX  dy:$dY"
        )
    }

    /**
     * Selection is only logged. The highlight and marker drawing happen inside the chart itself.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        LogUtil.e("onValueSelected", "e:$e    h:$h")
    }

    override fun onNothingSelected() {
        LogUtil.e("onNothingSelected", "---")
    }


}
