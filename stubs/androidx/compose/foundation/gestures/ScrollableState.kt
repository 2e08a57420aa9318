// Stand-in for androidx.compose.foundation.gestures.ScrollableState (Compose foundation).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/**
 * Lacks Compose's canScrollForward and canScrollBackward, which there default to true.
 */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
}
