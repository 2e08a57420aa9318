// Stand-in for androidx.work.Logger (WorkManager): WorkManager's debug log, to logcat (worker.WorkerLogger is its renamed name).
package androidx.work;

public class Logger {
    static final Logger INSTANCE = new worker.WorkerLogger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
