// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under a renamed name: a flow handing on to the real one.
package sharing;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements Flow {
    private final Flow flow;

    public DistinctFlow(Flow flow) { this.flow = flow; }

    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
