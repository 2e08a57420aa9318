// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics), under a renamed name.
package graphics;
public class Color extends s2.p_2 {
    public static final long BLACK = s2.p_2.b;
    public Color(long value) { super(value); }
}
