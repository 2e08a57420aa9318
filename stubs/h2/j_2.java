package h2;
public class j_2 {
    public static java.lang.Object d(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
