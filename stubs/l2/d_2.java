package l2;
public class d_2 {
    public static java.lang.Object X;
    public static java.lang.Object f0;
    public static java.lang.Object k0;
    public static java.lang.Object l0;
    public static l2.i_2 n0;
    public static l2.i_2 o0;
}
