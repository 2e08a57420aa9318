// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: j = collectionSizeOrDefault.
package kg;

public final class n_2 {
    public static int j(Iterable items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
