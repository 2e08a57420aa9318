/*
 * Builds MaxiCode symbols in memory and feeds them to MaxiCodeReader. codewords turns a short text
 * into all 144 codewords, with Reed-Solomon check words from ZXing's encoder over the 64-element
 * MaxiCode field. image paints those codewords onto the hexagonal grid as a bitmap. The tests then
 * decode that bitmap, some after corrupting codewords, and read the error count from the result
 * metadata.
 */
package app.maxicode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;
import org.junit.Test;

public final class MaxiCodeReaderTest {
    /**
     * Index 0 is a carriage return, so letters map to their position counted from 1: A is 1 and Z
     * is 26.
     */
    private static final String SET_A = "\rABCDEFGHIJKLMNOPQRSTUVWXYZ";

    /** Mode 4 codewords for text (capitals, digits, space), with Reed-Solomon check words from ZXing's encoder. */
    static int[] codewords(String text) {
        // Every slot that the loop below does not write keeps the value 33.
        int[] cw = new int[144];
        java.util.Arrays.fill(cw, 33);
        cw[0] = 4;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // the primary message holds 9 characters; the rest go after its check words
            cw[i < 9 ? 1 + i : 11 + i] = c == ' ' ? 32 : Character.isDigit(c) ? c : SET_A.indexOf(c);
        }
        ReedSolomonEncoder rs = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
        // The encoder works in place: the first 10 slots hold data, and it writes 10 check words
        // into the last 10, which are then copied back to positions 10 to 19.
        int[] primary = new int[20];
        System.arraycopy(cw, 0, primary, 0, 10);
        rs.encode(primary, 10);
        System.arraycopy(primary, 10, cw, 10, 10);
        // The secondary message is split by position parity. Each half takes 42 data words from
        // positions 20 to 103 and gets 20 check words stored interleaved from 104 on; the last one
        // lands at 104 + 2 × 19 + 1 = 143.
        for (int parity = 0; parity < 2; parity++) {
            int[] half = new int[62];
            for (int i = 0; i < 42; i++) {
                half[i] = cw[20 + 2 * i + parity];
            }
            rs.encode(half, 20);
            for (int i = 0; i < 20; i++) {
                cw[104 + 2 * i + parity] = half[42 + i];
            }
        }
        return cw;
    }

    /** The 30 x 33 hexagonal grid drawn 10 px per module, odd rows shifted half a module. */
    static BinaryBitmap image(int[] cw) {
        // The width counts 31 modules because odd rows shift half a module to the right. With 10
        // px modules and a 20 px border the bitmap is 350 by 370 pixels.
        int m = 10;
        int border = 20;
        int width = 31 * m + 2 * border;
        int height = 33 * m + 2 * border;
        int[] pixels = new int[width * height];
        java.util.Arrays.fill(pixels, 0xFFFFFFFF);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                // A cell is black when its entry is -2, or when the entry is a bit index whose bit
                // is set. The index divided by 6 picks the codeword, and the index modulo 6 counts
                // from that codeword's highest of six bits.
                int bit = ze.a_2.a[y][x];
                boolean black = bit == -2 || bit >= 0 && (cw[bit / 6] >> (5 - bit % 6) & 1) != 0;
                // For white cells the inner loops do not run, so the white background filled
                // earlier stays.
                for (int py = 0; black && py < m; py++) {
                    for (int px = 0; px < m; px++) {
                        pixels[(border + y * m + py) * width + border + x * m + (y & 1) * m / 2 + px] = 0xFF000000;
                    }
                }
            }
        }
        return new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
    }

    @Test
    public void decodesStandardSymbol() throws Exception {
        Result result = new MaxiCodeReader().decode(image(codewords("LITURGICA 2024")));
        assertEquals("LITURGICA 2024", result.getText());
        assertEquals(0, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
    }

    @Test
    public void reedSolomonCorrectsInjectedErrors() throws Exception {
        int[] cw = codewords("HOLY QURBANA");
        // Three of these positions hit the primary message (2, 7, 15), within the five its 10
        // check words can fix. In the secondary message, 30, 60 and 120 fall in the even half and
        // 25, 41, 99 and 131 in the odd half, well within the ten each half's 20 check words can
        // fix.
        int[] damaged = {2, 7, 15, 25, 30, 41, 60, 99, 120, 131};
        for (int i : damaged) {
            cw[i] ^= 0x15;
        }
        Result result = new MaxiCodeReader().decode(image(cw));
        assertEquals("HOLY QURBANA", result.getText());
        assertEquals(damaged.length, result.getResultMetadata().get(ResultMetadataType.ERRORS_CORRECTED));
    }

    @Test(expected = ChecksumException.class)
    public void tooManyErrorsFailTheChecksum() throws Exception {
        int[] cw = codewords("HOLY QURBANA");
        // Eight errors in the primary message exceed the five that its 10 check words can correct,
        // so decoding must throw.
        for (int i = 0; i < 8; i++) {
            cw[1 + i] ^= 0x2A;
        }
        new MaxiCodeReader().decode(image(cw));
    }
}
