// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under a renamed name: of is listOf(element).
package common;
public class Lists {
    public static java.util.List of(java.lang.Object element) { return java.util.Collections.singletonList(element); }
}
