// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text, renamed): how text is drawn; nothing of it shows in the node tree.
package v3;
public class m0_2 implements TextStyle, text.TextStyle {
    public static m0_2 a(Object style, long color, Object fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) { return new m0_2(); }
}
