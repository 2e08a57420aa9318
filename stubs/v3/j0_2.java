// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text, renamed): no text is laid out, so none is made.
package v3;
public class j0_2 {
    public i0_2 a;
    public o_2 b;
    public h4.j_2 a(int offset) { return h4.j_2.Ltr; }
    public h4.j_2 g(int offset) { return h4.j_2.Ltr; }
}
