// Stand-in for androidx.compose.ui.graphics.AndroidMatrixConversions (Compose UI graphics).
package app.graphics;
public class AndroidMatrices {
    public static void setFrom(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        MatrixOps.reset(m);
        m[0] = v[0]; m[4] = v[1]; m[12] = v[2]; m[1] = v[3]; m[5] = v[4]; m[13] = v[5]; m[3] = v[6]; m[7] = v[7]; m[15] = v[8];
    }
}
