package l2;
public class a_2 {
    public static java.lang.Object c(java.lang.Object p0, java.lang.Object p1) { return null; }
}
