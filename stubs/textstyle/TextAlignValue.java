// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose UI text), under a renamed name.
package textstyle;
public class TextAlignValue extends h4.k_2 {
    public TextAlignValue(int value) { super(value); }
}
