package collections;
public class CollectionsKt {
    public static int indexOf(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static java.lang.Object lastOrNull(java.lang.Object p0) { return null; }
}
