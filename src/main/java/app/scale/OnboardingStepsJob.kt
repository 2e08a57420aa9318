/*
 * Copies values read from the session's settings into the ScaleViewModel's state holders,
 * refreshing scale, flag, mode and level together, or only the mode.
 */
package app.scale

import kotlinx.coroutines.CoroutineScope

class OnboardingStepsJob(
    val session: ScaleViewModel,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: ScaleViewModel, completion: Any?, mode: Int) : this(session, mode)
    override suspend fun invoke(p1: CoroutineScope) {
        // Mode 0 reloads every state, any other mode only the mode state
        if (mode == 0) {
            session.scaleState.value = session.settings.scale()
            session.flagState.value = session.settings.flag()
            session.modeState.value = session.settings.mode()
            session.levelState.value = session.settings.level()
            // Mode 0 returns here so that the mode setting is not read a second time.
            return Unit
        }
        session.modeState.value = session.settings.mode()
        return Unit
    }
}
