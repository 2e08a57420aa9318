// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics), under a renamed name.
package graphics;
public class TintFilter extends s2.i0_2 {
    public TintFilter(long color) { super(color); }
}
