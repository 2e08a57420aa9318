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
    override suspend fun invoke(p1: CoroutineScope) {
        if (mode == 0) {
            // collectLatest cancels handling of an older default scale when a newer one arrives.
            session.defaultScaleState.collectLatest(
                SessionsCoroutine(session = session, mode = 21)
            )
        } else {
            SettingsStore.getDataStore(session.settings.context).edit { preferences ->
                session.settings.markTutorialComplete(preferences)
            }
            // Logged only after the preference edit completes; if the edit fails, the event is
            // skipped.
            session.analytics.logEvent(
                eventName = "tutorial_complete",
                param = null,
            )
        }
        return Unit
    }
}
