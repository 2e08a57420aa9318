// Stand-in for androidx.compose.ui.graphics.Matrix (Compose UI graphics): 4x4 matrix helpers on float arrays.
package app.graphics;
public class MatrixOps {
    public static void reset(float[] m) { java.util.Arrays.fill(m, 0f); for (int i = 0; i < 16; i += 5) m[i] = 1f; }
    public static void translate(float[] m, float x, float y) { m[12] += m[0] * x + m[4] * y; m[13] += m[1] * x + m[5] * y; }
}
