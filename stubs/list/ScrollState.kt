// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a renamed name.
package list

interface ScrollState {
    val firstVisibleItemIndex: Int
    suspend fun animateScrollToItem(index: Int)
}
