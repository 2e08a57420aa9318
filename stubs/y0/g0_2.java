// Stand-in for androidx.compose.animation.EnterTransition (Compose animation, renamed): transitions end at once here.
package y0;
public class g0_2 {
}
