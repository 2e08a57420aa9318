// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated): a = checkArgument, e = checkNotEmpty.
package ma;

public class z_2 {
    public static void a(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static String e(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
