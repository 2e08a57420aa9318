// Stand-in for kotlin.collections.CollectionsKt under a renamed name: join = joinToString, arguments flagged in mask take their defaults.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionText {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
