// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI geometry), under a renamed name.
package r2;
public class b_2 {
    public b_2(float p0, float p1, float p2, float p3) {}
    public b_2() {}
}
