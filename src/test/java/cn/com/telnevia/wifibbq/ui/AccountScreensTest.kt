/*
 * Runs the account screens end to end against CloudStandIn servers on local ports, driving the
 * real activities through ScreenRig helpers. Each test starts one server on a free port and points
 * WifiController.api at it. Accounts are made, and results checked, with direct RpcManager calls
 * outside the screens. The login and refused helpers collect the server's error codes into codes,
 * so a refused call can be matched to the exact code. Region tests start a second server on the
 * port of WifiController.apis[1], and that port has to be free.
 */
package cn.com.telnevia.wifibbq.ui

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.stubs.cloud.CloudStandIn
import cn.com.telnevia.wifibbq.ui.activity.AddDevicesGuideActivity
import cn.com.telnevia.wifibbq.ui.activity.ChangePasswordActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.activity.ResetPasswordActivity
import cn.com.telnevia.wifibbq.ui.activity.SelectARegionActivity
import cn.com.telnevia.wifibbq.ui.activity.SignInActivity
import cn.com.telnevia.wifibbq.ui.activity.SignUpActivity
import cn.com.telnevia.wifibbq.ui.activity.UserSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.VerificationCodeActivity
import cn.com.telnevia.wifibbq.ui.dialog.OtherDialog
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController
import com.icegreen.greenmail.configuration.GreenMailConfiguration
import com.icegreen.greenmail.util.GreenMail
import com.icegreen.greenmail.util.ServerSetupTest
import com.net.api.RpcApi
import com.net.api.base.BaseObserver
import com.net.api.base.RpcManager
import io.grpc.StatusRuntimeException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

/** The account screens against the cloud stand-in: sign up, sign in, passwords, log out, delete, region. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : ScreenRig() {
    private val mail = "cook@example.com"
    private val password = "secret1"
    private lateinit var cloud: CloudStandIn
    /**
     * Every error code that an RpcManager call reports through its callback is appended here, and
     * the newest is last.
     */
    private val codes = mutableListOf<Int>()

    @Before
    fun cloudUp() {
        // The property names the address to reach, while WifiController.api carries the server's
        // port.
        System.setProperty("wifibbq.api.host", "127.0.0.1")
        // Port 0 lets the system pick a free port, which is then read back through cloud.port.
        cloud = CloudStandIn.start(0)
        WifiController.api = "cloud.invalid:${cloud.port}"
    }

    @After
    fun cloudDown() {
        cloud.close()
    }

    /** Runs the main looper until the stand-in's answer has reached the screen. */
    private fun answered(what: String, done: () -> Boolean) = waitFor(what) {
        // The answers come back through the main looper, so each poll runs it until it is empty
        // before checking.
        shadowOf(Looper.getMainLooper()).idle()
        done()
    }

    /** An account on a stand-in, made with the SDK calls the sign-up screen makes; returns the code. */
    private fun account(on: CloudStandIn = cloud): String {
        // The SDK is pointed at the given server only for the sign-up calls. It is pointed back at
        // WifiController.api before returning.
        RpcApi.setApiWay("cloud.invalid:${on.port}", app)
        var sent = false
        RpcManager.getInstance().sendVcode(mail, "1", RpcApi.ACCOUNT_TYPE.EMAIL, RpcApi.VCODE_TYPE.REGISTER, {},
            object : BaseObserver<user.SendVcode.Resp>() {
                override fun start() {}
                override fun onNext(t: user.SendVcode.Resp) { sent = true }
            })
        answered("code sent") { sent }
        // Registration uses the last code the server issued for this mail, which the wait just
        // above ensures exists.
        RpcManager.getInstance().register(mail, on.lastCode(mail), password, "1", RpcApi.ACCOUNT_TYPE.EMAIL) {}
        RpcApi.setApiWay(WifiController.api, app)
        // The registration code is returned so that a test can tell when a newer code has been
        // issued, as the reset test does.
        return on.lastCode(mail)
    }

    /**
     * The call is synchronous. A refused call records its code in codes and throws
     * StatusRuntimeException.
     */
    private fun login(pwd: String): user.Login.Resp = RpcManager.getInstance().login(mail, pwd, "1",
        RpcApi.LOGIN_TYPE.APP, RpcApi.ACCOUNT_TYPE.EMAIL, "", "", "en", RpcApi.LOGIN_OS.ANDPHONE) { codes += it }

    /**
     * Passes only if the call throws StatusRuntimeException and the last code recorded is the one
     * expected. A call that goes through fails the test.
     */
    private fun refused(code: Int, call: () -> Unit) {
        try {
            call()
            fail("not refused")
        } catch (expected: StatusRuntimeException) {
            assertEquals(code, codes.last())
        }
    }

    /**
     * Fills in the fields and taps sign in. It returns at once, so callers wait for the result
     * themselves.
     */
    private fun signIn(pwd: String): SignInActivity = start(SignInActivity::class.java).apply {
        binding.editEmail.setText(mail)
        binding.editPassword.setText(pwd)
        click(binding.btSignIn)
    }

    /**
     * Finds the dialog by its tag, or gives null if it is not showing.
     */
    private fun dialog(screen: FragmentActivity, tag: String) =
        screen.supportFragmentManager.findFragmentByTag(tag) as OtherDialog?

    /** Accepts the loopback SMTP server's certificate: GreenMail's own test certificate, self-signed and past its date. */
    private object GreenMailCertificate : X509TrustManager {
        override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
    }

    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF) // GreenMail's TLS server sets cipher suites Conscrypt refuses
    fun signUpWithACodeSignsInAndSendsTheWelcomeMail() {
        // A second server takes region 2's fixed port, taken from the end of
        // WifiController.apis[1].
        val region2 = CloudStandIn.start(WifiController.apis[1].substringAfterLast(':').toInt())
        val smtp = GreenMail(ServerSetupTest.SMTPS.dynamicPort()).withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication())
        smtp.start()
        val systemTls = SSLContext.getDefault()
        // The default TLS context is replaced, and the old one is kept so the finally block can
        // restore it for the tests that follow.
        SSLContext.setDefault(SSLContext.getInstance("TLS").apply { init(null, arrayOf(GreenMailCertificate), null) })
        System.setProperty("wifibbq.smtp.host", "127.0.0.1")
        System.setProperty("wifibbq.smtp.port", smtp.smtps.port.toString())
        try {
            val up = start(SignUpActivity::class.java)
            assertEquals(View.GONE, up.binding.llPasswordsNotMatch.visibility)
            up.binding.editEmail.setText(mail)
            // a code from the region first shown, then region 2 is chosen and a code asked for there
            click(up.binding.btGetVerificationCode)
            // The button's label changes to the "get again" text once the code request has been
            // answered.
            answered("code sent") { up.binding.btGetVerificationCode.text.toString() == up.getString(R.string.re_get_verification_code) }
            assertTrue(cloud.lastCode(mail) != null)
            click(up.binding.ibtRegion)
            val choose = follow(SelectARegionActivity::class.java)
            click(choose.binding.clRegion2)
            click(choose.binding.btOk)
            // After the region is picked, the test returns to the sign-up screen, and the next
            // code request goes to region 2's server.
            back(up)
            click(up.binding.btGetVerificationCode)
            answered("code sent in region 2") { region2.lastCode(mail) != null }
            up.binding.etVerificationCode.setText(region2.lastCode(mail))
            up.binding.editPassword.setText(password)
            up.binding.editPasswordAgain.setText(password)
            click(up.binding.btSignUp)
            answered("signed in") { dialog(up, "account_created") != null }
            assertEquals(mail, WifiController.curUser!!.userId)
            // The uid the app stored must equal the userId that a fresh login returns from the
            // server.
            assertEquals(login(password).userId, WifiController.curUser!!.uid)
            assertTrue(WifiController.hasLogin)
            // The chosen server address is kept in the thermoPro preferences under "api".
            assertEquals(WifiController.api, app.getSharedPreferences("thermoPro", Context.MODE_PRIVATE).getString("api", null))

            // Waits up to 10 s for exactly one message.
            assertTrue(smtp.waitForIncomingEmail(10_000, 1))
            val welcome = smtp.receivedMessages.single()
            assertEquals(mail, welcome.allRecipients.single().toString())
            assertEquals(up.getString(R.string.sign_up_email_title), welcome.subject)
        } finally {
            System.clearProperty("wifibbq.smtp.host")
            System.clearProperty("wifibbq.smtp.port")
            SSLContext.setDefault(systemTls)
            smtp.stop()
            region2.close()
        }
    }

    @Test
    fun signInBringsBackTheAccountsDevices() {
        account()
        // The note stored with the device carries its MAC, probe count, network and probe colours.
        // Sign-in must rebuild the local record from it.
        val note = """{"mac":"C4:00:00:00:98:31","pinCount":4,"ssid":"Garden","pinColorArray":[3,2,1,0]}"""
        RpcManager.getInstance().addDevice(login(password).accessToken, "did-980-31", "TP980R", "", note) {}
        val signIn = signIn(password)
        answered("devices") { dialog(signIn, "login_successful") != null }
        val device = DeviceBounded.getDevice("C4:00:00:00:98:31")!!
        // The model name TP980R is stored as device type 40.
        assertEquals(40, device.deviceType)
        assertEquals("did-980-31", device.did)
        assertEquals("Garden", device.wifiName)
        assertEquals(listOf(3, 2, 1, 0), device.proColors)
        // The user row is queried through offMain, and the test polls until the signed-in mail
        // appears in it.
        waitFor("user stored") { offMain { MyApplication.db.userDao().getUserList().any { it.userId == mail } } }
        click(dialog(signIn, "login_successful")!!.binding.btOk)
        // Closing the success dialog opens the home screen.
        assertEquals(HomeActivity::class.java.name, next()!!.component!!.className)
    }

    @Test
    fun aWrongPasswordIsRefused() {
        account()
        val signIn = signIn("wrong12")
        answered("refused") { ShadowToast.getTextOfLatestToast() != null }
        // The toast shows the app's message for error code 808, and no user is signed in.
        assertEquals(ErrorCode.getMsgStrByErrorCode(808), ShadowToast.getTextOfLatestToast())
        assertNull(WifiController.curUser)
        assertNull(dialog(signIn, "login_successful"))
    }

    @Test
    fun resetPasswordWithACode() {
        // The registration code is kept so that the wait below can tell when the reset code has
        // arrived.
        val registerCode = account()
        val reset = start(ResetPasswordActivity::class.java)
        reset.binding.editEmail.setText(mail)
        click(reset.binding.btContinue)
        val verify = follow(VerificationCodeActivity::class.java)
        // The wait ends only once the server's last code differs from the registration code.
        answered("code sent") { cloud.lastCode(mail) != registerCode }
        val code = cloud.lastCode(mail)
        verify.binding.editPassword.setText("newpass1")

        // The wrong code is picked so that it can never equal the real one: "111111" if the real
        // code is "000000", and "000000" otherwise.
        verify.binding.splitVerificationCode.setText(if (code == "000000") "111111" else "000000")
        click(verify.binding.btSubmit)
        answered("wrong code") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(verify.getString(R.string.verification_error), ShadowToast.getTextOfLatestToast())
        // After the wrong code, the next queued start is ResetPasswordActivity.
        assertEquals(ResetPasswordActivity::class.java.name, next()!!.component!!.className)

        verify.binding.splitVerificationCode.setText(code)
        click(verify.binding.btSubmit)
        answered("reset") { ShadowToast.getTextOfLatestToast() == verify.getString(R.string.reset_success) }
        assertEquals(SignInActivity::class.java.name, next()!!.component!!.className)
        // A correct code leads to the sign-in screen. This login throws unless the new password
        // took effect.
        login("newpass1")
    }

    @Test
    fun changePasswordRefusesAWrongOldPassword() {
        signIn(cloud, mail)
        fun change(old: String, new: String = "newpass1") = start(ChangePasswordActivity::class.java).apply {
            binding.editCurPassword.setText(old)
            binding.editNewPassword.setText(new)
            binding.editPasswordAgain.setText(new)
            click(binding.btConfirm)
        }
        // "Cumin" has five characters, one short of the six the tip asks for.
        val short = change(password, "Cumin")
        assertEquals(View.VISIBLE, short.binding.llPassAtLeast6Tips.visibility)
        assertEquals(listOf(short.getString(R.string.sign_up_least6_tips)), texts(short.binding.llPassAtLeast6Tips))
        // back leaves the screen and opens no other
        while (next() != null) continue
        click(short.binding.ibtBack)
        assertTrue(short.isFinishing)
        assertNull(next())
        // The short attempt sent nothing, so the old password still signs in.
        login(password)

        val wrong = change("wrong12")
        // A wrong current password comes back from the server as code 808. It shows a toast and
        // the inline tip.
        answered("808") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(ErrorCode.getMsgStrByErrorCode(808), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, wrong.binding.llPassErrorTips.visibility)
        assertEquals(listOf(wrong.getString(R.string.password_not_correct)), texts(wrong.binding.llPassErrorTips))

        val right = change(password)
        answered("changed") { ShadowToast.getTextOfLatestToast() == right.getString(R.string.reset_password_success) }
        assertEquals(View.GONE, right.binding.llPassErrorTips.visibility)
        // After the change, the new password signs in. Had the change failed, login would throw.
        login("newpass1")
    }

    /** A bound Wi-Fi thermometer of the signed-in account, stored. */
    private fun boundWifiDevice() {
        // Type 40 with a did and a network name marks a Wi-Fi thermometer of the account.
        DeviceBounded.makeAndAddDevice(40, "C4:00:00:00:98:32", "did-980-32", "Garden", arrayListOf())
        waitFor("stored") { offMain { MyApplication.db.deviceDao().getAll().isNotEmpty() } }
    }

    @Test
    fun logOut() {
        val session = signIn(cloud, mail)
        boundWifiDevice()
        // the phone turns while the question shows: it closes, and the turned screen asks again
        val settings = turn(start(UserSettingActivity::class.java).apply { click(binding.llLogOut) })
        click(settings.binding.llLogOut)
        click(dialog(settings, "logOutDialog")!!.binding.btOk)
        assertNull(WifiController.curUser)
        // Logging out removes the local device record at once, and then removes the stored rows.
        assertNull(DeviceBounded.getDevice("C4:00:00:00:98:32"))
        answered("guide") { next()?.component?.className == AddDevicesGuideActivity::class.java.name }
        waitFor("unbound") { offMain { MyApplication.db.deviceDao().getAll().isEmpty() } }
        // The session's old access token is refused with code 812 once the user has logged out.
        refused(812) { RpcManager.getInstance().deviceList(session.accessToken, 0, 10, 2, 0) { codes += it } }
    }

    @Test
    fun deleteAccount() {
        signIn(cloud, mail)
        boundWifiDevice()
        val settings = start(UserSettingActivity::class.java)
        click(settings.binding.btDeleteUser)
        click(dialog(settings, "deleteUserDialog")!!.binding.btOk)
        answered("deleted") { WifiController.curUser == null }
        assertEquals(settings.getString(R.string.delete_account_success), ShadowToast.getTextOfLatestToast())
        assertNull(DeviceBounded.getDevice("C4:00:00:00:98:32"))
        assertEquals(AddDevicesGuideActivity::class.java.name, next()!!.component!!.className)
        // The deleted account's login is refused with code 816.
        refused(816) { login(password) }
    }

    @Test
    fun chooseARegionAndTheChannelFollowsIt() {
        val port = WifiController.apis[1].substringAfterLast(':').toInt()
        val region2 = try {
            CloudStandIn.start(port)
        } catch (e: IOException) {
            // A taken port would otherwise surface as a bare IOException. This message names the
            // region and the port.
            throw AssertionError("port $port of region 2 is taken", e)
        }
        region2.use {
            account(region2)
            val choose = start(SelectARegionActivity::class.java, Intent().putExtra("from", "signIn"))
            click(choose.binding.clRegion2)
            click(choose.binding.btOk)
            // Choosing region 2 sets mCountry to the second entry of WifiController.countries.
            assertEquals(WifiController.countries[1], WifiController.mCountry)
            val signIn = signIn(password)
            assertTrue(signIn.binding.tvRegion.text.endsWith(app.resources.getStringArray(R.array.country_string)[1]))
            answered("signed in") { dialog(signIn, "login_successful") != null }
            // After sign-in, the SDK's port is region 2's port, and the preferences hold region
            // 2's address.
            assertEquals(port, RpcApi.PORT)
            assertEquals(WifiController.apis[1], app.getSharedPreferences("thermoPro", Context.MODE_PRIVATE).getString("api", null))
        }
    }
}
