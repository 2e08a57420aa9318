// Stand-in for androidx.compose.ui.Alignment (Compose UI), under a renamed name.
package ui;
public interface VerticalAlignment {
}
