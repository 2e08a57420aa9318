// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package l2;
public interface EmptyModifier {
    l2.p_2 INSTANCE = l2.p_2.a;
}
