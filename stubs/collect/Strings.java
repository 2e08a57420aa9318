// Stand-in for kotlin.collections.CollectionsKt.joinToString (with its default mask) under a renamed name.
package collect;

import kotlin.jvm.functions.Function1;

public final class Strings {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return collections.CollectionText.join(items, separator, prefix, postfix, transform, mask);
    }
}
