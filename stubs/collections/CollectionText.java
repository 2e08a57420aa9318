package collections;
public class CollectionText {
    public static java.lang.String join(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
}
