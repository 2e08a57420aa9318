// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: areEqual, checkParameter = checkNotNullParameter.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    // media3 Assertions.checkState, under the same merged name (TaggedDelegate's loudness codecs).
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
