// Stand-in for androidx.work.impl.utils.CancelWorkRunnable.cancel(workManager, id); the stand-in database has no work
// rows, so there is nothing to cancel here (the WorkManager stand-in cancels its own work).
package utils;

public class WorkCanceller {
    public static void cancel(scheduling.Callback workManager, String workSpecId) {
    }
}
