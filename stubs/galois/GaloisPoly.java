package galois;
public class GaloisPoly {
    public GaloisPoly(java.lang.Object p0, int[] p1) {}
    public GaloisPoly() {}
}
