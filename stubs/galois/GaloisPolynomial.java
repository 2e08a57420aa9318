// Stand-in for ZXing's GenericGFPoly (the encoder's name for it); see galois.GaloisPoly.
package galois;

public class GaloisPolynomial extends GaloisPoly {
    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        super(field, coefficients);
    }
}
