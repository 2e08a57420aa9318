package ab;
public class b1_2 {
    public static java.lang.Object a(java.lang.Object p0, boolean p1) { return null; }
}
