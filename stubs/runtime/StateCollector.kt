// Stand-in for the collectAsState collector (Compose runtime internals), under a renamed name: writes each value into the holder.
package runtime

class StateCollector(val holder: StateHolder, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { holder.value = value }
}
