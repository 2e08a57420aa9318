/*
 * Checks DataMatrixDecoder against symbols drawn from ZXing's own encoder, once with no hints and
 * once with the PURE_BARCODE hint.
 */
package datamatrix;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.datamatrix.DataMatrixWriter;
import java.util.Map;
import org.junit.Test;

public final class DataMatrixDecoderTest {
    /** A symbol from ZXing's writer, drawn 6 px per module inside a white border. */
    static BinaryBitmap image(String text) {
        // Width and height 0 give the symbol at its natural size, one matrix cell per module.
        BitMatrix symbol = new DataMatrixWriter().encode(text, BarcodeFormat.DATA_MATRIX, 0, 0);
        int scale = 6;
        int border = 30;
        // A symbol 14 modules wide gives 14 * 6 + 2 * 30 = 144 pixels.
        int width = symbol.getWidth() * scale + 2 * border;
        int height = symbol.getHeight() * scale + 2 * border;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Division truncates toward zero, so a border pixel such as x = 25 gives (25 - 30)
                // / 6 = 0; the x >= border test below keeps such pixels white instead of copying
                // module 0.
                int sx = (x - border) / scale;
                int sy = (y - border) / scale;
                boolean black = x >= border && y >= border && sx < symbol.getWidth() && sy < symbol.getHeight() && symbol.get(sx, sy);
                pixels[y * width + x] = black ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    @Test
    public void decodesThroughCornerDetection() throws Exception {
        assertEquals("app://liturgica/settings", new DataMatrixDecoder().decode(image("app://liturgica/settings")).getText());
    }

    @Test
    public void decodesPureBarcode() throws Exception {
        // PURE_BARCODE declares that the image holds just the symbol on a plain background, as the
        // drawn one does.
        Map hints = Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        assertEquals("Data Matrix 42", new DataMatrixDecoder().decode(image("Data Matrix 42"), hints).getText());
    }
}
