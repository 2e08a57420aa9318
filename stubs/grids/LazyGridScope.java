package grids;
public class LazyGridScope {
    public static java.lang.Object item(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object items(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
