// Stand-in for androidx.compose.ui.unit.Density (Compose UI units), under a renamed name: one pixel per dp.
package unit;
public class Density {
    public int roundToPx(float dp) { return Math.round(dp); }
}
