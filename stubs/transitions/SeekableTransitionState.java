// Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation), under a renamed name.
package transitions;
public class SeekableTransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentEntry = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
