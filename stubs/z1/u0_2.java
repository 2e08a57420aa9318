// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a value whose writes compose the tree again.
package z1;
public interface u0_2 extends app.runtime.MutableState2, runtime.MutableState, z1.g2_2, z1.ReadableFlow, runtime.ReadableFlow, runtime.State, app.runtime.ValueState, runtime.ValueState, app.runtime.ReadableFlow, compose.ReadableFlow, compose.ObservedState, state.ReadableFlow, app.state.ObservableValue {
}
