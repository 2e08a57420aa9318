package checks;
public class NullChecks {
    public static java.lang.Object checkNotNullParam(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object checkNotNullValue(java.lang.Object p0, java.lang.Object p1) { return null; }
}
