// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name (see lh.l0_2).
package sharing;

public class ReadOnlyValueFlow extends flows.ReadOnlyStateFlow {
    public ReadOnlyValueFlow(Object delegate) { super(delegate); }
}
