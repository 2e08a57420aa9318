/*
 * Applies one Action to the session's settings when run as a suspend block, either right away or
 * after a short pause.
 */
package app.scale

import app.dorlatro.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedActionJob(
    val session: ScaleViewModel,
    val action: Action,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(session: ScaleViewModel, action: Action, completion: Any?, mode: Int) : this(session, action, mode)
    override suspend fun invoke(p1: CoroutineScope) {
        if (mode == 0) {
            session.settings.applyAction(action)
        } else {
            // Every mode other than 0 suspends for 300 ms before applying.
            delay(300)
            session.settings.applyAction(action)
        }
        return Unit
    }
}
