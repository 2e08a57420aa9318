// Stand-in for androidx.savedstate's keyOrValueNotFoundError: throws for a missing key.
package app.ui;

public class SavedStateErrors {
    public static Object a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
