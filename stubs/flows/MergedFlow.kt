// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under a renamed name: flowCollect collects the upstream into a collector.
package flows

import kotlinx.coroutines.flow.FlowCollector

interface MergedFlow {
    suspend fun flowCollect(collector: FlowCollector<Any?>)
}
