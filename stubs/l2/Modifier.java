// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a renamed name.
package l2;
public interface Modifier extends l2.s_2 {
}
