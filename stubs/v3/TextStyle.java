// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text), under a renamed name.
package v3;
public interface TextStyle {
}
