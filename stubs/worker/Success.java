// Stand-in for androidx.work.ListenableWorker.Result.Success (WorkManager).
package worker;

public final class Success extends androidx.work.ListenableWorker.Result {
}
