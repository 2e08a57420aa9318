// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package modifier;
public interface Modifiers {
    l2.p_2 EMPTY = l2.p_2.a;
}
