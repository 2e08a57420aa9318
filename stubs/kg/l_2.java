// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: A = last, B = lastOrNull, u = firstOrNull, v = getOrNull, z = joinToString with a default mask.
package kg;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object A(List list) { return CollectionsKt.last(list); }

    public static Object B(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object u(List list) { return CollectionsKt.firstOrNull(list); }

    public static Object v(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return collections.CollectionText.join(items, separator, prefix, postfix, transform, mask);
    }
}
