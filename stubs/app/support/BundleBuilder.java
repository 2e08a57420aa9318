// Stand-in for androidx.savedstate's SavedState factory (savedstate), under a renamed name: create = an empty Bundle.
package app.support;

public final class BundleBuilder {
    public static android.os.Bundle create() {
        return new android.os.Bundle();
    }
}
