// Stand-in for androidx.core.util.Preconditions.checkState (CameraX's name).
package app.common;

public class Checks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
