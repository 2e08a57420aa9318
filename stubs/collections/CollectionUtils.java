package collections;
public class CollectionUtils {
    public static int[] toIntArray(java.lang.Object p0) { return null; }
}
