package app.ui;
public class BitMatrixSampler {
    public static com.google.zxing.common.BitMatrix sampleGrid(java.lang.Object p0, int p1, int p2, java.lang.Object p3) { return null; }
}
