// Stand-in for androidx.compose.animation.core.Animatable (Compose animation-core internals, renamed): what its runAnimation reads.
package app.retry

import androidx.compose.runtime.MutableState

interface RetryController {
    val state: RetrySession
    val sharedFactory: Converter
    val targetState: MutableState<Any?>
    val runningState: MutableState<Boolean>

    // TwoWayConverter: policyResolver = convertToVector.
    interface Converter {
        val policyResolver: (Any?) -> Any?
    }

    companion object {
        fun endRun(controller: RetryController) {}
    }
}
