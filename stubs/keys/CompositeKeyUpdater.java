package keys;
public class CompositeKeyUpdater {
    public static java.lang.Object set(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
