/*
 * Scrolls a list until a target index is the first visible item. It animates toward the index,
 * logs before and after each try, and waits 100 ms between tries.
 */
package app.settings

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import list.ScrollState

class QrScrollSuspendLambda(
    private val targetItem: Int,
    private val scrollState: ScrollState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A zero or negative target returns at once without scrolling.
        if (targetItem <= 0) return

        // retries up to 10 times until the target item is the first visible one
        var attempts = 0
        // The loop stops early once the index matches, so at most ten animations run.
        while (scrollState.firstVisibleItemIndex != targetItem && attempts < 10) {
            Log.d("QR in Prayer Screen", "Detected scroll from Qr: ${targetItem}")
            scrollState.animateScrollToItem(targetItem)
            Log.d("QR in Prayer Screen", "Scrolled to item: ${scrollState.firstVisibleItemIndex}")
            attempts++
            delay(100L)
        }
    }
}
