// Stand-in for com.google.zxing.common.BitMatrix (final in ZXing) under the code's other names: a view of the real
// matrix with width, height, row size and bits as fields; get reads a pixel.
package bits;

public class BitMatrix {
    public final com.google.zxing.common.BitMatrix matrix;
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        width = matrix.getWidth();
        height = matrix.getHeight();
        rowSize = matrix.getRowSize();
        bits = new int[rowSize * height];
        for (int y = 0; y < height; y++) {
            System.arraycopy(matrix.getRow(y, null).getBitArray(), 0, bits, y * rowSize, rowSize);
        }
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }
}
