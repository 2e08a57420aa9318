package collections;
public class CollectionSizes {
    public static java.lang.Object sizeOrDefault(java.lang.Object p0, int p1) { return null; }
}
