package h1;
public class a_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
