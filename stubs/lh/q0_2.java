// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name: b = MutableStateFlow(value).
package lh;

public final class q0_2 {
    public static sharing.MutableState b(Object value) { return new sharing.MutableState(value); }
}
