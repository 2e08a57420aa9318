// Stand-in for kotlin.collections.CollectionsKt.toList (Kotlin stdlib) under a renamed name: a read-only copy of the items.
package app.lists;
public class ListFactory {
    public static Object from(Object items) { return kotlin.collections.CollectionsKt.toList((Iterable) items); }
}
