// Stand-in for androidx.compose.ui.text.font.FontStyle/FontSynthesis (Compose UI text), under a renamed name.
package fonts;
public class FontStyleValue {
    public int value;
}
