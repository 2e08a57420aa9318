// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), under a renamed name.
package text;
public interface TextStyle {
}
