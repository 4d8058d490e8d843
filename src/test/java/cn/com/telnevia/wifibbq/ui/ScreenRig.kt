package cn.com.telnevia.wifibbq.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.ble.BleRig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.stubs.ble.Thermometer
import cn.com.telnevia.wifibbq.stubs.cloud.CloudStandIn
import cn.com.telnevia.wifibbq.wifi.WifiController
import com.net.api.RpcApi
import com.net.api.base.BaseObserver
import com.net.api.base.GrpcCache
import com.net.api.base.RpcManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The screens' tests start from MyApplication as the system starts it (Bluetooth on); the app's
 * singletons outlive one test, so what a test left in them is cleared after it.
 */
abstract class ScreenRig {
    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun appReady() {
        // the start-up thread fills the ringtone names last
        waitFor("settings loaded") { SettingDataUtil.ringtoneNames.isNotEmpty() }
        BleRig.bluetoothOn()
    }

    @After
    fun clearSingletons() = clearAppSingletons()

    /** A bound device, connected the way the home screen connects it. */
    fun connect(t: Thermometer, settings: (DeviceData) -> Unit = {}): DeviceData {
        BleRig.install(t)
        DeviceBounded.addOrUpdateDevice(DeviceBounded.makeDevice(t.device).also(settings))
        MyApplication.bleController.autoConnectBoundDevice(t.address)
        BleRig.idle(1000)
        assertTrue(t.isConnected)
        return DeviceBounded.getDevice(t.address)!!
    }

    private val screens = HashMap<Activity, ActivityController<*>>()

    fun <A : Activity> start(cls: Class<A>, intent: Intent = Intent()): A =
        Robolectric.buildActivity(cls, intent.setClass(app, cls)).setup().also { screens[it.get()] = it }.get()

    /** The user comes back to this screen from the one above it. */
    fun back(screen: Activity) {
        screens[screen]!!.pause().resume()
        step()
    }

    /** The phone turns: the screen is recreated from its saved state and the new one returned. */
    fun <A : Activity> turn(screen: A): A {
        val controller = screens.remove(screen)!!.recreate()
        @Suppress("UNCHECKED_CAST")
        return (controller.get() as A).also { screens[it] = controller; step() }
    }

    /** The next screen the app started, or null. */
    fun next(): Intent? = shadowOf(app).nextStartedActivity

    fun <A : Activity> follow(cls: Class<A>): A {
        val intent = next()!!
        assertTrue("started ${intent.component}", intent.component?.className == cls.name)
        return start(cls, intent)
    }

    /** Lays a list out on a phone-sized screen and returns its rows. */
    fun rows(list: RecyclerView): List<View> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Runs the app (virtual time, and real time for the cloud's threads) until done, at most ms. */
    fun runUntil(what: String, ms: Long, done: () -> Boolean) {
        var left = ms
        while (!done()) {
            assertTrue("timed out: $what", left > 0)
            step(100)
            left -= 100
        }
    }

    fun runFor(ms: Long) {
        for (i in 0 until ms / 100) step(100)
    }

    /** The main looper runs for ms of its time; other threads (Nordic's timers, the cloud) get a moment. */
    fun step(ms: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tap: the view must be shown and have a size a finger can reach on the phone-sized window. */
    fun click(v: View) {
        val name = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.toString())
        assertTrue("$name shown", v.isShown)
        assertTrue("$name is ${v.width}x${v.height}", v.width > 0 && v.height > 0)
        assertTrue(v.performClick())
        step()
    }

    fun find(v: View, match: (View) -> Boolean): View? = if (match(v)) v else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), match) } }

    /** The texts shown under a view, depth first. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** An account on the cloud stand-in, signed in as SignInActivity leaves it. */
    fun signIn(cloud: CloudStandIn, mail: String): user.Login.Resp {
        System.setProperty("wifibbq.api.host", "127.0.0.1")
        RpcApi.setApiWay("cloud.invalid:" + cloud.port, app)
        WifiController.mCountry = "1"
        var sent = false
        RpcManager.getInstance().sendVcode(mail, "1", RpcApi.ACCOUNT_TYPE.EMAIL, RpcApi.VCODE_TYPE.REGISTER, {}, observer { sent = true })
        runUntil("code", 5000) { sent }
        var registered = false
        RpcManager.getInstance().register(mail, cloud.lastCode(mail), "secret1", "1", RpcApi.ACCOUNT_TYPE.EMAIL, {}, observer { registered = true })
        runUntil("registered", 5000) { registered }
        val session = RpcManager.getInstance().login(mail, "secret1", "1", RpcApi.LOGIN_TYPE.APP, RpcApi.ACCOUNT_TYPE.EMAIL,
            "dev", "info", "en", RpcApi.LOGIN_OS.ANDPHONE) {}
        WifiController.makeUser(mail, "secret1", session.accessToken, session.userId)
        GrpcCache.getInstance().save(session.userId, "1", session.accessToken)
        WifiController.hasLogin = true
        return session
    }

    fun <T> observer(done: () -> Unit) = object : BaseObserver<T>() {
        override fun start() {}
        override fun onNext(t: T) = done()
    }
}

/** The app's singletons outlive one test: what a test left in them is cleared after it. */
fun clearAppSingletons() {
    MyApplication.bleController.stopConnectAndScan()
    DeviceBounded.devicesBounded.clear()
    DeviceBounded::class.java.getDeclaredField("boundIndexMap").apply { isAccessible = true }
        .let { (it.get(DeviceBounded) as HashMap<*, *>).clear() }
    DeviceBounded.scanDeviceList.clear()
    DeviceBounded.deletingDevice.clear()
    DeviceBounded.curDeviceData = null
    DeviceBounded.curPairDevice = null
    DeviceBounded.curProIndex = 0
    TempHistoryUtil.allTempData.clear()
    TempHistoryUtil.cookingTempData.clear()
    TempHistoryUtil.curDeviceHistoryDataList.clear()
    WifiController.curUser = null
    WifiController.hasLogin = false
    SettingDataUtil.ringtoneNames.clear()
    MyApplication.fragmentManager = null
}

/** Room refuses queries on the main thread, which is the test's thread. */
fun <T> offMain(query: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(query) }.join()
    return result!!.getOrThrow()
}

fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out: $what", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}
