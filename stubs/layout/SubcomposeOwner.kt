// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (Compose UI layout), under a renamed name.
package layout

interface SubcomposeOwner {
    class Slots {
        @JvmField var values: Array<Any?> = arrayOfNulls(8)
        @JvmField var metadata: LongArray = longArrayOf(-9187201950435737472L, -9187201950435737472L)
    }

    class State(@JvmField val root: node.LayoutNode) {
        @JvmField var childCount = 0
        @JvmField val slots = Slots()
    }

    fun state(): State
}
