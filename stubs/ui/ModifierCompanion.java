// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under a renamed name.
package ui;
public interface ModifierCompanion {
    l2.p_2 instance = l2.p_2.a;
}
