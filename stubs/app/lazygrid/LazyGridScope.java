package app.lazygrid;
public class LazyGridScope {
    public static java.lang.Object items(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
