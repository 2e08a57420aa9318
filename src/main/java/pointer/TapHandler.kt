package pointer

import androidx.compose.runtime.MutableState

/**
 * A tap callback; kind 1 (the prayer page's tap) shows or hides the bars held in [target].
 */
class TapHandler(val target: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        @Suppress("UNCHECKED_CAST")
        val bars = target as MutableState<Boolean>
        bars.value = !bars.value
    }
}
