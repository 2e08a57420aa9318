// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI geometry), under a renamed name.
package geometry;
public class Rect {
    public float left, top, right, bottom;
}
