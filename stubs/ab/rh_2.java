package ab;
public class rh_2 {
    public static ab.lh_2 b(java.lang.Object p0) { return null; }
}
