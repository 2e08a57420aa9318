// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime): a float state.
package z1;
public class FloatStateHolder extends y0_2 {
    public FloatStateHolder(float value) { super(value); }
}
