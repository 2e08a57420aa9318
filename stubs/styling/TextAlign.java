// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), under a renamed name.
package styling;

public class TextAlign extends h4.k_2 {
    public TextAlign(int value) { super(value); }
}
