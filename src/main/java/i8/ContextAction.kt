/*
 * Runs one of several fixed actions against a context each time b is called, picked by the integer
 * kind given at construction. Kinds 0 to 3 return whatever we_2.a or re.a gives back for the
 * context, and re.a gets a fixed file name. Kinds 4 to 6 start an activity for an email draft or a
 * web page. Every other kind checks do-not-disturb policy access, and kinds 4 and above all return
 * jg.b0_2.a.
 */
package i8

import ab.re
import ab.we_2

import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast

/**
 * Action with no arguments, chosen by kind and run against the given context.
 */
open class ContextAction(context: Context, kind: Int) : wg.a_2 {
    /**
     * Read on each call to b, so every call on one object runs the same branch; values above 6 and
     * negative values all reach the else branch.
     */
    @JvmField val kind: Int = kind
    @JvmField val context: Context = context

    override fun b(): Any? {
        when (kind) {
            0 -> {
                return we_2.a(context)
            }

            1 -> {
                // Kinds 1 and 2 differ only in the name passed to re.a, each joined at runtime
                // from literal pieces.
                return re.a(
                    context,
                    "aqs" + "/sessionConfig" + "sDataStore.data"
                )
            }
            2 -> {
                return re.a(
                    context,
                    "aqs" + "/sessionData" + "Store.data"
                )
            }
            3 -> {
                return re.a(context, "${"app_settings"}.preferences_pb")
            }
            4 -> {
                //Display an email app
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@app.example"))
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Malankara Orthodox Liturgica App Feedback"
                )
                // When no activity can take the chooser, the exception is caught and a short toast
                // is shown, so the call still returns normally.
                try {
                    context.startActivity(Intent.createChooser(intent, "Send Email"))
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(context, "No email apps installed", Toast.LENGTH_SHORT).show()
                }
                return jg.b0_2.a
            }
            5 -> {
                //Open the terms and conditions page
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://app.example/terms-and-conditions.html")
                )
                // ActivityNotFoundException is not caught here or in kind 6, so it reaches the
                // caller of b.
                context.startActivity(intent)
                return jg.b0_2.a
            }
            6 -> {
                //Open the privacy policy page
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://app.example/privacy-policy.html")
                )
                context.startActivity(intent)
                return jg.b0_2.a
            }
            else -> {
                //See if there is the DND permission
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (!notificationManager.isNotificationPolicyAccessGranted) {
                    //Say that the DND policies are not accessible
                    Toast.makeText(
                        context,
                        "Please grant the app access to modify DND in settings.",
                        Toast.LENGTH_LONG
                    ).show()
                    // Only opens the settings screen; the grant is not awaited, so access is
                    // checked again only on a later call.
                    context.startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
                }
                return jg.b0_2.a
            }
        }
    }
}
