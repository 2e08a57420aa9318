// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime): a float state; a changed write composes the tree again.
package z1;
public class y0_2 implements app.runtime.MutableFloatState, runtime.MutableFloat {
    float value;
    public y0_2(float value) { this.value = value; }
    public float h() { return value; }
    public void i(float v) {
        if (v == value) return;
        value = v;
        androidx.compose.runtime.Recomposer.invalidate();
    }
    public float getFloatValue() { return value; }
    public void setFloatValue(float v) { i(v); }
    public void setFloat(float v) { i(v); }
}
