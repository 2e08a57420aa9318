// Stand-in for snapshotFlow source (Compose runtime), under a renamed name.
package states

interface StateSource {
    fun asFlow(): kotlinx.coroutines.flow.Flow<Any?>
}
