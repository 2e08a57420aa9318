package composition;
public class ComposeHelpers {
    public static java.lang.Object updateKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
