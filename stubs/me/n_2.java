// Stand-in for com.google.zxing.ResultPoint (obfuscated name in MaxiCodeReader); see barcode.ResultPoint.
package me;

public class n_2 extends barcode.ResultPoint {
    public n_2(float x, float y) {
        super(x, y);
    }
}
