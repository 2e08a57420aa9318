// Stand-in for androidx.compose.animation.ContentTransform (Compose animation), under a renamed name.
package animation;
public class TransitionState {
    public final Object enter, exit, sizeTransform;
    public final float zIndex;
    public TransitionState(Object enter, Object exit, float zIndex, Object sizeTransform) { this.enter = enter; this.exit = exit; this.zIndex = zIndex; this.sizeTransform = sizeTransform; }
}
