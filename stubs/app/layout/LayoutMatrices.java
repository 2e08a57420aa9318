// Stand-in for androidx.compose.ui.platform.AndroidComposeView matrix helpers (Compose UI).
package app.layout;
public class LayoutMatrices {
    public static void multiplyInPlace(float[] a, float[] b) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) for (int j = 0; j < 4; j++) for (int k = 0; k < 4; k++) r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
        System.arraycopy(r, 0, a, 0, 16);
    }
}
