package app.ui;

import ab.lf_2;

public abstract class FloatPairs {

    // Packs two floats into a single long: the first in the high 32 bits, the second in the low 32 bits
    public static final long packFloats(float val1, float val2) {
        // The mask stops sign extension: -1.0f has bits 0xBF800000, which unmasked widens to
        // 0xFFFFFFFFBF800000 and overwrites the high half.
        return ((long) Float.floatToRawIntBits(val1) << 32) |
                (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }

    // Interpolates both halves of two packed float pairs by the given amount
    public static final long lerpPacked(float amount, long start, long end) {
        // Both halves are read with the same layout that packFloats writes, then repacked.
        float x = lf_2.b(
                Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) (end >> 32)),
                amount
        );

        float y = lf_2.b(
                Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)),
                Float.intBitsToFloat((int) (end & 0xFFFFFFFFL)),
                amount
        );

        return packFloats(x, y);
    }
}
