// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation, renamed).
package z0;
public interface j_2 {
}
