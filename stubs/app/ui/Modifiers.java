// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package app.ui;
public interface Modifiers {
    l2.p_2 NONE = l2.p_2.a;
}
