// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation), under a renamed name.
package y0;
public interface g_2 extends s_2 {
}
