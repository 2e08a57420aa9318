package yb;
public class f {
    public java.lang.Object c;
    public java.lang.Object a() { return null; }
    public static java.lang.Object b() { return null; }
}
