package app.ui;
public class Bundles {
    public static android.os.Bundle bundleOf(kotlin.Pair[] p0) { return null; }
}
