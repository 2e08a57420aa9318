// Stand-in for androidx.compose.animation.EnterTransition (Compose animation), under a renamed name; the one made.
package animation;
public class EnterTransition extends y0.g0_2 {
    public static final EnterTransition None = new EnterTransition();
}
