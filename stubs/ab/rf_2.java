package ab;
public class rf_2 {
    public static java.util.List b(java.lang.Object p0) { return null; }
}
