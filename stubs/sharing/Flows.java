// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under a renamed name: mutableOf = MutableStateFlow(value), stateIn hands on to the real stateIn.
package sharing;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    public static MutableState mutableOf(Object value) { return new MutableState(value); }

    public static ReadOnlyState stateIn(Object upstream, Object scope, Object started, Object initialValue) {
        return new ReadOnlyState(FlowKt.stateIn((Flow) upstream, (CoroutineScope) scope, (SharingStarted) started, initialValue));
    }
}
