// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Compose animation, renamed): fadeIn (b) and fadeOut (e).
package y0;
public class b0_2 {
    public static animation.EnterTransition b(Object spec, int mask) { return new animation.EnterTransition(); }
    public static animation.ExitTransition e() { return new animation.ExitTransition(); }
}
