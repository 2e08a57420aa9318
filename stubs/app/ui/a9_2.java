// Stand-in for androidx.savedstate's keyOrValueNotFoundError under its obfuscated name: throws for a missing key.
package app.ui;

public class a9_2 {
    public static Object a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
