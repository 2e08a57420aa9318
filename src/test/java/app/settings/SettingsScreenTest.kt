/*
 * Drives the Settings screen under Robolectric through its deep link and checks that choices
 * persist and reach Android services. Each launch call starts a new MainActivity on settings,
 * which stands in for a restart, and tap returns the settled dump. assertShown uses plain
 * substring matching, so tests pass attribute fragments such as value= and text=, and node finds
 * the first node of a kind depth-first. The Do Not Disturb tests use the shadow
 * NotificationManager and AudioManager, and the About and Share tests read back the intents the
 * activity started.
 */
package app.settings

import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.AudioManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import com.prinorix.malankaraorthodoxliturgica.MainActivity
import com.prinorix.malankaraorthodoxliturgica.Start
import java.util.concurrent.TimeUnit
import node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** The Settings screen, opened by its deep link; a second launch is a restart that reads the saved settings back. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Being a getter, it asks the current application for the service each time it is used.
     */
    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!
    private lateinit var activity: MainActivity

    private fun launch(): ComposeView {
        activity = Start.launch("app://liturgica/settings")
        return ComposeView.of(activity).also { Start.settle(it) }
    }

    private fun tap(view: ComposeView, label: String): String {
        view.tap(label)
        return Start.settle(view)
    }

    private fun node(n: LayoutNode, kind: String): LayoutNode? =
        if (n.kind == kind) n else n.kids.firstNotNullOfOrNull { node(it, kind) }

    private fun assertShown(dump: String, vararg texts: String) = texts.forEach { assertTrue(it + "\n" + dump, dump.contains(it)) }

    @Test
    fun languageChangesTheAppTextsAndIsKeptAfterARestart() {
        val view = launch()
        // Tapping the current language opens its menu, and choosing Manglish there saves it.
        tap(view, "Malayalam")
        // Manglish is saved under its own code and reads the English texts: the home grid and a prayer page.
        assertShown(tap(view, "Manglish"), "value=\"Manglish\"")
        val again = launch()
        assertShown(again.dump(), "value=\"Manglish\"")
        assertShown(tap(again, "Home"), "text=\"Sheema\"")
        tap(again, "Sheema")
        assertShown(tap(again, "Sheema Vespers"), "text=\"Evening Prayer\"")
    }

    @Test
    fun fontSizeIsKeptAfterARestart() {
        val view = launch()
        tap(view, "Medium")
        assertShown(tap(view, "Large"), "value=\"Large\"")
        // The new launch is settled before its dump is read, so the restored size must already
        // show.
        assertShown(Start.settle(launch()), "value=\"Large\"")
    }

    @Test
    fun songTextLayoutSwitchIsKeptAfterARestart() {
        val view = launch()
        // Clicks the first Switch in the tree; its checked state must survive a restart.
        node(view.flush(), "Switch")!!.click()
        assertShown(Start.settle(view), "Switch checked=true")
        assertShown(Start.settle(launch()), "Switch checked=true")
    }

    @Test
    fun withoutDndAccessTheModeIsLockedAndTheNoticeOpensTheAccessSettings() {
        val view = launch()
        // The mode menu opens from OFF. Without notification-policy access it offers no DND item,
        // and the notice's button opens the system access settings.
        tap(view, "OFF")
        assertNull(view.flush().find("DND"))
        tap(view, "Grant Permission")
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun withDndAccessAChosenModeSilencesThePhoneUntilTheRestoreTimeEnds() {
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        val view = launch()
        // With access granted the notice is absent. Choosing DND sets the priority filter, and the
        // default restore time reads 30 min.
        assertNull(view.flush().find("Grant Permission"))
        tap(view, "OFF")
        assertShown(tap(view, "DND"), "value=\"DND\"", "Normal restored after:", "text=\"30 min\"")
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.currentInterruptionFilter)
        // Time is advanced on the main looper. After 29 min the filter still holds, and at 30 min
        // it returns to all, while the saved mode still reads DND after a restart.
        ShadowLooper.idleMainLooper(29, TimeUnit.MINUTES)
        assertEquals(NotificationManager.INTERRUPTION_FILTER_PRIORITY, notifications.currentInterruptionFilter)
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES)
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.currentInterruptionFilter)
        assertShown(Start.settle(launch()), "value=\"DND\"")
    }

    @Test
    fun theRestoreTimeIsPickedOnTheWheelsAndKeptAfterARestart() {
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        val view = launch()
        tap(view, "OFF")
        tap(view, "SILENT")
        assertShown(tap(view, "30 min"), "Select Restore Time")
        // The picker opens from the current 30 min. Picking 1 hr on the hour wheel keeps the
        // minutes, which gives 1 hr 30 min.
        assertShown(tap(view, "1 hr"), "text=\"1 hr 30 min\"")
        assertFalse(tap(view, "Confirm").contains("Select Restore Time"))
        assertShown(Start.settle(launch()), "value=\"SILENT\"", "text=\"1 hr 30 min\"")
    }

    @Test
    fun aPhoneThatWasAlreadySilentIsLeftAsTheUserSetIt() {
        shadowOf(notifications).setNotificationPolicyAccessGranted(true)
        // The ringer is set to vibrate before launch. Choosing DND then leaves both the
        // interruption filter and the ringer as they were.
        app.getSystemService(AudioManager::class.java)!!.ringerMode = AudioManager.RINGER_MODE_VIBRATE
        val view = launch()
        tap(view, "OFF")
        tap(view, "DND")
        assertEquals(NotificationManager.INTERRUPTION_FILTER_ALL, notifications.currentInterruptionFilter)
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, app.getSystemService(AudioManager::class.java)!!.ringerMode)
    }

    @Test
    fun aboutOpensTheAboutScreenWhoseActionsFireTheirIntents() {
        val about = tap(launch(), "About the App")
        assertShown(about, "Email: contact@mail.example", "Terms of Service", "Privacy Policy")
        // The view is taken again from the activity after navigating to About, and each action is
        // checked through the next started intent.
        val view = ComposeView.of(activity)
        tap(view, "Terms of Service")
        // Both policy entries start intents whose data is the page's URI.
        assertEquals(Uri.parse("https://app.example/terms-and-conditions.html"), shadowOf(activity).nextStartedActivity.data)
        tap(view, "Privacy Policy")
        assertEquals(Uri.parse("https://app.example/privacy-policy.html"), shadowOf(activity).nextStartedActivity.data)
        tap(view, "Email: contact@mail.example")
        // The mail action starts a chooser; the intent wrapped in EXTRA_INTENT is a SENDTO with
        // mailto: data.
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
    }

    @Test
    fun shareSendsTheAppLinkLogsTheShareAndDrawsItsQrCode() {
        val send = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Send" } }
        // Registering a resolver for plain-text sends gives the share intent a target activity.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("text/plain"), send)
        val view = launch()
        tap(view, "Share this App")
        tap(view, "Share link")
        // The share goes out as a chooser, and the text of its wrapped intent ends with the app
        // link constant.
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(settings.DialogBody.APP_LINK))
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.contains("name=share") })
        tap(view, "Generate QR code")
        assertShown(view.dump(), "Scan to Get the App!", "desc=\"QR code\"")
        // Close dismisses the QR dialog.
        assertFalse(tap(view, "Close").contains("Scan to Get the App!"))
    }
}
