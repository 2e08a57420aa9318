// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI geometry), under a renamed name.
package r2;
public class b_2 {
    public b_2(float left, float top, float right, float bottom) {}
    public b_2() {}
}
