package g2;
public class NodeUpdates {
    public static java.lang.Object updateCompositeKeyHash(int p0, java.lang.Object p1, int p2, java.lang.Object p3) { return null; }
}
