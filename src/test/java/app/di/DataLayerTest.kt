/*
 * Reads the component's data sources directly, without an activity: prayer pages, Bible books and
 * templates, calendar entries, and two view models built over them by hand. Each source is looked
 * up from the running application's component on every access. Results that load on IO threads are
 * awaited by polling the main looper.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.caltarel.AssetHolder
import app.caltarel.CalendarDataSource
import app.caltarel.CalendarTreeHolder
import app.caltarel.LanguageItem
import app.data.DorlatroRepository
import app.data.dataStore
import app.dorlatro.CollapsibleBlock
import app.dorlatro.Language
import app.dorlatro.LiturgicalDataEntry
import app.dorlatro.PageNode
import app.dorlatro.Prose
import app.dorlatro.Title
import app.scale.LanguageSelector
import app.scale.NavigationViewModel
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The component's repositories over the bundled data, reached from the started application. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private val app get() = RuntimeEnvironment.getApplication() as LiturgicaApplication
    private val component get() = app.generatedComponent() as AppComponent

    /**
     * Returns the route of each child of a root section, in order.
     */
    private fun routes(node: Any?) = (node as PageNode).children.map { (it as PageNode).route }

    /** Runs the main looper until [done] holds; the stores read on IO threads meanwhile. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun aPrayerPageDecodesWithItsLinkResolved() {
        val prayers = component.providerK.get() as AssetHolder
        val blocks = runBlocking { prayers.loadPage(Language.ENGLISH, "prayers/sheema_vespers.json", 0) }
        // The first block decodes as a Title and the last as a CollapsibleBlock, each carrying its
        // English text.
        assertEquals("Evening Prayer", (blocks.first() as Title).content)
        assertEquals("The Lord's Prayer", (blocks.last() as CollapsibleBlock).title)
        for (language in listOf(Language.MALAYALAM, Language.ENGLISH)) {
            // The common prayers must decode to more than ten blocks in both languages.
            assertTrue(runBlocking { prayers.loadPage(language, "prayers/common_prayers.json", 0) }.size > 10)
        }
    }

    @Test
    fun theBibleBooksAndPrefacesLoad() {
        val bible = component.providerH.get() as DorlatroRepository
        // Book indices are zero-based in canonical order: 18 is Psalms, 39 Matthew and 58 James.
        assertEquals(listOf("Genesis", "Psalms", "Isaiah", "Matthew", "John", "Romans", "James"), listOf(0, 18, 22, 39, 42, 44, 58).map { bible.books.value[it].name.en })
        // The preface template keeps its {displayTitle} placeholder at this layer; the Bible view
        // model fills it when resolving verses.
        assertEquals("A reading from {displayTitle}.", (bible.templates.value.prophets.en[0] as Prose).content)
    }

    @Test
    fun todayHasItsCalendarEntry() {
        val calendar = component.serviceProvider.get() as CalendarDataSource
        // update loads the data before entriesOn is called; a feast day yields its one named
        // entry, and an ordinary day yields its weekday name.
        runBlocking { calendar.update() }
        assertTrue(calendar.entriesOn(LocalDate.now()).isNotEmpty())
        assertEquals(listOf("Nativity of our Lord"), calendar.entriesOn(LocalDate.of(2026, 12, 25)).map { it.title.english })
        assertEquals(listOf("Friday"), calendar.entriesOn(LocalDate.of(2026, 12, 18)).map { it.title.english })
    }

    @Test
    fun theCalendarViewModelShowsAMonth() {
        val calendar = LanguageSelector(component.serviceProvider.get() as CalendarDataSource)
        // Loading runs in the background, so the day list is read only after loading clears.
        await { !calendar.loading.value }
        assertEquals(LocalDate.now().lengthOfMonth(), calendar.days.value.size)
        calendar.showMonth(12, 2026)
        // days holds one entry per day starting at index 0, so index 24 is day 25 of the shown
        // month.
        assertEquals(listOf("Nativity of our Lord"), (calendar.days.value[24].events as List<*>).map { (it as LiturgicalDataEntry).title.english })
    }

    @Test
    fun theNavigationViewModelFollowsTheSavedLanguage() {
        val settings = component.providerJ.get() as LanguageItem
        val navigation = NavigationViewModel(component.providerI.get() as CalendarTreeHolder, settings)
        // A collector on routeState runs on the main dispatcher during the wait, driven by await's
        // looper idling, and is cancelled at the end.
        val watcher = CoroutineScope(Dispatchers.Main).launch { navigation.routeState.collect {} }
        runBlocking { app.dataStore.edit { it[settings.languageKey] = Language.ENGLISH.value } }
        // With English saved, the root routes end with hymns instead of the Malayalam list's
        // geethangal.
        await { routes(navigation.rootSection.value) == listOf("sheema", "qurbana", "hymns") }
        watcher.cancel()
    }
}
