package g1;
public class j_2 {
    public static java.lang.Object a;
    public static java.lang.Object c;
    public static java.lang.Object e;
    public static java.lang.Object f;
}
