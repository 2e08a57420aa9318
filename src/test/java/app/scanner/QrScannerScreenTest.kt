/*
 * Exercises the QR scanner under Robolectric, with camera frames read from a PNG whose path is
 * held in the camera.frame.file property. scan writes a QR frame for a given text, optionally
 * grants the camera permission, saves English as the language, opens a prayer page and taps its
 * scan button. settle then pumps the main looper until a condition holds. The last test calls
 * ContextInitializer directly and reads the decoded text from the state it was given; the property
 * is cleared after each test so no frame file carries over.
 */
package app.scanner

import android.Manifest
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.caltarel.LanguageItem
import app.data.dataStore
import app.di.AppComponent
import app.dorlatro.Language
import app.navigation.ContextInitializer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.prinorix.malankaraorthodoxliturgica.LiturgicaApplication
import com.prinorix.malankaraorthodoxliturgica.Start
import java.awt.image.BufferedImage
import java.io.File
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The QR scanner (QrScannerScreen), reached from a prayer page's scan button in MainActivity; the
 * camera's frames come from an image file holding a QR code made here.
 */
@RunWith(RobolectricTestRunner::class)
class QrScannerScreenTest {
    private var view: ComposeView? = null

    @After
    fun noFrames() {
        System.clearProperty("camera.frame.file")
    }

    @Test
    fun anAppLinkOpensItsRoute() {
        // A decoded app link navigates away. The wait ends when Settings shows as a Text node, and
        // the scanner title must be gone.
        scan(true, "app://liturgica/settings")
        settle { view!!.flush().find("Settings")?.kind == "Text" }
        assertFalse(dump().contains("QR Scanner"))
    }

    @Test
    fun anotherCodeIsRejectedAndTheScannerStays() {
        // A web address is not an app link, so the scanner shows a notice and stays open.
        scan(true, "https://example.org/settings")
        settle { has("Invalid QR code") }
        assertTrue(dump().contains("QR Scanner"))
    }

    @Test
    fun withoutThePermissionThePromptShows() {
        scan(false, "app://liturgica/settings")
        settle { has("QR Scanner") }
        assertTrue(dump(), has("Camera permission is required to scan QR codes"))
        // The prompt replaces the camera view, so no AndroidView is in the tree.
        assertFalse(dump().contains("AndroidView"))
    }

    // CameraBindingTask picks the ZXing analyzer (scanner.ScanResultCallback) when the flag is set.
    @Test
    fun theZxingAnalyzerReadsTheFrame() {
        System.setProperty("camera.frame.file", frame("app://liturgica/about").path)
        val activity = Start.launch("")
        val text = SnapshotMutableStateImpl("")
        // The text state starts empty, so any decoded frame changes it and ends the wait.
        ContextInitializer(activity, SnapshotMutableStateImpl(true), text, 1).invoke(activity)
        settle { text.value != "" }
        assertEquals("app://liturgica/about", text.value)
    }

    private fun scan(granted: Boolean, code: String) {
        System.setProperty("camera.frame.file", frame(code).path)
        val app = RuntimeEnvironment.getApplication() as LiturgicaApplication
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val languages = (app.generatedComponent() as AppComponent).providerJ.get() as LanguageItem
        runBlocking { app.dataStore.edit { it[languages.languageKey] = Language.ENGLISH.value } }
        view = ComposeView.of(Start.launch("app://liturgica/prayer/qurbana_common/0"))
        // Waits for the prayer page's scan button before tapping it.
        settle { has("Scan QR") }
        view!!.tap("Scan QR")
    }

    private fun dump() = view!!.dump()

    private fun has(label: String) = view!!.flush().find(label) != null

    private fun frame(code: String): File {
        // ZXing's writer gives a 240 by 240 bit matrix. Set bits become opaque black and the rest
        // become -1, which is opaque white in ARGB.
        val bits = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(240, 240, BufferedImage.TYPE_BYTE_GRAY)
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (bits[x, y]) 0xFF000000.toInt() else -1)
        // The file is deleted when the JVM exits.
        return File.createTempFile("frame", ".png").also { ImageIO.write(image, "png", it); it.deleteOnExit() }
    }

    // Runs the main looper (camera frames come every 100 ms) until done, then a little longer.
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // done is checked before each step, so a condition that already holds runs no looper step;
        // the 10 s limit is wall-clock time.
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // Fails with the dump, or with timed out when no view was made, as in the direct
        // ContextInitializer test. Five more 100 ms steps then let navigation or follow-up frames
        // finish.
        assertTrue(view?.dump() ?: "timed out", done())
        repeat(5) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
    }
}
