// Stand-in for androidx.compose.material3.SnackbarHostState (Compose material3): showSnackbar waits until the snackbar's action is tapped (ActionPerformed) or it is dismissed.
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

open class SnackbarHostState {
    private val current = androidx.compose.runtime.SnapshotMutableStateImpl(null)

    fun message(): String? = (current.getValue() as? Pair<*, *>)?.first?.let { (it as SnackbarVisuals).message }

    // The action a person taps on the shown snackbar.
    fun action(result: SnackbarResult) {
        val shown = current.getValue() as? Pair<*, *> ?: return
        current.setValue(null)
        @Suppress("UNCHECKED_CAST")
        (shown.second as kotlinx.coroutines.CancellableContinuation<SnackbarResult>).resume(result)
    }

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = suspendCancellableCoroutine { c ->
        current.setValue(Pair(visuals, c))
        c.invokeOnCancellation { current.setValue(null) }
    }
}
