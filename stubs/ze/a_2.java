package ze;
public class a_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static java.lang.Object a(byte[] p0, byte[] p1) { return null; }
    public static java.lang.Object b(byte[] p0, int p1, int p2) { return null; }
}
