// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text, renamed).
package v3;
public class o_2 {
    public int d(int offset) { return offset; }
}
