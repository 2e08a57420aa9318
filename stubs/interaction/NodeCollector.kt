// Stand-in for a modifier-node flow collector (Compose foundation internals), under a renamed name.
package interaction

class NodeCollector(val kind: Int, val node: Any?, val scope: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
