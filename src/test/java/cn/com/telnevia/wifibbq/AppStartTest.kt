package cn.com.telnevia.wifibbq

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.activity.LoginOrSignUpActivity

import java.io.File
import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start in its host: MyApplication starts, the manifest's launcher comes up and hands on
 * to the next screen, whose texts are printed and whose picture goes to target/screenshots/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Clears after each test, so a device bound in one test cannot send the next test's launcher
     * to Home.
     */
    @After
    fun forgetDevices() = DeviceBounded.devicesBounded.clear()

    @Test
    fun withNothingSavedTheLauncherOpensSignIn() {
        assertEquals(LoginOrSignUpActivity::class.java, start("start").javaClass)
    }

    @Test
    fun withABoundDeviceTheLauncherOpensHome() {
        // A bound device is what makes the launcher hand on to HomeActivity instead of sign-in.
        DeviceBounded.makeAndAddDevice(40, "C0:FF:EE:00:40:01", "did-40", "Garden", arrayListOf(0, 1, 2, 3))
        assertEquals(HomeActivity::class.java, start("start-bound").javaClass)
    }

    /** Starts the launcher as the system does, runs the looper, then the screen it hands on to. */
    @Suppress("UNCHECKED_CAST")
    private fun start(name: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Taken from the merged manifest, so the test follows any change of launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(
            Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        // Advances the clock 5 s so that hand-offs the launcher posted with a delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(launcher.isFinishing)
        // Robolectric removes the intent from its list when it is read, so read it only once.
        val next = shadowOf(launcher).nextStartedActivity
        val screen = Robolectric.buildActivity(
            Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = screen.window.decorView
        println("${screen.javaClass.simpleName}: " + texts(root).joinToString(" | "))
        // createBitmap throws if width or height is 0, so the screen must have been laid out by
        // now.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target/screenshots").apply { mkdirs() }.resolve("$name.png").outputStream()
            .use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return screen
    }

    /**
     * Invisible and gone views are skipped together with their children, and blank texts are
     * dropped.
     */
    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
