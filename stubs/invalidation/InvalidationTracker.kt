// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (Compose UI internals), under a renamed name.
package invalidation

/**
 * Queue.clear resets size only, while Compose's MutableVector.clear also nulls the stored entries.
 */
class InvalidationTracker {
    class Queue {
        @JvmField var content: Array<Any?> = arrayOfNulls(0)
        @JvmField var size = 0
        fun clear() { size = 0 }
    }

    @JvmField val compatKinds = Queue()
    @JvmField val compatNodes = Queue()
    @JvmField val layoutKinds = Queue()
    @JvmField val layoutNodes = Queue()
    @JvmField var scheduled = false

    companion object {
        @JvmStatic fun invalidate(node: modifier.ModifierNode, kind: InvalidationKind, processed: MutableSet<node.CompatNode>) {}
    }
}
