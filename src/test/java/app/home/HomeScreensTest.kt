/*
 * Drives MainActivity under Robolectric through onboarding, the home grid, a section, Pray Now and
 * the not-ready screen. launch starts the activity from an optional deep link and wraps it in a
 * ComposeView; both launch and tap settle the composition and return the text dump that the
 * assertions search. assertShown matches each text together with its surrounding quotes, so a
 * label must be an entire value in the dump, not part of one. Analytics events are read back from
 * log messages under the FirebaseAnalytics tag.
 */
package app.home

import androidx.compose.ui.platform.ComposeView
import app.dorlatro.PageNode
import app.scale.NavigationViewModel
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.Start
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Onboarding, home, sections, Pray Now and the not-ready screen, from MainActivity (fresh app: Malayalam). */
@RunWith(RobolectricTestRunner::class)
class HomeScreensTest {
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

    private fun launch(link: String = ""): String {
        activity = Start.launch(link)
        view = ComposeView.of(activity)
        return Start.settle(view)
    }

    private fun tap(label: String): String {
        view.tap(label)
        return Start.settle(view)
    }

    private fun assertShown(dump: String, vararg texts: String) = texts.forEach { assertTrue(it + "\n" + dump, dump.contains("\"$it\"")) }

    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }

    @Test
    fun onboardingSavesTheLanguageAndGetStartedOpensHomeInItsPlace() {
        // On a fresh install the language picker shows Malayalam, and tapping it lists the other
        // choices.
        assertShown(launch(), "Malayalam", "Get Started!")
        assertShown(tap("Malayalam"), "English", "Manglish", "Indic")
        tap("English")
        val home = tap("Get Started!")
        assertShown(home, "Sheema", "Qurbana", "Hymns")
        assertFalse(home.contains("\"Songs\""))
        assertTrue(events().any { it.contains("name=language_selected") && it.contains("language=ENGLISH") })
        assertTrue(events().any { it.contains("name=tutorial_complete") })
        // Pressing back from home must not bring onboarding back, so home has to replace the
        // onboarding screen instead of being stacked on top of it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertFalse(Start.settle(view).contains("Get Started!"))
        assertShown(launch(), "Sheema") // a restart skips onboarding and keeps English
    }

    @Test
    fun aSectionCardOpensTheSectionsChildren() {
        // Without a saved language the home grid is in Malayalam; four labels must appear and one
        // other label must not.
        assertShown(launch("app://liturgica/home"), "പ്രധാനം", "ഷീമാ", "കുർബാന", "ഗീതങ്ങൾ")
        assertFalse(view.dump().contains("കീർത്തനങ്ങൾ"))
        assertShown(tap("കുർബാന"), "കുർബാന ഒരുക്കം", "കുർബാന കർത്തൃ പ്രാർത്ഥന", "കുർബാന പൊതു പ്രാർത്ഥനകൾ")
    }

    @Test
    fun prayNowOpensThePrayerOfTheHourAndLogsIt() {
        launch("app://liturgica/home")
        val screen = tap("Pray Now")
        val tree = activity.navigationViewModel.rootSection.value as PageNode
        val keys = ArrayList<String>()
        // Expected keys are built the way the app builds them: each root child's route gets the
        // current hour's suffixes, and only keys that resolve to a node count. A key such as
        // sheema_vespers becomes its words, each translated on its own and joined with spaces.
        tree.children.forEach { NavigationViewModel.addHourSuffixes(LocalTime.now().hour, (it as PageNode).route, keys) }
        val translations = activity.prayerViewModel.translations.value as Map<*, *>
        val titles = keys.filter { NavigationViewModel.findNode(tree, it) != null }.map { it to it.split("_").joinToString(" ") { w -> translations[w] as String } }
        assertShown(screen, *titles.map { it.second }.toTypedArray())
        // The first key that resolves is tapped. Its prayer page is recognised by the Generate QR
        // button, and the logged select_content event must carry that key as item_id.
        val (id, title) = titles.first()
        assertShown(tap(title), "Generate QR")
        assertTrue(events().any { it.contains("name=select_content") && it.contains("item_id=$id") && it.contains("content_type=prayNow") })
    }

    @Test
    fun theHoursPickTheirPrayers() {
        // at collects the suffixes for one hour on the stub route s, keeping their order.
        fun at(hour: Int) = ArrayList<String>().also { NavigationViewModel.addHourSuffixes(hour, "s", it) }
        assertEquals(listOf("s_vespers", "s_compline", "s_matins"), at(21))
        assertEquals(listOf("s_matins", "s_prime", "s_terce", "s_sext"), at(6))
        assertEquals(listOf("s_terce", "s_sext", "s_none"), at(15))
    }

    @Test
    fun anUnknownSectionShowsTheNotReadyScreen() {
        // For a section route that matches no node, the message names the missing route.
        assertShown(launch("app://liturgica/section/nowhere"), "Content for nowhere is not yet ready.", "Go Back")
    }
}
