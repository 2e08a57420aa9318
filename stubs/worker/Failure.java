// Stand-in for androidx.work.ListenableWorker.Result.Failure (WorkManager).
package worker;

public final class Failure extends androidx.work.ListenableWorker.Result {
}
