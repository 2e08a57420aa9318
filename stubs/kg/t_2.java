// Stand-in for kotlin.collections.EmptyList under its obfuscated name: X is the real empty list.
package kg;

public final class t_2 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();
}
