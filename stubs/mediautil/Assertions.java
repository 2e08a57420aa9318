// Stand-in for media3's Assertions and Log helpers: checkState, checkNotNull, log (Log.i).
package mediautil;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void log(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
