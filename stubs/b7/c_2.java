package b7;
public class c_2 {
    public static java.lang.Object a(java.lang.Object p0, byte[] p1) { return null; }
}
