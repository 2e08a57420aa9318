/*
 * Runs tutorial work for a ScaleViewModel. Mode 0 follows the scale state, and any other mode
 * records tutorial completion in the settings DataStore and then logs an analytics event.
 */
package app.scale

import androidx.datastore.preferences.core.edit
import app.caltarel.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import sessions.SessionsCoroutine

class TutorialCompletionJob(
    val session: ScaleViewModel,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: ScaleViewModel, completion: Any?, mode: Int) : this(session, mode)
    override suspend fun invoke(p1: CoroutineScope) {
        if (mode == 0) {
            // collectLatest cancels the handler still running for an older scale value when a
            // newer value arrives.
            session.scaleState.collectLatest(
                { SessionsCoroutine(session, 21)(it) }
            )
        } else {
            (SettingsStore.getDataStore(session.settings.context) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).edit { preferences ->
                session.settings.markTutorialComplete(preferences)
            }
            // edit suspends until the preferences are written, so the event is logged only after
            // that write.
            session.analytics.logEvent(
                eventName = "tutorial_complete",
                param = null,
            )
        }
        return Unit
    }
}
