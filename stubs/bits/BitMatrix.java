// Stand-in for com.google.zxing.common.BitMatrix (final in ZXing) under the code's other names: a view of the real
// matrix with width/height (X/Y), row size (Z) and bits (e0) as fields; get and b read a pixel.
package bits;

public class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int width;
    public final int height;
    public final int X;
    public final int Y;
    public final int Z;
    public final int[] e0;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        width = X = matrix.getWidth();
        height = Y = matrix.getHeight();
        Z = matrix.getRowSize();
        e0 = new int[Z * Y];
        for (int y = 0; y < Y; y++) {
            System.arraycopy(matrix.getRow(y, null).getBitArray(), 0, e0, y * Z, Z);
        }
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
