// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a renamed name: create = MutableStateFlow(value).
package sharing;

public final class States {
    public static MutableState create(Object value) { return new MutableState(value); }
}
