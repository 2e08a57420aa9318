// Stand-in for androidx.compose.animation.core.Transition (Compose animation), under a renamed name: it is always at its target state.
package transitions;
public class Transition {
    public final java.util.ArrayDeque<Object> currentState = new java.util.ArrayDeque<>();
    public compose.MutableState targetState = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
