// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics), under a renamed name.
package app.graphics;
public class Color {
    public static final long black = s2.p_2.b;
}
