/*
 * Checks the update snackbar, the update listener's lifetime, the review prompt after repeated
 * prayer visits, and screen_view logging. It does this by reading the fakes and the DataStore that
 * the app's component provides. Each is looked up lazily once per test instance, and effects that
 * finish after launch returns are awaited with settle.
 */
package app.caltarel

import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.dataStore
import app.di.AppComponent
import app.dorlatro.Language
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.Start
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** In-app update and review (Play stand-ins from the app's component) and screen_view, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PlayAndAnalyticsTest {
    private val component by lazy { (RuntimeEnvironment.getApplication() as LiturgicaApplication).generatedComponent() as AppComponent }
    private val updates by lazy { component.firebaseInstallationsProvider.get() as jb.e_2 }
    private val reviews by lazy { component.providerM.get() as ob.d_2 }
    @Suppress("UNCHECKED_CAST")
    private val store by lazy { component.providerN.get() as DataStore<Preferences> }
    private val visits = intPreferencesKey("prayer_screen_visit_count")

    /**
     * Polls for up to ten seconds, idling the main looper and sleeping 10 ms between checks, and
     * throws timed out when the deadline passes.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    // Past onboarding (deep links open their screens then), in English.
    private fun onboarded() {
        val settings = component.providerJ.get() as LanguageItem
        runBlocking {
            RuntimeEnvironment.getApplication().dataStore.edit {
                it[settings.languageKey] = Language.ENGLISH.value
                it[settings.tutorialCompleteKey] = true
            }
        }
    }

    private fun visitPrayerPage(countBefore: Int) {
        onboarded()
        // Seeds the visit count before the prayer page opens, so the one visit is counted on top
        // of it.
        runBlocking { store.edit { it[visits] = countBefore } }
        Start.launch("app://liturgica/prayer/qurbana_common/0")
    }

    /**
     * Reads null once the key has been removed.
     */
    private fun count() = runBlocking { store.data.first()[visits] }

    @Test
    fun aDownloadedUpdateShowsTheSnackbarWhoseActionCompletesIt() {
        updates.setUpdateAvailable(2)
        updates.setDownloaded()
        val view = ComposeView.of(Start.launch(""))
        // The snackbar appears once the fake reports a downloaded update, and tapping it must call
        // completeUpdate exactly once.
        settle { view.dump().contains("An update has just been downloaded.") }
        view.tap("An update has just been downloaded.")
        settle { updates.completeUpdateCalls == 1 }
    }

    @Test
    fun anAvailableUpdateRegistersItsListenerUntilTheActivityEnds() {
        updates.setUpdateAvailable(2)
        val launch = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        Start.settle(ComposeView.of(launch.get()))
        // While the activity lives, its update manager's listener is the only one registered, and
        // no snackbar shows because nothing was downloaded; destroying the activity must leave
        // none registered.
        assertEquals(setOf(launch.get().inAppUpdateManager.listener), updates.b.d)
        assertFalse(ComposeView.of(launch.get()).dump().contains("An update has just been downloaded."))
        launch.destroy()
        assertTrue(updates.b.d.isEmpty())
    }

    @Test
    fun theEleventhPrayerVisitLaunchesTheReviewOnceAndResetsTheCount() {
        visitPrayerPage(10)
        // Ten earlier visits plus this one make eleven: the review launches once and the count key
        // is removed, so count() reads null.
        settle { count() == null }
        assertEquals(1, reviews.launches)
    }

    @Test
    fun aVisitBelowTheThresholdOnlyCounts() {
        visitPrayerPage(9)
        // Nine plus this visit gives ten, which is stored with no review launched.
        settle { count() == 10 }
        assertEquals(0, reviews.launches)
    }

    @Test
    fun openingScreensLogsScreenViewWithTheClassTheCodePicks() {
        onboarded()
        Start.settle(ComposeView.of(Start.launch("app://liturgica/bible/3/2")))
        Start.settle(ComposeView.of(Start.launch("app://liturgica/settings")))
        Start.settle(ComposeView.of(Start.launch("app://liturgica/prayer/qurbana_common/0")))
        // Robolectric's ShadowLog captures what the analytics library logs under the
        // FirebaseAnalytics tag; only screen_view events are kept.
        val views = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.filter { it.contains("name=screen_view") }
        assertTrue(views.toString(), views.any { it.contains("screen_name=bible/3/2") && it.contains("screen_class=BibleChapterScreen") })
        assertTrue(views.toString(), views.any { it.contains("screen_name=settings") && it.contains("screen_class=StaticScreen") })
        // The regex needs a comma or closing brace right after qurbana_common, so the logged name
        // must be the route without its page index; a logged prayer/qurbana_common/0 would not
        // match.
        assertTrue(views.toString(), views.any { Regex("screen_name=prayer/qurbana_common[,}]").containsMatchIn(it) && it.contains("screen_class=PrayerScreen") })
    }
}
