// Stand-in for kotlinx's dropWhile flow under a renamed name: kind 0 drops values while the suspend predicate holds.
package sharing;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformedFlow implements Flow {
    private final Flow flow;

    public TransformedFlow(Object upstream, Object predicate, int kind) { flow = FlowKt.dropWhile((Flow) upstream, (Function2) predicate); }

    public Object collect(FlowCollector collector, Continuation completion) { return flow.collect(collector, completion); }
}
