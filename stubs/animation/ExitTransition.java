// Stand-in for androidx.compose.animation.ExitTransition (Compose animation), under a renamed name; the one made.
package animation;
public class ExitTransition extends y0.f0_2 {
    public static final ExitTransition None = new ExitTransition();
}
