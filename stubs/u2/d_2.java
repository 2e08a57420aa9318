// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics): nothing is drawn, under a renamed name.
package u2;
public class d_2 {
    public java.lang.Object Y(long color, long start, long end, float strokeWidth) { return null; }
    public long d() { return 0L; }
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, int p5, int p6) { return null; }
    public float z(int dp) { return 0f; }
}
