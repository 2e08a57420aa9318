package j1;
public class i_2 {
    public static java.lang.Object n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public java.lang.Object o(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object p(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
