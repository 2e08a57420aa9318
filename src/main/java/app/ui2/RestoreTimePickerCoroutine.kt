/*
 * Keeps two scrolling picker lists in step: both variants copy the source list's position index
 * into sourceIndex, derive targetIndex from it and scroll the target list to that index. The first
 * variant treats sourceIndex as an hour and keeps targetIndex inside that hour's run of twelve
 * entries, while the other divides by twelve to find the hour.
 */
package app.ui2

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import runtime.IntStateHolder
import scrolling.ScrollListState

class RestoreTimePickerCoroutine(
    val sourceListState: ScrollListState,
    val targetListState: ScrollListState,
    val sourceIndex: IntStateHolder,
    val targetIndex: IntStateHolder,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                sourceIndex.writeValue(sourceListState.position.indexState.readValue())
                // keep the other index inside the twelve entries that belong to the selected hour
                if (targetIndex.readValue() < sourceIndex.readValue() * 12 - 1 ||
                    targetIndex.readValue() >= (sourceIndex.readValue() + 1) * 12 - 1
                ) {
                    // For example, with sourceIndex 2 and targetIndex 5, 5 is below 23 and (5+1) %
                    // 12 is not 0, so base is 24 and targetIndex becomes 29.
                    val base = (if ((targetIndex.readValue() + 1) % 12 == 0) sourceIndex.readValue() - 1 else sourceIndex.readValue()) * 12
                    targetIndex.writeValue(Math.max(targetIndex.readValue() % 12 + base, 0))
                }
                targetListState.scrollToItem(targetIndex.readValue())
                Log.d("RestoreTimePicker", "Time indices for hour: " + sourceIndex.readValue() + " " + targetIndex.readValue())
            }
            else -> {
                sourceIndex.writeValue(sourceListState.position.indexState.readValue())
                // For example, a sourceIndex of 23 gives hour 2, while 22 gives hour 1.
                targetIndex.writeValue((sourceIndex.readValue() + 1) / 12)
                targetListState.scrollToItem(targetIndex.readValue())
                Log.d("RestoreTimePicker", "Time indices for minute: " + targetIndex.readValue() + " " + sourceIndex.readValue())
            }
        }
    }
}
