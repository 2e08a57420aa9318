// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI text): its text (Y).
package androidx.compose.ui.text;
public class AnnotatedString {
    public String Y = "";
}
