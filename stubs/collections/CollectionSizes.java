// Stand-in for kotlin.collections.CollectionsKt under a renamed name: sizeOrDefault = collectionSizeOrDefault.
package collections;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
