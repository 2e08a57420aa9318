// Stand-in for androidx.savedstate.SavedStateReader (savedstate), under a renamed name: readBundle = getBundle.
package app.support;

public final class BundleReader {
    public static android.os.Bundle readBundle(String key, android.os.Bundle source) {
        return source.getBundle(key);
    }
}
