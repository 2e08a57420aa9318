// Stand-in for androidx.compose.runtime.DerivedSnapshotState (Compose runtime): derivedStateOf; works its value out again at each read.
package androidx.compose.runtime;
public class DerivedSnapshotState implements z1.g2_2, z1.ReadableFlow, runtime.ReadableFlow, runtime.State, app.runtime.ValueState, runtime.ValueState,
        app.runtime.ReadableFlow, compose.ReadableFlow, compose.ObservedState, state.ReadableFlow, app.state.ObservableValue, runtime.DerivedState {
    final Object calculation;
    public DerivedSnapshotState(Object calculation) { this.calculation = calculation; }
    public Object getValue() { return Composer.call(calculation); }
}
