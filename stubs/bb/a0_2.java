package bb;
public class a0_2 {
    public static java.lang.Object a(int p0, java.lang.Object p1) { return null; }
}
