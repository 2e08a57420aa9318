// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), under a renamed name.
package h4;
public class TextAlignment extends h4.k_2 {
    public TextAlignment(int value) { super(value); }
}
