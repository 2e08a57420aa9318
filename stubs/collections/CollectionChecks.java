// Stand-in for kotlin.collections.CollectionsKt under a renamed name: throwIndexOverflow.
package collections;

public final class CollectionChecks {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
