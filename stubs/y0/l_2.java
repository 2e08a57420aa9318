// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation, renamed): initial (a) and target (c) states.
package y0;
public interface l_2 {
    Object a();
    Object c();
}
