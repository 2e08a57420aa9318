// Stand-in for FlowCollector lambdas of Compose internals, misfiled under datastore: named only by SuspendTaskRunner cases 16 and 27, which the Compose stand-in never starts.
package datastore

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
