// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): an int state.
package runtime;
public interface IntState {
    int getValue();
}
