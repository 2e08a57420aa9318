// Stand-in for com.google.zxing.ResultPoint (PDF417 detector's name); see barcode.ResultPoint.
package points;

public class ResultPoint extends barcode.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
