/*
 * Checks vertex finding on a PDF417 symbol that ZXing's writer draws at 400 by 200. The same
 * pixels are copied into the app's matrix type and searched from row 0, column 0 with the start
 * guard widths. The pattern's corners must then land on the symbol's outermost black pixels.
 */
package app.barcode.detector;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.pdf417.PDF417Writer;
import org.junit.Test;
import points.ResultPoint;

public final class BarcodeDetectorUtilTest {
    @Test
    public void findsTheStartPatternRowsOfAPdf417Symbol() throws Exception {
        BitMatrix symbol = new PDF417Writer().encode("app://liturgica/settings", BarcodeFormat.PDF_417, 400, 200);
        matrix.BitMatrix image = new matrix.BitMatrix(symbol);
        int[] topLeft = symbol.getTopLeftOnBit();
        int[] bottomRight = symbol.getBottomRightOnBit();

        ResultPoint[] points = BarcodeDetectorUtil.findVertexPoints(image, image.height, image.width, 0, 0, 10, BarcodeDetectorUtil.START_GUARD_WIDTHS);

        // Points 0 and 2 sit on the left edge: point 0 on the first black row and point 2 on the
        // last.
        assertEquals(topLeft[0], points[0].x, 0);
        assertEquals(topLeft[1], points[0].y, 0);
        assertEquals(topLeft[0], points[2].x, 0);
        assertEquals(bottomRight[1], points[2].y, 0);
        // 17 modules wide, 3 px each at this size; the end is the first pixel after the pattern.
        assertEquals(topLeft[0] + 51, points[1].x, 0);
    }
}
