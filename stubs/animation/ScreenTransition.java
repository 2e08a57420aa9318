// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation), under a renamed name: from one state to another.
package animation;
public class ScreenTransition implements y0.l_2 {
    final Object initial, target;
    public ScreenTransition(Object initial, Object target) { this.initial = initial; this.target = target; }
    public Object getInitialState() { return initial; }
    public Object getTargetState() { return target; }
    public Object a() { return initial; }
    public Object c() { return target; }
}
