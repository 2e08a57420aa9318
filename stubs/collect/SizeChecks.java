package collect;
public class SizeChecks {
    public static java.lang.Object checkNonNegative(int p0, java.lang.Object p1) { return null; }
}
