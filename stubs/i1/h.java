package i1;
public class h {
    public static java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
