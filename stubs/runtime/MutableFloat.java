// Stand-in for androidx.compose.runtime.MutableFloatState (Compose runtime): a float state.
package runtime;
public interface MutableFloat {
    void setFloat(float v);
}
