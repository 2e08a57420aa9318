// Stand-in for androidx.collection's OrderedScatterSet element view (androidx.collection internals): the set it walks.
package app.collections

interface OrderedSetView {
    val backing: Backing

    interface Backing {
        val links: LongArray
        val head: Int
        val elements: Array<Any?>
    }
}
