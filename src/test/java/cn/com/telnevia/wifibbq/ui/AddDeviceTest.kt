/*
 * Runs the add-device flows through real activities: Bluetooth thermometers found by scan, and the
 * Wi-Fi model set up through its guide, scan dialog, network list and password screen. BleRig
 * supplies the thermometers and the simulated time. A CloudStandIn server is started only by the
 * first signIn, and it is closed afterwards if it was started. Success is read from the next
 * activity started, from the thermometer's joined network, from the local record, and from the
 * owner the server reports for the device's did.
 */
package cn.com.telnevia.wifibbq.ui

import android.content.Intent
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.BleRig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.stubs.ble.TempSpike
import cn.com.telnevia.wifibbq.stubs.ble.Thermometer
import cn.com.telnevia.wifibbq.stubs.ble.Tp980
import cn.com.telnevia.wifibbq.stubs.cloud.CloudStandIn
import cn.com.telnevia.wifibbq.ui.activity.AddAllDevicesActivity
import cn.com.telnevia.wifibbq.ui.activity.AddDevicesGuideActivity
import cn.com.telnevia.wifibbq.ui.activity.AddTpWifi
import cn.com.telnevia.wifibbq.ui.activity.AttentionActivity
import cn.com.telnevia.wifibbq.ui.activity.EnterPasswordActivity
import cn.com.telnevia.wifibbq.ui.activity.GuideActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.activity.LoginOrSignUpActivity
import cn.com.telnevia.wifibbq.ui.activity.SelectWifiActivity
import cn.com.telnevia.wifibbq.ui.activity.WifiSettingActivity
import cn.com.telnevia.wifibbq.ui.dialog.DeviceSearchDialog
import cn.com.telnevia.wifibbq.ui.dialog.SkipLoginDialog
import cn.com.telnevia.wifibbq.ui.dialog.WifiConnectDialog
import cn.com.telnevia.wifibbq.wifi.WifiController
import com.net.api.base.RpcManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Adding thermometers: by Bluetooth scan, and the Wi-Fi model through its guide onto the account. */
@RunWith(RobolectricTestRunner::class)
class AddDeviceTest : ScreenRig() {
    private var cloud: CloudStandIn? = null
    /**
     * Garden is the one network this thermometer offers, and grill2024 is the password it accepts
     * for it.
     */
    private val wifi = Tp980("C4:00:00:00:98:21").apply { networks.add(Tp980.Network("Garden", -50, "grill2024")) }

    @After
    fun cloudDown() {
        cloud?.close()
    }

    @Test
    fun addABleThermometerByScan() {
        // signed out, the Wi-Fi model is added as a Bluetooth thermometer
        val t = Tp980("C4:00:00:00:98:22")
        BleRig.install(t)
        val add = start(AddAllDevicesActivity::class.java)
        addTheOneFound(add, t)
        // The test polls the stored rows through offMain until the thermometer's address is among
        // them.
        waitFor("bound") { offMain { MyApplication.db.deviceDao().getAll().any { it.device_id == t.address } } }
    }

    @Test
    fun addABluetoothOnlyThermometerFromItsTile() {
        val t = TempSpike("C4:00:00:00:96:23", "TP962R", 2, false)
        BleRig.install(t)
        val guide = start(AddDevicesGuideActivity::class.java)
        click(guide.binding.clAddTempspike)
        val add = follow(AddAllDevicesActivity::class.java)
        addTheOneFound(add, t)
    }

    /** The one thermometer the scan lists is added: home opens and it connects. */
    private fun addTheOneFound(add: AddAllDevicesActivity, t: Thermometer) {
        // 1.5 s gives the scanner time to fill the list. single() fails unless exactly one row is
        // shown.
        BleRig.idle(1500)
        click(rows(add.binding.rvScanDevice).single())
        assertEquals(HomeActivity::class.java.name, next()!!.component!!.className)
        BleRig.idle(1000)
        assertTrue(t.isConnected && DeviceBounded.getDevice(t.address)!!.isConnect)
    }

    /**
     * The first call starts a server on a free port and keeps it. Later calls reuse it, so both
     * accounts in a test are on one server.
     */
    private fun signIn(mail: String) = signIn(cloud ?: CloudStandIn.start(0).also { cloud = it }, mail)

    /**
     * Asks the server which account holds the did. The answer is an empty string when it lists
     * none.
     */
    private fun owner(did: String): String = RpcManager.getInstance()
        .deviceAddQuery(WifiController.curUser!!.token, listOf(did)) {}.didsList.firstOrNull()?.ownerUid ?: ""

    /** From the guide's last step (the device in reach): the scan dialog, the network, its password. */
    private fun setUpWifi() {
        // the phone turns while the search shows: it closes, and Next searches again on the turned screen
        val step = turn(start(AddTpWifi::class.java).apply { click(binding.btNext) })
        // This is the second tap of Next. The dialog it opens belongs to the turned screen.
        click(step.binding.btNext)
        val search = step.supportFragmentManager.findFragmentByTag("deviceSearchDialog") as DeviceSearchDialog
        // the scanner reports in windows of 15 s
        runUntil("found", 20000) { rows(search.binding.rvScanDevice).isNotEmpty() }
        click(rows(search.binding.rvScanDevice).single())
        pickGarden(follow(SelectWifiActivity::class.java))
    }

    /** The device's network scan shows Garden; its password is entered. */
    private fun pickGarden(select: SelectWifiActivity) {
        BleRig.idle(1000)
        // The network list is polled until a row reading Garden appears, and then that row is
        // tapped.
        runUntil("networks", 15000) { rows(select.binding.rvWifiList).any { texts(it).contains("Garden") } }
        click(rows(select.binding.rvWifiList).first { texts(it).contains("Garden") })
        val enter = follow(EnterPasswordActivity::class.java)
        enter.binding.editPassword.setText("grill2024")
        click(enter.binding.btConnect)
    }

    @Test
    fun wifiSetupOfTheWifiModelAddsItToTheAccount() {
        BleRig.install(wifi)
        val session = signIn("cook@example.com")
        setUpWifi()
        var home: Intent? = null
        // The first started activity is kept, so the test can check that it is the home screen.
        runUntil("home", 30000) { next()?.also { home = it } != null }
        assertEquals(HomeActivity::class.java.name, home!!.component!!.className)
        assertEquals("Garden", wifi.joinedSsid)
        assertEquals("Garden", DeviceBounded.getDevice(wifi.address)!!.wifiName)
        // The server must now list the signed-in account as the device's owner.
        assertEquals(session.userId, owner(wifi.did))
    }

    @Test
    fun wifiModelOwnedByAnotherAccountIsRefused() {
        BleRig.install(wifi)
        val other = signIn("neighbour@example.com")
        var added = false
        // The device is put on the other account first, while that account is signed in.
        RpcManager.getInstance().addDevice(other.accessToken, wifi.did, "TP980R", "", "", {}, observer { added = true })
        runUntil("owned", 5000) { added }
        signIn("cook@example.com")
        setUpWifi()
        // the cloud refuses the add: the device stays the other account's and the app stays put
        runFor(20000)
        assertEquals(null, next())
        assertEquals(other.userId, owner(wifi.did))
    }

    @Test
    fun changeABoundDevicesWifi() {
        // The block sets the bound record's network name, so the settings screen starts out
        // showing "Old".
        connect(wifi) { it.wifiName = "Old" }
        val setting = start(WifiSettingActivity::class.java, Intent().putExtra("curPairMac", wifi.address))
        assertEquals("Old", setting.binding.tvWifiName.text.toString())
        click(setting.binding.btOther)
        pickGarden(follow(SelectWifiActivity::class.java))
        runUntil("home", 20000) { next() != null }
        assertEquals("Garden", wifi.joinedSsid)
        assertEquals("Garden", DeviceBounded.getDevice(wifi.address)!!.wifiName)

        // a network with no password, or no network name: nothing is sent and the record keeps Garden
        for ((name, password) in listOf("Guest Net" to "", "" to "guest123")) {
            val enter = start(EnterPasswordActivity::class.java, Intent().putExtra("wifiName", name).putExtra("curPairMac", wifi.address))
            enter.binding.editPassword.setText(password)
            click(enter.binding.btConnect)
            assertEquals(app.getString(R.string.check_pass_word), ShadowToast.getTextOfLatestToast())
            runFor(5000)
            assertEquals(null, next())
            assertEquals("Garden", wifi.joinedSsid)
            assertEquals("Garden", DeviceBounded.getDevice(wifi.address)!!.wifiName)
        }
    }

    @Test
    fun theConnectHintSurvivesATurnOfThePhone() {
        // a device with no network in reach: the hint stays up
        val quiet = Tp980("C4:00:00:00:98:24")
        connect(quiet)
        // The thermometer offers no networks, so the connect hint never has a reason to close.
        val select = turn(start(SelectWifiActivity::class.java, Intent().putExtra("curPairMac", quiet.address)))
        // the turned screen shows its own hint, and no restored copy is left beside it
        assertEquals(listOf(select.wifiConnectDialog), select.supportFragmentManager.fragments.filterIsInstance<WifiConnectDialog>())
        assertTrue(select.wifiConnectDialog!!.dialog!!.isShowing)
    }

    @Test
    fun addDeviceGuidePagesLeadToTheWifiSteps() {
        val guide = start(GuideActivity::class.java)
        assertEquals(3, guide.binding.tabGuide.tabCount)
        // The Next label is checked on the last of the three tabs.
        guide.binding.tabGuide.getTabAt(2)!!.select()
        assertEquals(guide.getString(cn.com.telnevia.wifibbq.R.string.next), guide.binding.btNext.text.toString())
        click(guide.binding.btNext)
        follow(AddTpWifi::class.java)
    }

    @Test
    fun attentionNoticeHasTwoPagesThenOpensTheProbe() {
        // fromIndex 2 must be carried through to the home screen's intent.
        val attention = start(AttentionActivity::class.java, Intent().putExtra("fromDeviceId", "C4:00:00:00:96:22").putExtra("fromIndex", 2))
        assertEquals(attention.getString(cn.com.telnevia.wifibbq.R.string.attentions_tips1), texts(attention.binding.llAttention1).last())
        assertEquals(android.view.View.GONE, attention.binding.llAttention2.visibility)
        val on = SettingDataUtil.getSettingDataNotNull().attentions
        click(attention.binding.llSkip)
        // Tapping skip flips the stored attentions setting, whatever value it had before.
        assertEquals(!on, SettingDataUtil.getSettingDataNotNull().attentions)
        click(attention.binding.btContinue)
        assertEquals(android.view.View.VISIBLE, attention.binding.llAttention2.visibility)
        // The second Continue, on page two, opens the home screen.
        click(attention.binding.btContinue)
        val home = next()!!
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals(2, home.getIntExtra("fromIndex", 0))
    }

    @Test
    fun skipLoginLeadsToAddingADevice() {
        // the phone turns while the question shows: it closes, and Skip asks again on the turned screen
        val choice = turn(start(LoginOrSignUpActivity::class.java).apply { click(binding.btSkip) })
        // After the turn, Skip is tapped again to open the question on the new screen.
        click(choice.binding.btSkip)
        val skip = choice.supportFragmentManager.findFragmentByTag("skipLoginDialog") as SkipLoginDialog
        click(skip.binding.btYes)
        follow(AddAllDevicesActivity::class.java)
    }
}
