// Stand-in for androidx.compose.ui.Alignment (Compose UI), under a renamed name.
package l2;
public interface k_2 {
}
