// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation): throws a failed require.
package checks;

public final class Preconditions {
    public static Object throwIllegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
}
