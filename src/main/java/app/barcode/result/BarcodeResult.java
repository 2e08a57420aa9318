/*
 * Declares the read-only view of one decoded barcode: its format, text, bounds, orientation and
 * corner points.
 */
package app.barcode.result;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeResult {

    int getFormat();

    String getText();

    Rect getBounds();

    int getOrientation();

    Point[] getCornerPoints();
}
