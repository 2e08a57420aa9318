// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation), under a renamed name.
package scrolling

interface ScrollListState {
    val position: i1.z_2.Position
    suspend fun scrollToItem(index: Int)
}
