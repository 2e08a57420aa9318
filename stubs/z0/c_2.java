// Stand-in for androidx.compose.animation.core.Animatable (Compose animation, renamed): animateTo (c) jumps to the target.
package z0;
public class c_2 {
    public Object value;
    public static Object c(c_2 animatable, Object target, Object spec, Object velocity, Object continuation, int mask) { animatable.value = target; return kotlin.Unit.INSTANCE; }
}
