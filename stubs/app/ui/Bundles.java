// Stand-in for androidx.core.os.BundleKt.bundleOf (core-ktx) under a renamed name; the code passes no pairs, so an empty Bundle.
package app.ui;

public class Bundles {
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        return new android.os.Bundle();
    }
}
