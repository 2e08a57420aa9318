// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (Compose runtime): the object mutableStateOf makes; a changed write composes the tree again.
package androidx.compose.runtime;
public class SnapshotMutableStateImpl implements z1.h1_2, z1.u0_2, z1.c1_2, z1.MutableState2, runtime.MutableState, runtime.MutableState2, app.runtime.MutableState2,
        compose.MutableState, compose.MutableState2, state.MutableState2 {
    Object current;
    public SnapshotMutableStateImpl(Object value) { this.current = value; }
    public Object getValue() { return current; }
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, current)) return;
        current = v;
        Recomposer.invalidate();
    }
    public String toString() { return "State(" + current + ")"; }
}
