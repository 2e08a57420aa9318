// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest) under a renamed name: a flow handing on to the real one.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

/**
 * Forwards collect to a real transformLatest flow but, unlike the library flow, is not fusible, so
 * buffer or flowOn add a separate stage.
 */
public final class ChannelFlowOperator implements Flow {
    private final Flow flow;

    public ChannelFlowOperator(Object transform, Object upstream, Object context, int capacity, Object onBufferOverflow) {
        flow = new ChannelFlowTransformLatest((Function3) transform, (Flow) upstream, (CoroutineContext) context, capacity, (BufferOverflow) onBufferOverflow);
    }

    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
