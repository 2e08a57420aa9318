// Stand-in for androidx.compose.animation.core.Transition state (Compose animation), under a renamed name.
package anim;
public class TransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentState = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
