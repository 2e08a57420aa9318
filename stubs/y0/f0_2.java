// Stand-in for androidx.compose.animation.ExitTransition (Compose animation, renamed): transitions end at once here.
package y0;
public class f0_2 {
}
