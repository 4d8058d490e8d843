package cn.com.telnevia.wifibbq

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import cn.com.telnevia.wifibbq.ble.config.OtaConfig
import cn.com.telnevia.wifibbq.ble.utils.OTAUtil
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val activity: Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Each layout inflates in the app's theme, through its binding where it has one, so every bound view is there
     * with its id and type. activity_home hosts the nav graph whose fragments need HomeActivity.
     */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val home by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }
        val failures = R.layout::class.java.fields.mapNotNull { f ->
            val inflater = (if (f.name == "activity_home") home else activity).layoutInflater
            val binding = "cn.com.telnevia.wifibbq.databinding." +
                f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            runCatching {
                val cls = runCatching { Class.forName(binding) }.getOrNull()
                if (cls == null) inflater.inflate(f.getInt(null), null)
                else cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            }.exceptionOrNull()?.let { "${f.name}: ${it.cause ?: it}" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    /** The packaged resources carry R.java's ids: each id names its own type and entry. */
    @Test
    fun everyIdOfRNamesItsResource() {
        val res = activity.resources
        val wrong = R::class.java.classes.filter { it.simpleName != "styleable" }.flatMap { c ->
            c.fields.map { f -> "${c.simpleName}/${f.name}" to f.getInt(null) }
        }.filter { (name, id) ->
            runCatching { res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_') }
                .getOrNull() != name
        }
        assertEquals(emptyList<Pair<String, Int>>(), wrong)
    }

    /** The values the code indexes or searches: parallel region tables, the links in sign_up_tips, update images. */
    @Test
    fun valuesHoldWhatTheCodeReads() {
        val res = activity.resources
        val regions = listOf(R.array.country_string, R.array.country_code, R.array.country_short, R.array.apis)
            .map { res.getStringArray(it).size }
        assertEquals(listOf(5, 5, 5, 5), regions)
        assertTrue(res.getStringArray(R.array.apis).all { Regex("[\\w.-]+:\\d+").matches(it) })
        val tips = res.getString(R.string.sign_up_tips)
        assertTrue(tips.contains(res.getString(R.string.privacy_policy)) && tips.contains(res.getString(R.string.terms_of_us)))
        assertEquals("none", res.getStringArray(R.array.pre_alarm)[0])
        assertEquals(res.getStringArray(R.array.tp980_faqs_question).size, res.getStringArray(R.array.tp980_faqs_answer).size)
        assertEquals(res.getStringArray(R.array.tp922_faqs_question).size, res.getStringArray(R.array.tp922_faqs_answer).size)
        OTAUtil.initData(activity, OtaConfig.asrRaw)
        assertEquals("V2.5", OTAUtil.versionStr)
        OTAUtil.initData(activity, OtaConfig.siliconRaw)
        assertEquals("V1.14", OTAUtil.versionStr)
        activity.assets.open("fonts/DS_DIGI.ttf").close()
    }
}
