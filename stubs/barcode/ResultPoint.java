// Stand-in for com.google.zxing.ResultPoint under the code's other names: the real point, with x and y also readable as fields.
package barcode;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
