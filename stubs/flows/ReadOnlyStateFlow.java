// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under a renamed name (see lh.l0_2): delegate is the served flow.
package flows;

public class ReadOnlyStateFlow extends lh.l0_2 {
    public ReadOnlyStateFlow(Object delegate) { super(delegate); }
}
