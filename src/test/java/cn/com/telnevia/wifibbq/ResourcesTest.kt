package cn.com.telnevia.wifibbq

import android.app.Activity
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    /**
     * A plain AppCompatActivity supplies the themed inflater for every layout except
     * activity_home.
     */
    private val activity: Activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Each layout inflates in the app's theme, through its binding where it has one, so every bound view is there
     * with its id and type. activity_home hosts the nav graph whose fragments need HomeActivity.
     */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // Lazy, so HomeActivity is built only when activity_home comes up.
        val home by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }
        val failures = R.layout::class.java.fields.mapNotNull { f ->
            val inflater = (if (f.name == "activity_home") home else activity).layoutInflater
            // Derives the binding class from the layout name, e.g. activity_home becomes
            // ActivityHomeBinding.
            val binding = "cn.com.telnevia.wifibbq.databinding." +
                f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            runCatching {
                val cls = runCatching { Class.forName(binding) }.getOrNull()
                // Layouts without a binding class are inflated directly.
                if (cls == null) inflater.inflate(f.getInt(null), null)
                else cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            }.exceptionOrNull()?.let { "${f.name}: ${it.cause ?: it}" }
        }
        assertEquals(emptyList<String>(), failures)
    }

    /** The packaged resources carry R.java's ids: each id names its own type and entry. */
    @Test
    fun everyIdOfRNamesItsResource() {
        // Entry names keep the dots that R fields turn into underscores, e.g. Theme.App becomes
        // Theme_App, hence the replace below.
        val res = activity.resources
        // styleable holds int arrays and attribute indexes rather than resource ids, so it is left
        // out.
        val wrong = R::class.java.classes.filter { it.simpleName != "styleable" }.flatMap { c ->
            c.fields.map { f -> "${c.simpleName}/${f.name}" to f.getInt(null) }
        }.filter { (name, id) ->
            runCatching { res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_') }
                .getOrNull() != name
        }
        assertEquals(emptyList<Pair<String, Int>>(), wrong)
    }
}
