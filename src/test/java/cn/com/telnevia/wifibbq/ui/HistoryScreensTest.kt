package cn.com.telnevia.wifibbq.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.BleRig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.sql.data.HistoryData
import cn.com.telnevia.wifibbq.stubs.ble.TempSpike
import cn.com.telnevia.wifibbq.ui.activity.HistoryDetailActivity
import cn.com.telnevia.wifibbq.ui.activity.HistoryListActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.dialog.OthersDialog
import cn.com.telnevia.wifibbq.ui.main_fragment.ProListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The cook history of a device: the list by month, a record's chart and note, its export and share. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreensTest : ScreenRig() {
    private val t = TempSpike("C4:00:00:00:96:31", "TP960R", 1, false)

    private fun saved(): List<HistoryData> = offMain { MyApplication.db.historyDao().getHistoryData(t.address) }

    /** A cook of probe 1 from the device's readings (°C), one every 10 s, started and stopped as the probe page does. */
    private fun cook(vararg temps: Double) {
        val before = saved().size
        temps.forEachIndexed { i, c ->
            if (i > 0) Thread.sleep(10_000)
            t.setProbe(0, c)
            BleRig.idle(100)
            if (i == 0) {
                val shown = TempHistoryUtil.getCurShowData(t.address, 0).minuteTempData.size
                TempHistoryUtil.startCooking(DeviceBounded.getDevice(t.address)!!, 0)
                // the start leaves the probe page's live curve as it was
                assertEquals(shown, TempHistoryUtil.getCurShowData(t.address, 0).minuteTempData.size)
            }
        }
        TempHistoryUtil.stopCooking(t.address, 0)
        waitFor("cook saved") { saved().size == before + 1 }
    }

    /** The probe page's menu opens the device's history. */
    private fun openHistory(): HistoryListActivity {
        val home = start(HomeActivity::class.java, Intent().putExtra("fromDeviceId", t.address).putExtra("fromIndex", 0))
        BleRig.idle(100)
        val proList = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!
            .childFragmentManager.fragments.first() as ProListFragment
        click(proList.binding.ibtMenu)
        click(proList.binding.llMenuHistory)
        val count = saved().size
        waitFor("history loaded") { BleRig.idle(); TempHistoryUtil.curDeviceHistoryDataList.size == count }
        val list = follow(HistoryListActivity::class.java)
        Thread.sleep(1100) // the list is built behind a one-second spinner
        BleRig.idle()
        return list
    }

    private fun openRecord(): HistoryDetailActivity {
        click(rows(openHistory().binding.rvHistory).single())
        return follow(HistoryDetailActivity::class.java)
    }

    @Test
    fun selectRecordsOfTheMonthAndDeleteThem() {
        connect(t)
        cook(40.0)
        cook(41.0)
        cook(42.0)
        val list = openHistory()
        val months = rows(list.binding.rvMonth)
        assertEquals(3, rows(list.binding.rvHistory).size)
        // every month of the year so far shows in the strip at once
        assertEquals(list.binding.rvMonth.adapter!!.itemCount, months.size)
        if (months.size > 1) {
            // another month of the year has no records; this month's are shown again
            click(months.first())
            assertEquals(0, rows(list.binding.rvHistory).size)
            click(rows(list.binding.rvMonth).last())
        }
        // newest first: select all, then unmark the oldest
        click(list.binding.btSelectAll)
        click(rows(list.binding.rvHistory)[2].findViewById(R.id.bt_mark))
        click(list.binding.btDelete)
        click((list.supportFragmentManager.findFragmentByTag("OthersDialog") as OthersDialog).binding.btOk)
        waitFor("deleted") { saved().size == 1 }
        assertEquals(40.0, saved().single().minuteTempData[0][0], 0.0)
        BleRig.idle(1000)
        // the marks start afresh: the record left is unmarked until select-all marks it
        fun mark() = shadowOf(rows(list.binding.rvHistory).single().findViewById<View>(R.id.bt_mark).background).createdFromResId
        assertEquals(R.mipmap.m_uncheck, mark())
        click(list.binding.btSelectAll)
        assertEquals(R.mipmap.m_check, mark())
    }

    @Test
    fun cooksOfTwoProbesShowNewestFirst() {
        val two = TempSpike("C4:00:00:00:96:32", "TP962R", 2, false)
        connect(two)
        // probe 2's cook, then probe 1's
        for (probe in listOf(1, 0)) {
            two.setProbe(probe, 40.0)
            BleRig.idle(100)
            TempHistoryUtil.startCooking(DeviceBounded.getDevice(two.address)!!, probe)
            TempHistoryUtil.stopCooking(two.address, probe)
        }
        waitFor("cooks saved") { offMain { MyApplication.db.historyDao().getHistoryData(two.address) }.size == 2 }
        TempHistoryUtil.getDeviceHisList(two.address)
        waitFor("history loaded") { BleRig.idle(); TempHistoryUtil.curDeviceHistoryDataList.size == 2 }
        val list = start(HistoryListActivity::class.java)
        Thread.sleep(1100) // the list is built behind a one-second spinner
        BleRig.idle()
        click(rows(list.binding.rvHistory).first())
        assertEquals(0, TempHistoryUtil.getHistoryData().proIndex)
    }

    @Test
    fun aRecordShowsItsCurveAndKeepsItsNote() {
        connect(t)
        cook(40.0, 50.0)
        val controller = Robolectric.buildActivity(HistoryDetailActivity::class.java, run {
            click(rows(openHistory().binding.rvHistory).single())
            next()!!
        }).setup()
        val detail = controller.get()
        val curve = detail.binding.chart1.data.getDataSetByIndex(0)
        // °F is the unit until the user picks one
        assertEquals(listOf(104f, 122f), (0 until curve.entryCount).map { curve.getEntryForIndex(it).y })
        // the ambient curve keeps the ambient reading (20 °C) as the meat rises
        val ambient = detail.binding.chart1.data.getDataSetByIndex(1)
        assertEquals(listOf(68f, 68f), (0 until ambient.entryCount).map { ambient.getEntryForIndex(it).y })
        assertEquals("00h00m20s", detail.binding.tvDurationTime.text.toString())

        detail.binding.etComment.setText("low and slow")
        controller.pause()
        waitFor("note saved") { saved().single().historyNote == "low and slow" }
    }

    @Test
    fun exportAndShareARecord() {
        connect(t)
        cook(40.0)
        val detail = openRecord()
        click(detail.binding.ibtMenu)
        click(detail.binding.llMenuExport)
        assertEquals(detail.getString(R.string.export_success), ShadowToast.getTextOfLatestToast())

        click(detail.binding.ibtMenu)
        click(detail.binding.llMenuShare)
        val chooser = next()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        val csv = app.contentResolver.openInputStream(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!
            .reader().readText().lines()
        assertEquals(2, csv.size)
        assertEquals(listOf("104F", "68F"), csv[1].split(",").drop(1))
    }
}
