// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation-core, renamed).
package app.retry

import androidx.compose.runtime.State

class RetrySession(val source: Any?, value: Any?, var policy: RetryPolicy, val startedAt: Long, val finishedAt: Long, val running: Boolean) {
    /**
     * Fixed at the constructor's value, unlike Compose's AnimationState.
     */
    val valueState: State<Any?> = State { value }
}
