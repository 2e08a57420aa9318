// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime): an int state; a changed write composes the tree again.
package z1;
public class z0_2 implements runtime.IntState, runtime.IntStateHolder {
    int value;
    public z0_2(int value) { this.value = value; }
    public int h() { return value; }
    public void i(int v) {
        if (v == value) return;
        value = v;
        androidx.compose.runtime.Recomposer.invalidate();
    }
    public int getValue() { return value; }
    public int getIntValue() { return value; }
    public int readValue() { return value; }
    public void writeValue(int v) { i(v); }
}
