// Stand-in for kotlinx.coroutines.flow.FlowKt under a renamed name: wrap = distinctUntilChanged.
package sharing;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    public static DistinctFlow wrap(Flow flow) { return new DistinctFlow(FlowKt.distinctUntilChanged(flow)); }
}
