// Stand-in for androidx.camera.core.Logger.d.
package common;

public class CameraLog {
    /**
     * Logs always; CameraX Logger first checks its log level.
     */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
