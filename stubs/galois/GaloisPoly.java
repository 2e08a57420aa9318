// Stand-in for ZXing's GenericGFPoly over the first commit's GaloisField: coefficients from the highest degree down,
// leading zeros dropped.
package galois;

import java.util.Arrays;

public class GaloisPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        int lead = 0;
        while (lead < coefficients.length - 1 && coefficients[lead] == 0) {
            lead++;
        }
        this.field = field;
        this.coefficients = Arrays.copyOfRange(coefficients, lead, coefficients.length);
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public int coefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        int result = 0;
        for (int c : coefficients) {
            result = field.multiply(a, result) ^ c;
        }
        return result;
    }

    /**
     * Unlike ZXing's GenericGFPoly, which throws IllegalArgumentException when the two polynomials
     * come from different fields, this add and multiply check no field.
     */
    public GaloisPoly add(GaloisPoly other) {
        int[] longer = coefficients.length >= other.coefficients.length ? coefficients : other.coefficients;
        int[] shorter = longer == coefficients ? other.coefficients : coefficients;
        int[] sum = longer.clone();
        for (int i = 0; i < shorter.length; i++) {
            sum[longer.length - shorter.length + i] ^= shorter[i];
        }
        return new GaloisPoly(field, sum);
    }

    public GaloisPoly multiply(GaloisPoly other) {
        int[] product = new int[coefficients.length + other.coefficients.length - 1];
        for (int i = 0; i < coefficients.length; i++) {
            for (int j = 0; j < other.coefficients.length; j++) {
                product[i + j] ^= field.multiply(coefficients[i], other.coefficients[j]);
            }
        }
        return new GaloisPoly(field, product);
    }

    /**
     * ZXing throws IllegalArgumentException for a negative degree, while here that fails on the
     * array instead.
     */
    public GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPoly(field, product);
    }
}
