package cn.com.telnevia.wifibbq.ui

import android.content.Intent
import android.view.View
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.BleRig
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.stubs.ble.TempSpike
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.main_fragment.ProDetailFragment
import cn.com.telnevia.wifibbq.ui.main_fragment.ProListFragment
import cn.com.telnevia.wifibbq.util.TempUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A probe's curves on its page show the readings the app recorded, with the target as a limit line. */
@RunWith(RobolectricTestRunner::class)
class ChartTest : ScreenRig() {
    @Test
    fun probePageCurveShowsTheRecordedReadingsAndTheTarget() {
        // Probe 0 is the only curve read below, so only its readings are driven.
        val t = TempSpike("C4:00:00:00:96:21", "TP960R", 1, false)
        // The target is set at connect time so the chart has a limit line. 60 °C is 140 °F, as
        // asserted at the end.
        connect(t) { it.meatTempSetting[0] = "60.0" }
        // the app takes a sample every 10 s of the wall clock: three settle in about 25 s
        var k = 0
        // Four samples give the chart more than two points, as the assertion below needs.
        while (TempHistoryUtil.getCurShowData(t.address, 0).minuteTempData.size < 4) {
            // Each pass raises the reading by 1 °C, so neighbouring samples differ and an entry
            // compared at the wrong index fails.
            t.setProbe(0, 30.0 + k++)
            BleRig.idle(1000)
            Thread.sleep(500)
        }
        val home = start(HomeActivity::class.java, Intent().putExtra("fromDeviceId", t.address).putExtra("fromIndex", 0))
        BleRig.idle(100)
        val proList = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
            .childFragmentManager.fragments.first() as ProListFragment
        Thread.sleep(100) // the pager's first page is chosen on a timer thread
        BleRig.idle(100)
        // The pager is laid out at 1080×1920 so its pages and their charts are built. Without a
        // layout the detail fragment has no chart to read.
        proList.binding.proVp.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        proList.binding.proVp.layout(0, 0, 1080, 1920)
        // A new reading makes the laid-out chart redraw from the record.
        t.setProbe(0, 75.0)
        BleRig.idle(1000)

        val chart = proList.childFragmentManager.fragments.filterIsInstance<ProDetailFragment>().first().binding.chart1
        val recorded = TempHistoryUtil.getCurShowData(t.address, 0).minuteTempData
        val curve = chart.data.getDataSetByIndex(0)
        // the chart is redrawn when the record has grown, so its newest point may lag the sample
        assertTrue(curve.entryCount > 2 && curve.entryCount <= recorded.size)
        // The newest entry is left out, since it may lag the record.
        for (i in 0 until curve.entryCount - 1) {
            assertEquals(TempUtils.getTempInt(recorded[i][0], false, false).toFloat(), curve.getEntryForIndex(i).y, 0f)
        }
        // the ambient curve holds the ambient sensor's 20 °C (68 °F), not the probe's reading
        assertEquals(68f, chart.data.getDataSetByIndex(1).getEntryForIndex(curve.entryCount - 2).y, 0f)
        // the target, 60 °C, is drawn in the app's unit (°F)
        assertEquals(140f, chart.axisLeft.limitLines.single().limit, 0f)
    }
}
