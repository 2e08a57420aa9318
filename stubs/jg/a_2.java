package jg;
public class a_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
    public static java.lang.Object f(java.lang.Object p0) { return null; }
}
