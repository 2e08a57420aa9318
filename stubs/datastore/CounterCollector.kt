// Stand-in for a press counter collector (Compose foundation internals), under a renamed name.
package datastore

class CounterCollector(val kind: Int, val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
