// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (Compose runtime), under a renamed name.
package snapshot

class ObservedScopeMap(val onChanged: (Any?) -> Unit) {
    class Invalidated {
        @JvmField var elements: Array<Any?> = arrayOfNulls(8)
        @JvmField var metadata: LongArray = longArrayOf(-9187201950435737472L, -9187201950435737472L)
        fun clear() {}
    }

    val invalidated = Invalidated()
}
