/*
 * Each test saves a language, opens a route, then taps labels and reads the dumped layout tree,
 * using helpers that share the activity and view fields. Route segments are zero-based book and
 * chapter indices, so bible/0/1 is Genesis 2 and bible/65/0 is the first chapter of the last book.
 */
package app.bible

import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.caltarel.LanguageItem
import app.data.dataStore
import app.di.AppComponent
import app.dorlatro.Language
import app.dorlatro.ReferenceEntry
import app.dorlatro.ReferenceRange
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Bible routes, reached from MainActivity by their deep links (onboarding done, language saved first).
 * bibleReader has no link: app.calendar.CalendarScreenTest opens it from a day's reading.
 */
@RunWith(RobolectricTestRunner::class)
class BibleScreensTest {
    private lateinit var activity: MainActivity
    private lateinit var view: ComposeView

    /** Compositions outlive their test unless disposed (the stand-in recomposes every live one). */
    @After
    fun dispose() = view.disposeComposition()

    private fun launch(route: String, language: Language = Language.ENGLISH) {
        // A test may launch twice, so the previous composition is released before a new one is
        // made; the isInitialized check skips this on the first launch.
        if (::view.isInitialized) view.disposeComposition()
        val app = RuntimeEnvironment.getApplication() as LiturgicaApplication
        val keys = (app.generatedComponent() as AppComponent).providerJ.get() as LanguageItem
        // runBlocking finishes the write before the activity starts, so the activity reads the
        // chosen language and the finished-tutorial flag.
        runBlocking { app.dataStore.edit { it[keys.languageKey] = language.value; it[keys.tutorialCompleteKey] = true } }
        activity = Start.launch("app://liturgica/$route")
        view = ComposeView.of(activity)
        Start.settle(view)
    }

    private fun tap(label: String) {
        view.tap(label)
        Start.settle(view)
    }

    /** The texts appear in this order. */
    private fun shows(vararg texts: String) {
        val tree = view.dump()
        var at = -1
        for (text in texts) {
            // indexOf returns -1 for a missing text, and each search starts past the previous
            // match, so a missing or earlier text fails next > at. For example, if Psalms appears
            // only before Genesis, the search from after Genesis returns -1.
            val next = tree.indexOf("text=\"$text\"", at + 1)
            assertTrue("\"$text\" after position $at in\n$tree", next > at)
            at = next
        }
    }

    @Test
    fun theBookListShowsBothTestamentsInTheChosenLanguage() {
        launch("bible")
        shows("Old Testament", "Genesis", "Psalms", "Malachi", "New Testament", "Matthew", "Revelation")
        launch("bible", Language.MALAYALAM)
        shows("പഴയ നിയമം", "ഉല്പത്തി", "മലാഖി", "പുതിയ നിയമം", "മത്തായി", "വെളിപ്പാട്")
    }

    @Test
    fun aBookShowsItsChapterGrid() {
        launch("bible")
        tap("Genesis")
        shows("Genesis", "1", "2")
        tap("2")
        shows("Genesis 2", "Genesis 2:1, a short sample verse.")
    }

    @Test
    fun aChapterShowsItsVersesAndSteppingCrossesBookEnds() {
        launch("bible/0/1")
        shows("Genesis 2", "1", "Genesis 2:1, a short sample verse.", "5", "Genesis 2:5, a short sample verse.")
        // In the bundled data Genesis ends at chapter 2, so Next crosses into Exodus 1 and
        // Previous steps back.
        tap("Next")
        shows("Exodus 1", "Exodus 1:1, a short sample verse.")
        tap("Previous")
        shows("Genesis 2", "Genesis 2:1, a short sample verse.")
        // bible/39/0 is Matthew 1, the first New Testament chapter, so Previous crosses back into
        // Malachi, the last Old Testament book.
        launch("bible/39/0")
        tap("Previous")
        shows("Malachi 1")
    }

    @Test
    fun theFirstAndLastChaptersHaveNoStepOutward() {
        launch("bible/0/0")
        // The enabled flag sits on the button node, which is the label's parent.
        assertEquals(false, view.find("Previous").parent.get("enabled"))
        launch("bible/65/0")
        assertEquals(false, view.find("Next").parent.get("enabled"))
    }

    @Test
    fun theChapterQrCodeCarriesItsLink() {
        launch("bible/44/1")
        tap("Generate QR")
        // Walks the tree level by level: each level is the children of the one before, ifEmpty
        // ends the sequence past the leaves, and the first Image node found holds the QR code.
        val image = generateSequence(listOf(view.flush())) { level -> level.flatMap { it.kids }.ifEmpty { null } }.flatten().first { it.kind == "Image" }
        val bitmap = ((image.get("painter") as painter.BitmapPainter).image as graphics.BitmapImage).bitmap as android.graphics.Bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // ZXing decodes the bitmap's pixels, and the text must be the deep link of the shown
        // chapter, Romans 2.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals("app://liturgica/bible/44/1", code.text)
    }

    @Test
    fun theMalayalamPsalmsTitleIsTheChapterOrdinal() {
        launch("bible/18/1", Language.MALAYALAM)
        // Psalms, book 18, takes an ordinal title while its verses keep the book name and number;
        // Job, book 17, keeps the name-and-number title.
        shows("2-ാം സങ്കീർത്തനം", "സങ്കീർത്തനങ്ങൾ 2:1, ഒരു ചെറിയ മാതൃകാ വാക്യം.")
        launch("bible/17/0", Language.MALAYALAM)
        shows("ഇയ്യോബ് 1")
    }

    @Test
    fun referencesFormatVerseRangesAndFillTheCategoryPreface() {
        launch("bible")
        val bible = activity.bibleViewModel
        val isaiah = ReferenceEntry(3, 23, listOf(ReferenceRange(15, 1, 5, 2, 1), ReferenceRange(15, 2, 3, 2, 3)))
        // The second argument picks the book: 23 gives Isaiah, 1 gives Genesis. A range that
        // crosses chapters prints both ends joined by a spaced dash, a one-verse range prints one
        // verse, and ranges are joined by commas. A range inside one chapter drops the repeated
        // chapter, so 3:16 to 3:18 prints 3:16-18.
        assertEquals("Isaiah 1:5 - 2:1, 2:3", bible.formatReference(isaiah, Language.ENGLISH))
        val genesis = ReferenceEntry(3, 1, listOf(ReferenceRange(15, 3, 16, 3, 18)))
        assertEquals("Genesis 3:16-18", bible.formatReference(genesis, Language.ENGLISH))
        // The resolved text must include the category preface with the book's title filled in.
        assertTrue(bible.resolveVerses(isaiah, Language.ENGLISH).toString().contains("A reading from Isaiah the prophet."))
    }
}
