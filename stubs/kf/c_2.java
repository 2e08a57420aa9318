// Stand-in for com.google.zxing.maxicode.decoder.Decoder: a is correctErrors (mode 0 all codewords, 1 even, 2 odd),
// with Reed-Solomon over the first commit's GaloisField.
package kf;

import galois.GaloisField;
import galois.ReedSolomonDecoder;
import galois.ReedSolomonException;

public class c_2 {
    public c_2(int kind) {
    }

    public int a(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int mode) {
        int codewords = dataCodewords + ecCodewords;
        int divisor = mode == 0 ? 1 : 2;
        int[] ints = new int[codewords / divisor];
        for (int i = 0; i < codewords; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                ints[i / divisor] = codewordBytes[i + start] & 0xFF;
            }
        }
        int corrected;
        try {
            corrected = ReedSolomonDecoder.decode(GaloisField.FIELD_64, ints, ecCodewords / divisor);
        } catch (ReedSolomonException e) {
            throw barcode.NotFoundException.sneaky(com.google.zxing.ChecksumException.getChecksumInstance());
        }
        for (int i = 0; i < dataCodewords; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewordBytes[i + start] = (byte) ints[i / divisor];
            }
        }
        return corrected;
    }
}
