package lazy;
public class LazyListScope {
    public java.lang.Object intervals;
    public static java.lang.Object item(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
