/*
 * Walks the information screens under Robolectric. Each test starts an activity, follows clicks to
 * the next one, and inspects the intents fired (through next), the URL a WebView last loaded, the
 * spans in rendered text, shared preferences and the database. Intents to mail, dialer or browser
 * are only recorded, not run, so they are checked by action, scheme or data. Later tests cover the
 * profile photo through a simulated picker result, the foreground service started when the app
 * goes to the background, and the widget provider declared in the manifest.
 */
package cn.com.telnevia.wifibbq.ui

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ui.activity.AddTpWifi
import cn.com.telnevia.wifibbq.ui.activity.ContactUsActivity
import cn.com.telnevia.wifibbq.ui.activity.FaqsActivity
import cn.com.telnevia.wifibbq.ui.activity.FaqsAnswerActivity
import cn.com.telnevia.wifibbq.ui.activity.ProductRegistrationActivity
import cn.com.telnevia.wifibbq.ui.activity.RecipesActivity
import cn.com.telnevia.wifibbq.ui.activity.SettingsActivity
import cn.com.telnevia.wifibbq.ui.activity.ShopActivity
import cn.com.telnevia.wifibbq.ui.activity.SignUpActivity
import cn.com.telnevia.wifibbq.ui.activity.UserSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.VersionActivity
import cn.com.telnevia.wifibbq.ui.activity.WordActivity
import cn.com.telnevia.wifibbq.ui.dialog.EditPhotoDialog
import cn.com.telnevia.wifibbq.ui.services.ForegroundService
import cn.com.telnevia.wifibbq.ui.widget.TempWidget
import cn.com.telnevia.wifibbq.util.PhotoNewUtil
import cn.com.telnevia.wifibbq.wifi.WifiController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import java.io.File
import java.time.Duration

/** FAQ, the settings' information pages, sign-up's legal pages, the profile, the background service, the widget. */
@RunWith(RobolectricTestRunner::class)
class InfoScreensTest : ScreenRig() {
    /**
     * Gives the URL the screen's WebView with id web last loaded, or null if it loaded none. The
     * shadow records it without fetching anything.
     */
    private fun web(screen: Activity): String? = shadowOf(screen.findViewById<WebView>(R.id.web)).lastLoadedUrl

    @Test
    fun faqListSearchAndAnAnswerWithItsImages() {
        // The FAQ list is reached from the add-Wi-Fi screen's FAQ button.
        val add = start(AddTpWifi::class.java)
        click(add.binding.ibtFaqs)
        val faqs = follow(FaqsActivity::class.java)
        val first = rows(faqs.binding.rvList).first()
        assertEquals("Getting started", first.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("How do I set up the base?", first.findViewById<TextView>(R.id.tv_question).text.toString())
        val wifi = rows(faqs.binding.rvList).first { it.findViewById<TextView>(R.id.tv_question).text.toString() == "How do I connect to Wi-Fi?" }
        assertEquals("Wi-Fi", wifi.findViewById<TextView>(R.id.tv_title).text.toString())
        // each section's questions fit its title: every row is laid out and takes the title above it
        faqs.binding.rvList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        faqs.binding.rvList.layout(0, 0, 1080, 20000)
        // A section runs across rows: a row with a visible title starts a section, and rows whose
        // title is hidden join the last one seen. groupBy calls its key selector in row order, so
        // the carried title is always the one above, and each section keeps its questions in
        // order.
        var title = ""
        val sections = (0 until faqs.binding.rvList.childCount).map { faqs.binding.rvList.getChildAt(it) }.groupBy({ row ->
            row.findViewById<TextView>(R.id.tv_title).takeIf { it.visibility == View.VISIBLE }?.let { title = it.text.toString() }
            title }, { it.findViewById<TextView>(R.id.tv_question).text.toString() })
        assertEquals(listOf("How do I connect to Wi-Fi?", "How do I find the network name?", "How do I use a 5 GHz router?", "How do I change the Wi-Fi?", "How do I add a second base?"), sections["Wi-Fi"])
        assertEquals(listOf("How do I set a target?", "How do I set the ambient range?", "How do I turn off the sound?", "How do I use the pre-alarm?"), sections["Alarms"])
        assertEquals(listOf("How do I get help?"), sections["Help"])
        assertTrue(sections["Getting started"]!!.contains("How do I read the history?"))

        // The lowercase query still finds both questions spelled "Wi-Fi". Questions in the Wi-Fi
        // section without that word are left out, so matching goes by question text, not by
        // section title.
        faqs.binding.etSearch.setText("wi-fi")
        val found = rows(faqs.binding.rvList)
        assertEquals(listOf("How do I connect to Wi-Fi?", "How do I change the Wi-Fi?"), found.map { it.findViewById<TextView>(R.id.tv_question).text.toString() })
        click(found.first())
        val answer = follow(FaqsAnswerActivity::class.java).binding
        assertEquals("How do I connect to Wi-Fi?", answer.tvQuestion.text.toString())
        val text = answer.tvAnswer.text as Spanned
        val images = text.getSpans(0, text.length, ImageSpan::class.java)
        // Every '*' in the answer carries one ImageSpan, and six of those spans hold a drawable
        // with non-zero width, that is, one that was loaded.
        assertEquals(text.count { it == '*' }, images.size)
        assertEquals(6, images.count { it.drawable.bounds.width() > 0 })
    }

    @Test
    fun contactUsAndProductRegistration() {
        val settings = start(SettingsActivity::class.java)
        click(settings.binding.clContactUs)
        val contact = follow(ContactUsActivity::class.java)
        // The mail row fires an intent whose data is a mailto URI.
        click(contact.findViewById(R.id.cl_email))
        assertEquals(Uri.parse("mailto:support@vendor.example"), next()!!.data)
        click(contact.findViewById(R.id.cl_tel_uk))
        // The phone row opens the dialer with a tel URI and places no call.
        next()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel", it.data!!.scheme) }
        click(contact.findViewById(R.id.cl_youtube))
        assertEquals(Uri.parse(contact.getString(R.string.youtube_link)), next()!!.data)

        click(settings.binding.clPr)
        val registration = follow(ProductRegistrationActivity::class.java)
        click(registration.findViewById(R.id.tv_warranty_registration))
        next()!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https", it.data!!.scheme) }

        // a phone with no dialer and no mail app: the rows do nothing, and the app stays up
        shadowOf(app).checkActivities(true)
        click(contact.findViewById(R.id.cl_tel_uk))
        click(contact.findViewById(R.id.cl_email))
        assertNull(next())
    }

    @Test
    fun recipesShopAndVersion() {
        val settings = start(SettingsActivity::class.java)
        click(settings.binding.llRecipes)
        val recipes = follow(RecipesActivity::class.java)
        assertNotNull(web(recipes))
        click(recipes.binding.llShop)
        val shop = follow(ShopActivity::class.java)
        assertNotNull(web(shop))
        // Recipes and shop must load different pages.
        assertTrue(web(shop) != web(recipes))

        click(settings.binding.clVersion)
        val version = follow(VersionActivity::class.java)
        assertEquals("1.02", version.binding.tvAppVersion.text.toString())
    }

    @Test
    fun privacyAndTermsPagesFromSignUp() {
        val signUp = start(SignUpActivity::class.java)
        val tips = signUp.binding.tvBottom.text as Spanned
        val links = tips.getSpans(0, tips.length, ClickableSpan::class.java)
        // The two clickable spans come in order, privacy then terms, and each covers exactly its
        // string.
        assertEquals(listOf(R.string.privacy_policy, R.string.terms_of_us).map { signUp.getString(it) },
            links.map { tips.substring(tips.getSpanStart(it), tips.getSpanEnd(it)) })
        for (link in links) {
            link.onClick(signUp.binding.tvBottom)
            val page = follow(WordActivity::class.java)
            val url = shadowOf(page.binding.webView).lastLoadedUrl!!
            assertTrue(url, app.assets.open(url.removePrefix("file:///android_asset/")).reader().readText().contains("<html", true))
        }
    }

    @Test
    fun changeTheNameAndSetThenDeleteThePhoto() {
        // A saved user gives the profile screen a row to update; the new name is written when the
        // screen is left by its back button.
        WifiController.makeUser("cook@example.com", "secret1", "token", "cook@example.com")
        WifiController.saveUser()
        val profile = start(UserSettingActivity::class.java)
        profile.binding.editUserName.setText("Pitmaster")
        click(profile.binding.ibtBack)
        waitFor("name saved") { offMain { MyApplication.db.userDao().getUserList() }.single().userName == "Pitmaster" }

        val screen = start(UserSettingActivity::class.java)
        assertEquals("Pitmaster", screen.binding.editUserName.text.toString())
        fun photoDialog(): EditPhotoDialog {
            click(screen.binding.ivUserImg)
            return screen.supportFragmentManager.findFragmentByTag("editPhotoDialog") as EditPhotoDialog
        }
        click(photoDialog().binding.rlChosePhoto)
        // The photo sheet starts a picker for a result. The test answers it with a file URI to a
        // 40x40 JPEG written to the cache directory.
        val picker = shadowOf(screen).nextStartedActivityForResult.intent
        val photo = File(app.cacheDir, "me.jpg").apply {
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The chosen photo is kept as a non-empty string under userPhoto in the thermoPro
        // preferences, and a fresh screen's PhotoNewUtil.getPhoto finds it.
        assertTrue(app.getSharedPreferences("thermoPro", Context.MODE_PRIVATE).getString("userPhoto", "")!!.isNotEmpty())
        assertTrue(screen.binding.ivUserImg.drawable is BitmapDrawable)
        assertNotNull(PhotoNewUtil.getPhoto(start(UserSettingActivity::class.java)))

        click(photoDialog().binding.rlDeletePhoto)
        // Delete writes an empty string. The null default makes a missing key fail the check, and
        // the image falls back to user_icon.
        assertEquals("", app.getSharedPreferences("thermoPro", Context.MODE_PRIVATE).getString("userPhoto", null))
        assertEquals(R.mipmap.user_icon, shadowOf(screen.binding.ivUserImg.drawable).createdFromResId)
        assertNull(PhotoNewUtil.getPhoto(screen))
        // the phone turns while the photo sheet shows: the turned screen has it closed
        click(screen.binding.ivUserImg)
        assertNull(turn(screen).supportFragmentManager.findFragmentByTag("editPhotoDialog"))
    }

    @Test
    fun foregroundServiceStartsInTheBackgroundAndStopsInFront() {
        // Notification permission is granted so the service can post its notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = Robolectric.buildActivity(VersionActivity::class.java).setup()
        // Pausing and stopping the only activity sets MyApplication.isBg. The service starts after
        // a delay, so the main looper is advanced 1 s before checking it.
        screen.pause().stop()
        assertTrue(MyApplication.isBg)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val started = shadowOf(app).nextStartedService
        assertEquals(ForegroundService::class.java.name, started.component!!.className)
        // the system runs it and lists it as running
        val service = Robolectric.buildService(ForegroundService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(app.getString(R.string.notification_tips),
            shadowOf(service).lastForegroundNotification.extras.getCharSequence("android.text").toString())
        // The service is listed as running in the ActivityManager shadow, which sets up the state
        // in which returning to the front is expected to stop it.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(listOf(ActivityManager.RunningServiceInfo().apply {
            this.service = ComponentName(app, ForegroundService::class.java)
        }))

        screen.start().resume()
        assertFalse(MyApplication.isBg)
        assertEquals(ForegroundService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    @Test
    fun homeScreenWidgetIsRegisteredAndShowsItsLayout() {
        // Exactly one receiver in the package must handle APPWIDGET_UPDATE; single throws if there
        // are none or several.
        val receiver = app.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName), PackageManager.GET_META_DATA
        ).single().activityInfo
        assertEquals(TempWidget::class.java.name, receiver.name)
        // Reads the provider's meta-data XML, skips to its first start tag, and takes
        // initialLayout in the android namespace, or 0 if it is absent.
        val parser = app.resources.getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
        while (parser.next() != XmlPullParser.START_TAG) continue
        val layout = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        assertEquals(R.layout.widget_layout, layout)
        // the home screen puts the provider's layout up, then asks the provider to update it
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // createWidget inflates the layout and has the provider update it; the probe label shows
        // the probe string.
        val view: View = widgets.getViewFor(widgets.createWidget(TempWidget::class.java, layout))
        assertEquals(app.getString(R.string.probe), view.findViewById<TextView>(R.id.tv_pro).text.toString())
    }
}
