// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package uicore;
public interface ComposeModifier {
    l2.p_2 Companion = l2.p_2.a;
}
