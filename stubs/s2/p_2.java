package s2;
public class p_2 {
    public java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object f;
    public static java.lang.Object b(java.lang.Object p0, float p1) { return null; }
}
