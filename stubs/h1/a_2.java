// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout, obfuscated): a = throwIllegalArgumentException.
package h1;

public class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
