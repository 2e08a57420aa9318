// Stand-in for androidx.compose.ui.text.TextLayoutInput (Compose UI text, renamed).
package v3;
public class i0_2 {
    public androidx.compose.ui.text.AnnotatedString a;
}
