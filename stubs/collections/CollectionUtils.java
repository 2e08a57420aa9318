// Stand-in for kotlin.collections.CollectionsKt under a renamed name: toIntArray.
package collections;

public final class CollectionUtils {
    public static int[] toIntArray(java.util.Collection items) { return kotlin.collections.CollectionsKt.toIntArray(items); }
}
