package k3;
public class j_2 {
    public static java.lang.Object b;
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static java.lang.Object f;
    public static java.lang.Object g;
}
