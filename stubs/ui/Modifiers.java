// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package ui;
public interface Modifiers {
    l2.p_2 INSTANCE = l2.p_2.a, companion = INSTANCE;
}
