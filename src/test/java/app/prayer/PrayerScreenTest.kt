/*
 * Runs MainActivity under Robolectric on prayer deep links and checks how the prayer page renders
 * and reacts to taps, pinches and scrolls. start saves the language and a finished tutorial to the
 * DataStore before launching. It keeps the activity's startup ScaleViewModel, which holds the font
 * size and song-layout state, and waits until a given text shows. settle pumps the main looper
 * with short sleeps under a 10 s limit, shows waits for texts in order, and lacks asserts that no
 * node has a given text; the composition is disposed after each test.
 */
package app.prayer

import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.caltarel.LanguageItem
import app.data.dataStore
import app.di.AppComponent
import app.dorlatro.Language
import app.dorlatro.LinkCollapsible
import app.dorlatro.Prose
import app.geometry.Offset
import app.dorlatro.ScaleLevel
import app.scale.ScaleViewModel
import com.google.zxing.BinaryBitmap
import dorlatro.Image
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.Start
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The prayer page (PrayerScreenKt.prayerScreen), launched from MainActivity by its deep link. The page is
 * prayers/common_prayers.json (qurbana_common, after its sibling qurbana_lords), in English.
 */
@RunWith(RobolectricTestRunner::class)
class PrayerScreenTest {
    private lateinit var settings: ScaleViewModel
    private lateinit var view: ComposeView
    private lateinit var activity: MainActivity

    private fun start(route: String, language: Language = Language.ENGLISH, shown: String = "Lord, hear us.") {
        val app = RuntimeEnvironment.getApplication() as LiturgicaApplication
        // The language and tutorial keys come from the app's dependency graph, so the test writes
        // the same preferences the app reads.
        val languages = (app.generatedComponent() as AppComponent).providerJ.get() as LanguageItem
        // Marking the tutorial as complete skips onboarding, so the deep link opens the prayer
        // page directly.
        runBlocking { app.dataStore.edit { it[languages.languageKey] = language.value; it[languages.tutorialCompleteKey] = true } }
        activity = Start.launch("app://liturgica/$route")
        settings = activity.startupViewModel
        view = ComposeView.of(activity)
        // Launch returns before the page loads. Waiting for shown, which is the first prose line
        // by default, makes each test start on a rendered page.
        settle { view.dump().contains(shown) }
    }

    @After
    fun dispose() = view.disposeComposition()

    private fun settle(done: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        // The do-while runs the looper at least once even when done is already true, and the 10 ms
        // sleep gives IO-thread work time to post back. check throws with the dump once 10 s have
        // passed.
        do {
            check(System.currentTimeMillis() < end) { "timed out in\n" + view.dump() }
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        } while (!done())
        view.flush()
    }

    private fun tap(label: String) {
        view.tap(label)
        settle()
    }

    // Waits (pages load on an IO thread) until the texts (or descriptions) show in this order.
    private fun shows(vararg texts: String) = settle {
        val tree = view.dump()
        // Each search starts just after the previous match, so the texts must appear in this
        // order. A miss returns -1 and stops the all, and settle keeps waiting.
        var at = -1
        texts.all { text -> tree.indexOf("\"$text\"", at + 1).also { at = it } >= 0 }
    }

    /**
     * Matching text="..." counts only node texts, so the same words in a description do not count.
     */
    private fun lacks(text: String) = assertFalse(view.dump().contains("text=\"$text\""))

    @Test
    fun aPageShowsItsTitleAndBlocksInOrder() {
        start("prayer/qurbana_common/0")
        // Title, heading, prose, song, divider, text, source, collapsible, link-collapsible (the linked page's title),
        // alternative prayers (title, segments, the first option), songs block (first song), song, button (its label),
        // an image (its description).
        shows("Qurbana Common Prayers ", "Common Prayers", "People", "Lord, hear us.", "Praise to you, O Lord.", "*", "Three times",
            "Common 1", "More", "The Lord's Prayer", "Closing", "First", "Second", "Amen.", "O God, have mercy.", "Lord, be kind.",
            "Evening Prayer", "cheeranachan", "Previous", "Generate QR", "Next")
        // The collapsible starts closed, so its item is absent.
        lacks("Peace.")
        assertFalse(view.dump().contains("Error"))
    }

    @Test
    fun aLinkToAMissingPageShowsAnErrorAndAnImageWithoutDrawableNothing() {
        start("prayer/qurbana_common/0")
        val prayer = activity.prayerViewModel
        // Resolving blocks directly and writing the result into uiState replaces the page with
        // three blocks. They are a link to a file that does not exist, an image with no drawable
        // of that name, and a prose line that must still render after them.
        prayer.uiState.value = runBlocking {
            prayer.prayerRepository.resolveBlocks(listOf(LinkCollapsible(1, "commonPrayers/missing.json"), Image("cross"), Prose("End.")), Language.ENGLISH, 0)
        }
        shows("UI Error: Unresolved LinkCollapsible element encountered", "End.")
        // The image draws nothing, not even its name as a description.
        assertFalse(view.dump().contains("cross"))
    }

    @Test
    fun tappingACollapsibleShowsAndHidesItsItems() {
        start("prayer/qurbana_common/0")
        tap("More")
        shows("More", "Peace.", "The Lord's Prayer")
        tap("More")
        lacks("Peace.")
    }

    @Test
    fun choosingAnotherAlternativePrayerShowsItsElements() {
        start("prayer/qurbana_common/0")
        // Choosing Second replaces the first option's Amen. with Alleluia., while the following
        // block stays the same.
        tap("Second")
        shows("Closing", "Alleluia.", "O God, have mercy.")
        lacks("Amen.")
    }

    @Test
    fun pickingAnotherSongShowsThatSong() {
        start("prayer/qurbana_common/0")
        // The first tap opens the choice for the songs block and the second picks Ragam 3. Its
        // text replaces the first song's text, while the single song after the block stays.
        tap("Ragam 1")
        tap("Ragam 3")
        shows("Glory to you.", "Lord, be kind.")
        lacks("O God, have mercy.")
    }

    @Test
    fun theSongLayoutSettingCentresSongText() {
        start("prayer/qurbana_common/0")
        assertEquals("Start", view.find("Praise to you, O Lord.").get("align").toString())
        // Turning flagState on switches the song text alignment from Start to Center after a
        // settle.
        settings.flagState.value = true
        settle()
        assertEquals("Center", view.find("Praise to you, O Lord.").get("align").toString())
    }

    @Test
    fun previousAndNextOpenTheSiblingPages() {
        start("prayer/qurbana_common/0")
        // qurbana_common is the last sibling, so the container of Next is disabled. Previous opens
        // qurbana_lords, and Next from there comes back.
        assertEquals(false, view.find("Next").parent.get("enabled"))
        tap("Previous")
        shows("Qurbana Lord's Prayer ", "The Lord's Prayer", "Our Father in heaven, hallowed be your name.")
        tap("Next")
        shows("Qurbana Common Prayers ", "Lord, hear us.")
    }

    @Test
    fun aPinchStepsTheFontSize() {
        start("prayer/qurbana_common/0")
        // From the starting size, a zoom of 1.3 reaches Large, and a later zoom of 0.7 brings it
        // back to Medium.
        view.find("Lord, hear us.").perform("onTransform", Offset(), Offset(), 1.3f, 0f)
        assertEquals(ScaleLevel.Large, settings.scaleFlow.value)
        view.find("Lord, hear us.").perform("onTransform", Offset(), Offset(), 0.7f, 0f)
        assertEquals(ScaleLevel.Medium, settings.scaleFlow.value)
    }

    @Test
    fun aTapHidesAndShowsTheBars() {
        start("prayer/qurbana_common/0")
        tap("Lord, hear us.")
        lacks("Previous")
        lacks("Qurbana Common Prayers ")
        tap("Lord, hear us.")
        shows("Qurbana Common Prayers ", "Previous")
    }

    @Test
    fun scrollingDownHidesTheBarsAndScrollingUpShowsThem() {
        start("prayer/qurbana_common/0")
        // A pre-scroll of -30 hides the bars. A pre-scroll of 10 leaves them hidden, and only 30
        // shows them again.
        view.find("Lord, hear us.").perform("onPreScroll", -30f)
        settle()
        lacks("Previous")
        view.find("Lord, hear us.").perform("onPreScroll", 10f)
        settle()
        lacks("Previous")
        view.find("Lord, hear us.").perform("onPreScroll", 30f)
        shows("Qurbana Common Prayers ", "Previous")
    }

    @Test
    fun theButtonOpensItsPage() {
        start("prayer/qurbana_common/0")
        // The button's link is sheema_vespers, so the tap opens that page.
        tap("Evening Prayer")
        shows("Sheema Vespers ", "Evening Prayer", "Lord, keep us in this hour as well.")
    }

    @Test
    fun theScrollArgumentOpensThePageAtThatBlockAndItsQrCodeSaysSo() {
        // The last path segment is the block to scroll to, and the QR code must carry the same
        // route, including that segment.
        start("prayer/qurbana_common/5")
        tap("Generate QR")
        shows("QR Code", "Close")
        // Walks the layout tree one level at a time from the flushed root until a level has no
        // children, and takes the last bitmap painter found in that order.
        val image = generateSequence(listOf(view.flush())) { level -> level.flatMap { it.kids }.ifEmpty { null } }.flatten().mapNotNull { it.get("painter") as? painter.BitmapPainter }.last()
        val bitmap = (image.image as graphics.BitmapImage).bitmap as android.graphics.Bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // The bitmap's pixels are decoded with ZXing's QR reader to read back the encoded route.
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels))))
        assertEquals("app://liturgica/prayer/qurbana_common/5", code.text)
    }

    @Test
    fun aPageNotInTheLanguageShowsTheNotReadyScreen() {
        // hymns_evening has no Malayalam content, so start waits for Go Back instead of a prose
        // line.
        start("prayer/hymns_evening/0", Language.MALAYALAM, "Go Back")
        shows("Content for hymns_evening is not yet ready.")
    }
}
