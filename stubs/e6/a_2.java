package e6;
public class a_2 {
    public static java.lang.Object c(boolean p0) { return null; }
    public static java.lang.Object w(java.lang.Object p0, java.lang.Object p1) { return null; }
}
