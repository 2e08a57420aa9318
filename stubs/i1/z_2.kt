// Stand-in for androidx.compose.foundation.lazy.LazyListState (Compose foundation, renamed): the first visible item index; all items are composed, so scrolling only moves this index.
package i1

class z_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0) : app.pager.SharedPageState(), list.ScrollState, scrolling.ScrollListState, state.StateHolder {
    // LazyListScrollPosition: b is the index state.
    class Position(index: Int = 0) {
        @JvmField val b = z1.z0_2(index)
        val indexState: runtime.IntStateHolder get() = b
    }

    // The scrollable state: b() is isScrollInProgress.
    class Scroll {
        fun b(): Boolean = false
    }

    @JvmField val d = Position(firstVisibleItemIndex)
    @JvmField val h = Scroll()
    init { pager = Pager(d.b) }

    fun c(): Boolean = d.b.h() > 0

    override val position: Position get() = d
    override val firstVisibleItemIndex: Int get() = d.b.h()
    override suspend fun scrollToItem(index: Int) = d.b.i(index)
    override suspend fun animateScrollToItem(index: Int) = scrollToItem(index)

    companion object {
        @JvmField val w = fb.i2_2()
    }
}
