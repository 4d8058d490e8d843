/*
 * Renders the tooltip that MPAndroidChart shows over a highlighted temperature chart point, and
 * positions it beside that point. refreshContent treats the entry's x value as an index into the
 * minute temperature data of either the history record or the live record for deviceId and
 * proSelect, fills the time and temperature labels, then hands off to the base class.
 * getOffsetForDrawingAtPoint starts from getOffset, which places the marker left of the point, and
 * shifts it to stay inside the chart, switching which round pointer image is visible.
 */
package cn.com.telnevia.wifibbq.ui.widget.chart

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

import java.text.DecimalFormat
import java.util.Date

class AllLinesMarkerView(
    private val startTime: Date,
    val deviceId: String,
    private val proSelect: Int,
    val isHistory: Boolean,
    context: Context,
    layoutResource: Int
) : MarkerView(context, layoutResource) {

    private val tvTime: TextView
    private val tvInternal: TextView
    private val llInternal: LinearLayoutCompat
    private val llAmbient: LinearLayoutCompat
    private val tvAmbient: TextView
    private val ivRoundLeft: ImageView
    private val ivRoundRight: ImageView
    /**
     * Pads the minutes field to two digits, so 6 becomes "06".
     */
    var decimalFormat = DecimalFormat("00")
    /**
     * Reused on every draw call so that positioning allocates no new point, and each call
     * overwrites the instance it returned before.
     */
    private val offset2 = MPPointF()

    init {
        tvTime = findViewById(R.id.tv_time)
        tvInternal = findViewById(R.id.tv_internal)
        llInternal = findViewById(R.id.ll_internal)
        llAmbient = findViewById(R.id.ll_ambient)
        tvAmbient = findViewById(R.id.tv_ambient)
        ivRoundLeft = findViewById(R.id.iv_round_left)
        ivRoundRight = findViewById(R.id.iv_round_right)
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        if (e != null) {
            // The entry's x value is truncated to a whole sample index.
            val i = e.x.toInt()
            // isHistory picks the data source: the history record, or the live data for deviceId
            // and proSelect.
            val history = if (isHistory) {
                TempHistoryUtil.getHistoryData()
            } else {
                TempHistoryUtil.getCurShowData(deviceId, proSelect)
            }
            // Index 400 gives 400 / 360 = 1 hour, 40 / 6 = 6 minutes and 400 % 6 * 10 = 40
            // seconds, so the label reads 1H06M40s. An index past the end leaves every label with
            // its previous text.
            if (history.minuteTempData.size > i) {
                // each data point covers 10 seconds
                tvTime.text = context.getString(
                    R.string.time
                ) + " " + (i / 360) + "H" + decimalFormat.format(
                    i % 360 / 6) + "M" + (i % 6) * 10 + "s"

                val device = DeviceBounded.getDevice(history.deviceId)
                // An unknown device counts as type 30, so it shows both readings: column 0 as
                // internal and column 1 as ambient.
                if (( device?.deviceType?:30) >= 30) {
                    tvInternal.text = context.getString(R.string.internal) + " " + TempUtils.getTempStr(
                        history.minuteTempData[i][0],
                        SettingDataUtil.getSettingDataNotNull().tempIsC,
                        false,
                        false,
                        false
                    )
                    tvAmbient.text = context.getString(R.string.ambient) + " " + TempUtils.getTempStr(
                        history.minuteTempData[i][1],
                        SettingDataUtil.getSettingDataNotNull().tempIsC,
                        false,
                        false,
                        false
                    )
                    llInternal.visibility = View.VISIBLE
                    llAmbient.visibility = View.VISIBLE
                } else if (history.targetTemp.size > 1) {
                    tvAmbient.text = context.getString(R.string.ambient) + " " + TempUtils.getTempStr(
                        history.minuteTempData[i][0],
                        SettingDataUtil.getSettingDataNotNull().tempIsC,
                        false,
                        false,
                        false
                    )
                    llInternal.visibility = View.GONE
                    llAmbient.visibility = View.VISIBLE
                } else {
                    tvInternal.text = context.getString(R.string.internal) + " " + TempUtils.getTempStr(
                        history.minuteTempData[i][0],
                        SettingDataUtil.getSettingDataNotNull().tempIsC,
                        false,
                        false,
                        false
                    )
                    llInternal.visibility = View.VISIBLE
                    llAmbient.visibility = View.GONE
                }


            }
            LogUtil.e("refreshContent", "x:" + e.x + " index:" + i + "  M:" + i % 60)
        }
        // Lets the base MarkerView re-measure and lay out the view after the labels change.
        super.refreshContent(e, highlight)
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF? {
        // Copies the default offset so the adjustments below leave getOffset's result untouched.
        val offset = offset
        offset2.x = offset.x
        offset2.y = offset.y
        val chart = chartView
        val width = width.toFloat()
        val height = height.toFloat()
        // If the marker would start left of the chart, it moves to the right of the point, with
        // the left round image centred on the point.
        if (offset2.x + posX < 0) {
            offset2.x = ivRoundLeft.width.toFloat() * -1 / 2
            ivRoundLeft.visibility = View.VISIBLE
            ivRoundRight.visibility = View.INVISIBLE
        } else if (chart != null && posX + width + offset2.x > chart.width) {
            offset2.x = chart.width - posX - width + ivRoundRight.width.toFloat() * 1 * 2 / 3
            ivRoundLeft.visibility = View.INVISIBLE
            ivRoundRight.visibility = View.VISIBLE
        } else {
            // Normal case: the marker stays left of the point, nudged right by two thirds of the
            // left round image's width.
            offset2.x = offset.x + ivRoundLeft.width.toFloat() * 1 * 2 / 3
            ivRoundLeft.visibility = View.INVISIBLE
            ivRoundRight.visibility = View.VISIBLE
        }
        // Vertically the marker is clamped to the chart's top or bottom edge; otherwise the
        // centred offset stays.
        if (offset2.y + posY < 0) {
            offset2.y = 0 - posY
        } else if (chart != null && posY + height + offset2.y > chart.height) {
            offset2.y = chart.height - posY - height
        }
        return offset2
    }

    override fun getOffset(): MPPointF {
        // Puts the marker 5 px further left than its own width and centres it vertically, so a 200
        // by 80 view gives (-205, -40).
        return MPPointF((-(width + 5)).toFloat(), (-height / 2).toFloat())
    }
}
