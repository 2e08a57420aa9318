// Stand-in for androidx.compose.animation.core.Animatable of an Offset (Compose animation), under a renamed name: it holds its value, no animation.
package anim;
public class AnimatedOffset {
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;
    public AnimatedOffset(Object initial, Object spec, Object threshold, int mask) { state = new androidx.compose.runtime.SnapshotMutableStateImpl(initial); }
}
