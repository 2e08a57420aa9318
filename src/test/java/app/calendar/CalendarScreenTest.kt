/*
 * Drives the calendar screen and reads its day cells from the flushed layout tree. The source
 * getter returns the data source the screen reads, so tests compare what is shown with its
 * entriesOn results, and one test swaps that source's context for broken assets and back. launch
 * disposes any earlier composition before saving the language and opening the route.
 */
package app.calendar

import android.content.ContextWrapper
import android.content.res.AssetManager
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.caltarel.CalendarDataSource
import app.caltarel.LanguageItem
import app.data.dataStore
import app.di.AppComponent
import app.dorlatro.Language
import app.dorlatro.LiturgicalDataEntry
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.Start
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import node.LayoutNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The calendar route, launched from MainActivity by app://liturgica/calendar (onboarding done, language saved first). */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    /**
     * These getters look up the running application on each access instead of holding on to it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as LiturgicaApplication
    private val component get() = app.generatedComponent() as AppComponent
    private val source get() = component.serviceProvider.get() as CalendarDataSource
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

    @After
    fun dispose() = view.disposeComposition()

    private fun launch(language: Language = Language.MALAYALAM) {
        if (::view.isInitialized) view.disposeComposition()
        val keys = component.providerJ.get() as LanguageItem
        // The write finishes inside runBlocking before the activity opens, so the screen starts in
        // the given language.
        runBlocking { app.dataStore.edit { it[keys.languageKey] = language.value; it[keys.tutorialCompleteKey] = true } }
        activity = Start.launch("app://liturgica/calendar")
        view = ComposeView.of(activity)
        Start.settle(view)
    }

    private fun tap(label: String) { view.tap(label); Start.settle(view) }

    /** The day cells (the selectable columns; the bottom bar's items are selectable too), in order. */
    private fun cells(n: LayoutNode = view.flush()): List<LayoutNode> =
        listOfNotNull(n.takeIf { it.kind == "Column" && "selected" in it.props }) + n.kids.flatMap { cells(it) }
    /**
     * A cell's first child holds its day number; the first cell whose first child contains that
     * number is returned.
     */
    private fun cell(day: Int) = cells().first { it.kids[0].find(day.toString()) != null }
    /**
     * The month header is expected as the full month name and a four-digit year, even in a
     * Malayalam launch.
     */
    private fun title(month: YearMonth) = month.format(DateTimeFormatter.ofPattern("MMMM yyyy"))

    @Test
    fun theCurrentMonthShowsWithTheDaysThatHaveEntriesMarkedAndTodaySelected() {
        launch()
        val today = LocalDate.now()
        assertNotNull(view.find(title(YearMonth.now())))
        val cells = cells()
        // Only days are counted: the blank cells before day 1 are not selectable columns, so the
        // count equals the month's length.
        assertEquals(today.lengthOfMonth(), cells.size)
        // Index i holds day i + 1, and a cell has a second child only on days whose entriesOn list
        // is non-empty.
        cells.forEachIndexed { i, cell -> assertEquals(source.entriesOn(today.withDayOfMonth(i + 1)).isNotEmpty(), cell.kids.size == 2) }
        assertEquals(true, cell(today.dayOfMonth).props["selected"])
        // Today's first child carries a border value of 1.0.
        assertEquals(1.0f, cell(today.dayOfMonth).kids[0].props["border"])
    }

    @Test
    fun choosingADayShowsItsTitleAndReadingsInTheChosenLanguage() {
        // A lambda, so the entry is fetched after each launch from the same source the screen
        // reads; day 1 must have at least one entry.
        val entry = { source.entriesOn(LocalDate.now().withDayOfMonth(1))[0] as LiturgicalDataEntry }
        launch()
        tap("1")
        assertEquals(true, cell(1).props["selected"])
        assertNotNull(view.find(entry().title.malayalam))
        assertNotNull(view.find(activity.bibleViewModel.formatReferences(entry().readings.gospel, Language.MALAYALAM)))
        // After an English relaunch, the same day must show the English title and the
        // English-formatted gospel references.
        launch(Language.ENGLISH)
        tap("1")
        assertNotNull(view.find(entry().title.english))
        assertNotNull(view.find(activity.bibleViewModel.formatReferences(entry().readings.gospel, Language.ENGLISH)))
    }

    @Test
    fun theMonthControlsChangeTheMonth() {
        launch()
        val next = YearMonth.now().plusMonths(1)
        tap("Next Month")
        assertNotNull(view.find(title(next)))
        assertEquals(next.lengthOfMonth(), cells().size)
        // The first day sits under its weekday (weeks start on Sunday): the cells before it stay empty.
        assertEquals(next.atDay(1).dayOfWeek.value % 7, cell(1).parent.kids.indexOf(cell(1)))
        // Choosing a day of the shown month keeps the month and selects the day.
        tap("1")
        assertNotNull(view.find(title(next)))
        assertEquals(true, cell(1).props["selected"])
        tap("Previous Month")
        // Two steps back from the next month land on the month before the current one.
        tap("Previous Month")
        assertNotNull(view.find(title(YearMonth.now().minusMonths(1))))
    }

    /** Day 2 of any month is a weekday entry: its Old Testament reading is Isaiah 1:1-3 (bibleReader: reference, preface, verses). */
    @Test
    fun aReadingOpensTheBibleReaderWithItsPrefaceAndVerses() {
        launch(Language.ENGLISH)
        tap("2")
        tap("Isaiah 1:1-3")
        val tree = view.dump()
        var at = -1
        // The reference heading comes first, then the preface, then each verse number before its
        // text.
        for (text in listOf("Isaiah 1:1-3", "A reading from Isaiah the prophet.", "1", "Isaiah 1:1, a short sample verse.", "3", "Isaiah 1:3, a short sample verse.")) {
            val next = tree.indexOf("text=\"$text\"", at + 1)
            assertTrue("\"$text\" after position $at in\n$tree", next > at)
            at = next
        }
        // The range ends at verse 3, so verse 4's text must be absent.
        assertFalse(tree.contains("Isaiah 1:4, a short"))
    }

    @Test
    @Config(qualifiers = "w700dp")
    fun aWideScreenShowsTheMonthBesideTheReadings() {
        launch()
        val entryTitle = (source.entriesOn(LocalDate.now())[0] as LiturgicalDataEntry).title.malayalam
        var shared = view.find(title(YearMonth.now()))
        // Climbs from the month title to the first ancestor that also holds today's entry title;
        // that shared node must be a Row, which puts the two side by side. If no ancestor holds
        // the title, the walk reaches a null parent and fails.
        while (shared!!.find(entryTitle) == null) shared = shared.parent
        assertEquals("Row", shared.kind)
    }

    @Test
    fun aBrokenDataFileShowsTheErrorAndRetryLoadsAgain() {
        val broken = brokenAssets()
        // The wrapper hands out the truncated assets, so the first load fails and the screen shows
        // Retry with an error message.
        source.context = object : ContextWrapper(app) { override fun getAssets() = broken }
        launch()
        assertNotNull(view.find("Retry"))
        assertTrue(view.dump().contains("Error: "))
        // The real context is restored before Retry, so the reload reads the bundled data.
        source.context = app
        tap("Retry")
        assertNotNull(view.find(title(YearMonth.now())))
        assertEquals(LocalDate.now().lengthOfMonth(), cells().size)
    }

    /** Assets whose liturgical_data.json is cut short. */
    private fun brokenAssets(): AssetManager {
        // Builds a temporary zip whose only entry is the calendar JSON cut off mid-object, then an
        // AssetManager over that zip. The AssetManager constructor and addAssetPath are reached by
        // reflection because neither is public API.
        val apk = File.createTempFile("broken", ".apk")
        ZipOutputStream(FileOutputStream(apk)).use { zip ->
            zip.putNextEntry(ZipEntry("assets/calendar/liturgical_data.json"))
            zip.write("{\"sunday\": {\"title\":".toByteArray())
        }
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        return assets
    }
}
