// Stand-in for kotlin.collections.CollectionsKt.joinTo$default (kotlin-stdlib, R8-relocated): one item per line.
package app.listing;

public final class ListJoiner {
    public static Appendable joinTo(Iterable items, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(items, buffer, "\n", "", "", -1, "...", transform);
    }
}
