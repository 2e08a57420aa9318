// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI), under a renamed name.
package y2;
public class g0_2 {
    public static final int a = 0;
}
