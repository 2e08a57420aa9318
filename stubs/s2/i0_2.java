// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics, renamed): a fill brush.
package s2;
public class i0_2 {
    public i0_2(long color) {}
}
