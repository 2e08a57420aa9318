package collections;
public class SetsKt {
    public static java.lang.Object minus(java.lang.Object p0, java.lang.Object p1) { return null; }
}
