// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under a renamed name (Kotlin): hands on to Intrinsics.
package checks;

public final class NullChecks {
    public static void checkNotNullParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
