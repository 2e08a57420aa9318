// Stand-in for CameraX Threads.checkMainThread.
package support;

public class ThreadChecks {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
