// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package modifier;
public interface BaseModifier {
    l2.p_2 INSTANCE = l2.p_2.a;
}
