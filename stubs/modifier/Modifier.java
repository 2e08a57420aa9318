// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a renamed name.
package modifier;
public interface Modifier extends l2.s_2 {
}
