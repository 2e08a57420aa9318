// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: checkParameter = checkNotNullParameter, checkValue = checkNotNullExpressionValue.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
