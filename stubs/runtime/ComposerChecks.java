// Stand-in for androidx.compose.runtime.ComposerKt checks (Compose runtime internals), under a renamed name.
package runtime;
public class ComposerChecks {
    public static void fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static void removeInvalidations(int start, int end, Object invalidations) {}
}
