// Stand-in for androidx.work.Logger.get() (WorkManager) under a renamed name; members are in androidx.work.Logger.
package worker;

public class WorkerLogger extends androidx.work.Logger {
    public static WorkerLogger get() {
        return (WorkerLogger) androidx.work.Logger.get();
    }
}
