package lists;
public class LazyListScope {
    public static java.lang.Object item(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
