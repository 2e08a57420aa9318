// Stand-in for kotlin.collections.CollectionsKt.build (R8-outlined) under a renamed name: a copy of the list.
package support;

public final class ListUtils {
    public static lists.StringList copy(java.util.List items) { return new lists.StringList(items); }
}
