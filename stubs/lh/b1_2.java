// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name; the root of its renamed names.
// flow is the served flow that every call hands on to; i / updateState(expected, new) is StateFlowImpl.updateState (null = set), h = setValue.
package lh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b1_2 implements MutableStateFlow, flow.ValueFlow {
    public final MutableStateFlow flow;

    public b1_2(Object value) { flow = StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }

    public boolean compareAndSet(Object expected, Object value) { return flow.compareAndSet(expected, value); }

    public boolean i(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public boolean updateState(Object expected, Object value) { return i(expected, value); }

    public void h(Object value) { flow.setValue(value); }

    public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    public Object emit(Object value, Continuation completion) { return flow.emit(value, completion); }

    public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    public void resetReplayCache() { flow.resetReplayCache(); }

    public List getReplayCache() { return flow.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
