// Stand-in for an interaction flow collector (Compose foundation internals), under a renamed name.
package interaction

class InteractionCollector(val kind: Int, val first: Any?, val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
