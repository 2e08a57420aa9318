package lang;
public class NullChecks {
    public static java.lang.Object checkParameter(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object checkValue(java.lang.Object p0, java.lang.Object p1) { return null; }
}
