// Stand-in for datatransport's Logging: error and debug lines.
package app.util;

public class Logger {
    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e("TRuntime." + tag, message, error);
    }

    public static void logFormat(String tag, String format, Object arg) {
        android.util.Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
