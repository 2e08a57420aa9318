// Stand-in for a modifier node observing a source (Compose foundation internals), under a renamed name.
package node

interface ObservingNode {
    val source: Source

    interface Source {
        fun changes(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
