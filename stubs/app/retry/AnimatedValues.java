// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (Compose animation), under a renamed name: the target value at once.
package app.retry;
public class AnimatedValues {
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, Object c, int flags, int mask) { return new androidx.compose.runtime.SnapshotMutableStateImpl(target); }
}
