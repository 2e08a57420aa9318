// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under a renamed name: collectTo sends the flow's values into a producer.
package flows

import kotlinx.coroutines.channels.ProducerScope

interface ProducingFlow {
    suspend fun collectTo(scope: ProducerScope<Any?>)
}
