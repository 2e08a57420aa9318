// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (obfuscated): a is its barcode source (the first
// commit's BarcodeResult shape; the barcode is its own source here) and a.i() its raw value.
package ge;

import android.graphics.Point;
import android.graphics.Rect;
import app.barcode.result.BarcodeResult;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public class a_2 implements BarcodeResult {
    public final a_2 a = this;
    private final Result result;

    public a_2(Result result) {
        this.result = result;
    }

    public String i() {
        return getText();
    }

    @Override
    public int getFormat() {
        switch (result.getBarcodeFormat()) {
            case QR_CODE:
                return 256;
            case DATA_MATRIX:
                return 16;
            // Every other format becomes -1 here, though ML Kit's Barcode gives formats such as
            // Code 128 and EAN-13 their own codes.
            default:
                return -1;
        }
    }

    @Override
    public String getText() {
        return result.getText();
    }

    @Override
    public Rect getBounds() {
        Rect bounds = null;
        for (Point p : getCornerPoints()) {
            if (bounds == null) {
                bounds = new Rect(p.x, p.y, p.x, p.y);
            } else {
                bounds.union(p.x, p.y);
            }
        }
        return bounds;
    }

    @Override
    public int getOrientation() {
        return 0;
    }

    @Override
    public Point[] getCornerPoints() {
        ResultPoint[] points = result.getResultPoints() == null ? new ResultPoint[0] : result.getResultPoints();
        Point[] corners = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            corners[i] = new Point((int) points[i].getX(), (int) points[i].getY());
        }
        return corners;
    }
}
