// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (Compose foundation, obfuscated): c = throwIllegalStateException.
package f1;

public class a_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
