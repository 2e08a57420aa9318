// Stand-in for com.google.zxing.common.BitMatrix (obfuscated name in MaxiCodeReader); see bits.BitMatrix.
package se;

public class b_2 extends bits.BitMatrix {
    public b_2(com.google.zxing.common.BitMatrix matrix) {
        super(matrix);
    }
}
