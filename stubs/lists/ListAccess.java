// Stand-in for kotlin.collections.CollectionsKt.getOrNull under a renamed name.
package lists;

public final class ListAccess {
    public static Object getOrNull(int index, java.util.List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }
}
