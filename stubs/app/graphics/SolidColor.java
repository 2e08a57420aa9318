// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), under a renamed name.
package app.graphics;
public class SolidColor extends s2.i0_2 {
    public SolidColor(long color) { super(color); }
}
