package app.common;
public class f {
    public java.lang.Object e;
    public java.lang.Object h_2;
    public java.lang.Object i;
    public static java.lang.Object k;
    public static java.lang.Object l;
    public java.lang.Object d() { return null; }
}
