// Stand-in for androidx.collection's ScatterSet element view (androidx.collection internals): the set it walks.
package app.collections

interface HashedSetView {
    val backing: Backing

    interface Backing {
        val metadata: LongArray
        val elements: Array<Any?>
    }
}
