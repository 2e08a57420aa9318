package galois;
public class GaloisPolynomial {
    public GaloisPolynomial(java.lang.Object p0, int[] p1) {}
    public GaloisPolynomial() {}
}
