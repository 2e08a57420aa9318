// Stand-in for androidx.compose.ui.Alignment (Compose UI), under a renamed name.
package app.ui;
public interface AlignmentHorizontal {
}
