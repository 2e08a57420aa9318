// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation), under a renamed name.
package y0;
public interface s_2 {
}
