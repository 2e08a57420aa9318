// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (Compose UI text, renamed): c is a weight constant.
package h4;
public class l_2 {
    public static final Object c = new Object();
}
