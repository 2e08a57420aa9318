// Stand-in for androidx.core.util.Preconditions.checkArgument (AndroidX core, obfuscated; message first here): a throws IllegalArgumentException when the check fails.
package ab;

public class b1_2 {
    public static void a(Object message, boolean ok) {
        if (!ok) throw new IllegalArgumentException(String.valueOf(message));
    }
}
