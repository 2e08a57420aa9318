package kg;
public class n_2 {
    public static java.lang.Object j(java.lang.Object p0, int p1) { return null; }
}
