// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name; the root of its renamed names.
// delegate (also named X) is the state flow every call hands on to.
package lh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 implements StateFlow, flow.ValueFlow {
    public final StateFlow delegate;
    public final StateFlow X;
    // The same flow under the name EffectCoroutine (DialogHost) reads.
    public final StateFlow flow;

    public l0_2(Object delegate) {
        this.delegate = (StateFlow) delegate;
        X = this.delegate;
        flow = this.delegate;
    }

    public Object getValue() { return delegate.getValue(); }

    public List getReplayCache() { return delegate.getReplayCache(); }

    public Object collect(FlowCollector collector, Continuation completion) { return delegate.collect(collector, completion); }
}
