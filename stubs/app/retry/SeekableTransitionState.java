// Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation, renamed): current (Y) and target (Z) state; seeking (B) goes to the target at once.
package app.retry;
public class SeekableTransitionState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl Y = new androidx.compose.runtime.SnapshotMutableStateImpl(null), Z = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Object f0;
    public final Object l0 = new Object();
    public Object B(float fraction, Object target, Object continuation) { Y.setValue(target); return kotlin.Unit.INSTANCE; }
}
