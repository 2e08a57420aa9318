/*
 * Finite-field arithmetic over GF(size), built from a primitive polynomial. The constructor fills
 * the power table expTable and its inverse logTable once. multiply and inverse then turn field
 * operations into adding or subtracting logarithms modulo size - 1. Each instance also owns shared
 * zero and one polynomials, and buildPoly wraps single-term coefficient arrays in GaloisPoly.
 */
package galois;

public final class GaloisField {

    /**
     * Arguments are the reduction polynomial, the field size (a power of two, so size - 1 works as
     * a bit mask) and a generator base that is only stored here.
     */
    public static final GaloisField FIELD_4096 = new GaloisField(4201, 4096, 1);
    public static final GaloisField FIELD_1024 = new GaloisField(1033, 1024, 1);
    public static final GaloisField FIELD_64 = new GaloisField(67, 64, 1);
    public static final GaloisField FIELD_16 = new GaloisField(19, 16, 1);
    public static final GaloisField FIELD_256_ZERO_BASE = new GaloisField(285, 256, 0);
    public static final GaloisField FIELD_256 = new GaloisField(301, 256, 1);
    public static final GaloisField DEFAULT_FIELD_256 = FIELD_256;
    public static final GaloisField DEFAULT_FIELD_64 = FIELD_64;

    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zeroPoly;
    public final GaloisPoly onePoly;
    public final int size;
    public final int primitive;

    public GaloisField(int primitive, int size, int generatorBase) {

        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];

        // Build the power table, reducing by the primitive polynomial on overflow.
        int exponent = 1;
        for (int index = 0; index < size; index++) {

            expTable[index] = exponent;
            exponent = exponent * 2;
            // Example in GF(16) with primitive 19: the powers run 1, 2, 4, 8, then 16 overflows,
            // 16 ^ 19 = 3, and masking with 15 leaves 3, so expTable[4] = 3.
            if (exponent >= size) {
                exponent = exponent ^ primitive;
                exponent = exponent & size - 1;
            }
        }

        // Stopping at size - 2 keeps the wrap-around entry expTable[size - 1], which is 1 for a
        // primitive polynomial, from overwriting logTable[1] with size - 1. logTable[0] stays 0,
        // so callers must guard zero themselves.
        for (int index = 0; index < size - 1; index++)
            logTable[expTable[index]] = index;

        zeroPoly = new GaloisPoly(this, new int[]{0});
        onePoly = new GaloisPoly(this, new int[]{1});
    }

    public final GaloisPoly buildPoly(int degree, int coefficient) {

        if (degree < 0)
            throw new IllegalArgumentException();

        // A zero coefficient returns the shared zeroPoly whatever the degree.
        if (coefficient == 0)
            return zeroPoly;

        // Only slot 0 of the degree + 1 array is set; the other slots stay zero.
        int[] coefficients = new int[degree + 1];

        coefficients[0] = coefficient;

        return new GaloisPoly(this, coefficients);
    }

    public final int inverse(int value) {

        if (value == 0)
            throw new ArithmeticException();

        int logProduct = logTable[value];
        // The inverse exponent is size - 1 - log because the multiplicative group has order size -
        // 1; for value 1, log 0 maps to index size - 1, the wrap-around entry.
        int expValue = (size - logProduct) - 1;
        return expTable[expValue];
    }

    public final int multiply(int leftOperand, int rightOperand) {

        if (leftOperand == 0 || rightOperand == 0)
            return 0;

        // Example in GF(16): multiply(8, 2) adds logs 3 + 1 = 4 and returns expTable[4] = 3.
        int product = (logTable[leftOperand] + logTable[rightOperand]) % (size - 1);
        return expTable[product];
    }

    @Override
    public final String toString() {

        // For FIELD_16 this builds "GF(0x13,16)".
        StringBuilder buffer = new StringBuilder();
        buffer.append("GF(0x");
        buffer.append(Integer.toHexString(primitive));
        buffer.append(',');
        buffer.append(size);
        buffer.append(')');
        return buffer.toString();
    }
}
