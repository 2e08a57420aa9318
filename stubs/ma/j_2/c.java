package ma.j_2;
public class c {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
