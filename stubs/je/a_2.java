package je;
public class a_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public a_2(java.lang.Object p0) {}
    public a_2(java.lang.Object p0, int p1, int p2, int p3) {}
    public a_2() {}
    public static java.lang.Object b(int p0) { return null; }
}
