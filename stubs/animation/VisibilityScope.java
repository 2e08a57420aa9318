// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation), under a renamed name.
package animation;
public interface VisibilityScope {
}
