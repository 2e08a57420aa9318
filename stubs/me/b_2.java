// Stand-in for com.google.zxing.BinaryBitmap (final in ZXing) under its obfuscated name: a() is getBlackMatrix.
package me;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

public class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public se.b_2 a() {
        try {
            return new se.b_2(bitmap.getBlackMatrix());
        } catch (NotFoundException e) {
            throw barcode.NotFoundException.sneaky(e);
        }
    }
}
