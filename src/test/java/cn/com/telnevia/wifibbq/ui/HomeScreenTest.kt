/*
 * Drives the home screen under Robolectric against simulated Bluetooth thermometers. Each test
 * binds a stub device with connect, starts HomeActivity, and pushes readings with setProbe.
 * BleRig.idle then delivers those readings before the test asserts on views, on dialogs found by
 * tag, on the DeviceBounded store, on the database or on the stub's own state. Notices are looked
 * up by tags built from the device address plus a suffix such as _0, _0_over, _dis, _ota or
 * _updating. Several tests recreate or rotate the activity mid-flow to check which screen and
 * dialogs survive.
 */
package cn.com.telnevia.wifibbq.ui

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.BleRig
import cn.com.telnevia.wifibbq.ble.config.OtaConfig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.stubs.ble.TempSpike
import cn.com.telnevia.wifibbq.stubs.ble.Tp980
import cn.com.telnevia.wifibbq.ui.activity.AboutDeviceActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.adapter.HomeDeviceAdapter
import cn.com.telnevia.wifibbq.ui.dialog.DeleteDeviceDialog
import cn.com.telnevia.wifibbq.ui.dialog.DisconnectDialog
import cn.com.telnevia.wifibbq.ui.dialog.OtherDialog
import cn.com.telnevia.wifibbq.ui.dialog.ReNameDialog
import cn.com.telnevia.wifibbq.ui.dialog.TempDetailDialog
import cn.com.telnevia.wifibbq.ui.dialog.Tp96xAlarmDialog
import cn.com.telnevia.wifibbq.ui.dialog.Tp96xOverTempDialog
import cn.com.telnevia.wifibbq.ui.dialog.TpNProDialog
import cn.com.telnevia.wifibbq.ui.main_fragment.ProDetailFragment
import cn.com.telnevia.wifibbq.ui.main_fragment.ProListFragment
import cn.com.telnevia.wifibbq.util.TempUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home screen: the bound devices with their live probes, the device menu, alarms, probe page. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest : ScreenRig() {
    /**
     * Shared single-probe stub used by most tests; aboutADevice declares its own local stub with a
     * firmware string, which shadows this one inside that test.
     */
    private val t = TempSpike("C4:00:00:00:96:11", "TP960R", 1, false)

    /**
     * Returns the first child of the navigation host, which is the page on screen: the device list
     * at start, or ProListFragment once a probe tile is tapped. The !! throws if the host fragment
     * is missing.
     */
    private fun navFragment(home: HomeActivity): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!.childFragmentManager.fragments.first()

    /**
     * Gives the view holder of the device list's first row, the only row most tests have.
     */
    private fun row(home: HomeActivity): HomeDeviceAdapter.ViewHolder {
        val list = home.findViewById<RecyclerView>(R.id.rv_device_list)!!
        // A recycler binds no children until it is measured and laid out, and the test gets no
        // real layout pass, so the list is forced to an exact 1080x1920. Without this,
        // findViewHolderForAdapterPosition returns null and the cast throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(0) as HomeDeviceAdapter.ViewHolder
    }

    @Test
    fun homeListShowsBoundDevicesWithLiveTemperatures() {
        // The stub reads 55 °C before it is bound, so the later 63 °C reading checks that the row
        // follows live updates rather than keeping the first value.
        t.probes[0].meatC = 55.0
        connect(t)
        val home = start(HomeActivity::class.java)
        t.setProbe(0, 63.0)
        BleRig.idle(100)
        // °F is the unit until the user picks one: 63 °C shows as 145°
        assertTrue(texts(row(home).binding.root).contains("145°"))
    }

    @Test
    fun renameThenDeleteADevice() {
        connect(t)
        // the phone turns while the rename shows: it closes, and the menu opens it again
        val home = turn(start(HomeActivity::class.java).apply { click(row(this).binding.ibtMenu); click(row(this).binding.llRenameDevice) })
        click(row(home).binding.ibtMenu)
        click(row(home).binding.llRenameDevice)
        // The rename dialog is a child of the navigation fragment, not of the activity, so it is
        // looked up through navFragment's child manager.
        val rename = navFragment(home).childFragmentManager.findFragmentByTag("reNameDialog") as ReNameDialog
        // The name field starts filled with the device's current name.
        assertEquals("TempSpike", rename.binding.editName.text.toString())
        rename.binding.editName.setText("Smoker")
        click(rename.binding.btYes)
        // The new name must reach both the bound-device record and the visible row.
        assertEquals("Smoker", DeviceBounded.getDevice(t.address)!!.deviceShowName)
        assertEquals("Smoker", row(home).binding.tvDeviceName.text.toString())

        click(row(home).binding.ibtMenu)
        click(row(home).binding.llDeviceDelete)
        val delete = navFragment(home).childFragmentManager.findFragmentByTag("deleteDeviceDialog") as DeleteDeviceDialog
        assertTrue(texts(delete.binding.root).contains(app.getString(R.string.delete_device_tips)))
        click(delete.binding.ibtDelete)
        // Removal from DeviceBounded is immediate on tapping delete. The stub's disconnect and the
        // database delete come later, hence the 2.5 s idle and the waitFor that polls the device
        // table off the main thread.
        assertNull(DeviceBounded.getDevice(t.address))
        BleRig.idle(2500)
        assertFalse(t.isConnected)
        waitFor("deleted") { offMain { MyApplication.db.deviceDao().getAll().isEmpty() } }
    }

    @Test
    fun aboutADevice() {
        // firmware V1.1.4, summed from its parts as 1.1400000000000001
        val t = TempSpike("C4:00:00:00:96:12", "TP960R", 1, false, "V1.1.4")
        connect(t)
        val home = start(HomeActivity::class.java)
        click(row(home).binding.ibtMenu)
        click(row(home).binding.llAboutDevice)
        val about = follow(AboutDeviceActivity::class.java)
        assertEquals(t.address, about.binding.tvBleMac.text.toString())
        // The label must show the rounded version, not the floating-point tail of the summed
        // value.
        assertEquals("1.14", about.binding.tvFirmwareBleVersion.text.toString())
        // For this TP960R stub the Wi-Fi section is expected hidden.
        assertEquals(View.GONE, about.binding.llWifi.visibility)
    }

    @Test
    fun theProbePageOpensOnTheChosenProbeAndOutlivesARotationWithItsDetailOpen() {
        val four = Tp980("C4:00:00:00:98:12")
        // Colour 0 marks an empty socket, so colours 1 to 4 seat all four probes and give the row
        // a fourth tile at child index 3.
        four.probes.forEachIndexed { i, probe -> probe.color = i + 1 }
        connect(four)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val home = controller.get()
        click(row(home).binding.llProList.getChildAt(3))
        Thread.sleep(100) // the pager's first page is chosen on a timer thread
        BleRig.idle(100)
        val proList = navFragment(home) as ProListFragment
        // The pager can hold neighbouring pages as fragments; only the resumed one is on screen.
        // single throws if none or more than one is resumed.
        val page = proList.childFragmentManager.fragments.filterIsInstance<ProDetailFragment>().single { it.isResumed }
        assertEquals(3, page.requireArguments().getInt("proIndex"))

        // its reading opens the four sensors' detail, and the phone turns while it is open
        proList.binding.proVp.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        // The pager is laid out by hand so the page's views exist and can take the click on the
        // reading.
        proList.binding.proVp.layout(0, 0, 1080, 1920)
        click(page.binding.tvCurTemp)
        assertTrue((home.supportFragmentManager.findFragmentByTag("tempDetailDialog") as TempDetailDialog).showing)
        // recreate destroys the activity and builds it again from its saved state, as a rotation
        // does; step then runs the work the rebuild queued.
        controller.recreate()
        step()
        // the turned screen is still on the probe page
        assertTrue(navFragment(controller.get()) is ProListFragment)
    }

    @Test
    fun probeAlarmShowsItsNoticeAndStopAlarmEndsIt() {
        // Before binding, probe 0 gets a 60.0 target and its alarm is switched on; the assertion
        // below shows this setting reaches the stub as targetOn.
        connect(t) {
            it.meatTempSetting[0] = "60.0"
            it.deviceAlarmsSwitch[0] = 1
        }
        assertTrue(t.probes[0].targetOn)
        val home = start(HomeActivity::class.java)
        // 65 °C passes the 60 °C target, which raises the notice tagged with the address and probe
        // index 0.
        t.setProbe(0, 65.0)
        BleRig.idle(100)
        val notice = home.supportFragmentManager.findFragmentByTag("${t.address}_0") as Tp96xAlarmDialog
        assertTrue(notice.showing)

        // OK also clears the alarm on the device: the stub's target goes off and its alarm count
        // drops to 0.
        click(notice.binding.ibtOk)
        BleRig.idle(100)
        assertFalse(t.probes[0].targetOn)
        assertEquals(0, t.alarms)
        assertFalse(notice.showing)

        // 300 °C read four times over raises the over-temperature notice: its tip and OK, or for the ambient its close
        repeat(4) { t.setProbe(0, 300.0); BleRig.idle(100) }
        val over = home.supportFragmentManager.findFragmentByTag("${t.address}_0_over") as Tp96xOverTempDialog
        assertTrue(over.binding.tvAlarmTips.text.contains("300"))
        assertEquals(home.getString(R.string.ok), over.binding.btAlarmOk.text.toString())
        click(over.binding.btAlarmOk)
        assertFalse(over.showing)
        // The meat reading drops back to 65 °C before the ambient case. In the calls below, the
        // second value drives the ambient to 300 while the meat stays at 65.
        t.setProbe(0, 65.0)
        BleRig.idle(100)
        repeat(4) { t.setProbe(0, 65.0, 300.0); BleRig.idle(100) }
        click(over.binding.ibtAlarmClose)
        assertFalse(over.showing)
    }

    @Test
    fun aProbeAlarmOnATwoProbeDeviceNamesItsProbe() {
        // a two-probe TP972S: its probes have no colour, so the notice numbers them from 1
        val two = TempSpike("C4:00:00:00:97:13", "TP972S", 2, true)
        connect(two) {
            it.meatTempSetting[0] = "60.0"
            it.deviceAlarmsSwitch[0] = 1
        }
        val home = start(HomeActivity::class.java)
        two.setProbe(0, 65.0)
        BleRig.idle(100)
        // A two-probe device gets TpNProDialog rather than Tp96xAlarmDialog, and its label is the
        // probe string followed by the index plus one.
        val notice = home.supportFragmentManager.findFragmentByTag("${two.address}_0") as TpNProDialog
        assertEquals(home.getString(R.string.probe) + "1", notice.binding.tvProX.text.toString())
    }

    @Test
    fun aLostDeviceRaisesTheDisconnectNotice() {
        connect(t)
        val home = start(HomeActivity::class.java)
        t.setProbe(0, 30.0)
        BleRig.idle(100)
        // dropLink ends the link from the device side, as a device going out of range does.
        t.dropLink()
        BleRig.idle(100)
        val notice = home.supportFragmentManager.findFragmentByTag("${t.address}_dis") as DisconnectDialog
        assertTrue(texts(notice.binding.root).containsAll(listOf(app.getString(R.string.disconnection_tips_title), app.getString(R.string.disconnection_tips))))
        click(notice.binding.btOk)
        assertFalse(notice.showing)
    }

    @Test
    fun aDeviceLostWhileHomeIsInTheBackgroundIsNoticedOnReturn() {
        connect(t)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        t.setProbe(0, 30.0)
        BleRig.idle(100)
        // Home is stopped before the link drops, so the notice can only appear after restart and
        // resume, followed by step.
        controller.pause().stop()
        t.dropLink()
        BleRig.idle(100)
        controller.restart().resume()
        step()
        val notice = controller.get().supportFragmentManager.findFragmentByTag("${t.address}_dis") as DisconnectDialog?
        assertTrue("the notice waited for Home", notice?.showing == true)
        // the phone turns while it shows: the turned Home has it closed
        controller.recreate()
        step()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("${t.address}_dis"))
    }

    @Test
    fun probePageShowsTheLiveValueAndRecordsACook() {
        connect(t) { it.meatTempSetting[0] = "60.0" }
        val home = start(HomeActivity::class.java)
        // a steady rise for the time-left estimate (a least-squares fit from 120 readings on)
        for (k in 0..150) {
            t.setProbe(0, 30.0 + k * 0.1)
            step(10)
        }
        click(row(home).binding.llProList.getChildAt(0))
        val proList = navFragment(home) as ProListFragment
        Thread.sleep(100) // the pager's first page is chosen on a timer thread
        BleRig.idle(100)
        proList.binding.proVp.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        proList.binding.proVp.layout(0, 0, 1080, 1920)
        BleRig.idle(100)
        val page = proList.childFragmentManager.fragments.filterIsInstance<ProDetailFragment>().first()
        t.setProbe(0, 40.0)
        BleRig.idle(100)
        // 40 °C shows as 104°, and the 60 °C target as 140.
        assertEquals("104°", page.binding.tvCurTemp.text.toString())
        assertTrue(page.binding.tvTargetTemp.text.toString().startsWith("140"))
        // Comparing against TempUtils.getLeftTimeStr keeps the test free of the time format; the
        // estimate only has to exceed 60.
        assertTrue(DeviceBounded.getDevice(t.address)!!.leftTime[0] > 60)
        assertEquals(TempUtils.getLeftTimeStr(DeviceBounded.getDevice(t.address)!!.leftTime[0]), page.binding.tvTimeRemainingValue.text.toString())

        // Start and stop go through the page's own buttons. The note typed before stop must end up
        // on probe 0's saved record, and waitFor polls the history until it does.
        click(page.binding.ibtStart)
        t.setProbe(0, 45.0)
        BleRig.idle(100)
        page.binding.etComment.setText("brisket")
        click(page.binding.ibtStop)
        waitFor("cook saved") {
            offMain { MyApplication.db.historyDao().getHistoryData(t.address, 0) }.any { it.historyNote == "brisket" }
        }
    }

    @Test
    fun aDeviceBelowThePackagedFirmwareIsOfferedTheUpdateAndComesBackAtIt() {
        // as the app starts on a phone: Bluetooth already on, no app-wide scan running
        step()
        MyApplication.bleController.stopScan()
        // Three TP980 stubs: one below the packaged firmware, one already at
        // Tp980.UPDATED_VERSION, and a second old one whose offer is declined.
        val old = Tp980("C4:00:00:00:98:11", version = "V1.0.5")
        old.probes[0].color = 1 // a probe is seated (colour 0 has none), so Home shows its row
        val current = Tp980("C4:00:00:00:98:12", version = Tp980.UPDATED_VERSION)
        val declined = Tp980("C4:00:00:00:98:13", version = "V1.0.5")
        connect(current)
        connect(old)
        connect(declined)
        val home = start(HomeActivity::class.java)
        current.setProbe(0, 60.0)
        old.setProbe(0, 60.0)
        declined.setProbe(0, 60.0)
        BleRig.idle(100)
        val fm = home.supportFragmentManager
        // The device already at the packaged firmware gets no _ota offer.
        assertNull(fm.findFragmentByTag("${current.address}_ota"))
        val offer = fm.findFragmentByTag("${old.address}_ota") as OtherDialog
        assertEquals(home.getString(R.string.ota_tips), offer.binding.tvTitle.text.toString())

        // Update at once, within the connect guard's 10 s
        click(offer.binding.btOk)
        val updating = fm.findFragmentByTag("${old.address}_updating") as OtherDialog
        // The progress dialog cannot be dismissed while the update runs.
        assertFalse(updating.canClick)
        // Cancel on the other offer starts nothing
        val declinedOffer = fm.findFragmentByTag("${declined.address}_ota") as OtherDialog
        click(declinedOffer.binding.btCancel)
        assertFalse(declinedOffer.showing)
        assertNull(fm.findFragmentByTag("${declined.address}_updating"))
        // After 1 s the old device is in its boot loader; the next 8 s let the transfer finish,
        // after which the dialog reads ota_success and can be dismissed.
        BleRig.idle(1000)
        assertTrue(old.inBootLoader)
        BleRig.idle(6000)
        BleRig.idle(2000)
        assertEquals(home.getString(R.string.ota_success), updating.binding.tvTitle.text.toString())
        assertTrue(updating.canClick)
        // it reboots into the new firmware and the app connects it again, with no scan
        old.setProbe(0, 70.0)
        BleRig.idle(2000)
        // Polls the second row of the device list until it shows 158.0°.
        waitFor("the live reading on Home") { BleRig.idle(); rows(home.findViewById(R.id.rv_device_list)).getOrNull(1)?.let { "158.0°" in texts(it) } == true }
        assertTrue(old.isConnected && !old.inBootLoader)
        val d = DeviceBounded.getDevice(old.address)!!
        assertTrue(d.isConnect)
        // Versions are doubles, so the rebooted device's version is compared with
        // OtaConfig.siliconVersion within 1e-9.
        assertEquals(OtaConfig.siliconVersion, d.deviceVersion, 1e-9)
        // and is not offered the update again
        assertNull(fm.findFragmentByTag("${old.address}_ota"))
        // its row on Home shows its live reading again: 70 °C is 158 °F
        assertTrue(texts(rows(home.findViewById(R.id.rv_device_list))[1]).contains("158.0°"))
        // The declined device never entered its boot loader and kept its link.
        assertFalse(declined.inBootLoader)
        assertTrue(declined.isConnected)
    }
}
