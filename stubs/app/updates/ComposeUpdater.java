package app.updates;
public class ComposeUpdater {
    public static java.lang.Object applyCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
