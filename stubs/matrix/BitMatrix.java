// Stand-in for com.google.zxing.common.BitMatrix (PDF417 detector's name); see bits.BitMatrix.
package matrix;

public class BitMatrix extends bits.BitMatrix {
    public BitMatrix(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }
}
