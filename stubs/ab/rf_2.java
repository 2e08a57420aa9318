// Stand-in for kotlin.collections.CollectionsKt (R8-relocated): b = listOf(element).
package ab;

public final class rf_2 {
    public static java.util.List b(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
