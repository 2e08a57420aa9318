// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation), under a renamed name.
package animation;
public interface AnimatedContentScope extends y0.s_2 {
}
