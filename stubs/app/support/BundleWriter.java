// Stand-in for androidx.savedstate.SavedStateWriter (savedstate), under a renamed name: putBundle.
package app.support;

public final class BundleWriter {
    public static void putBundle(android.os.Bundle target, String key, android.os.Bundle value) {
        target.putBundle(key, value);
    }
}
