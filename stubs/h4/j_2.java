// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (Compose UI text, renamed).
package h4;
public enum j_2 {
    Ltr, Rtl
}
