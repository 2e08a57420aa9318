// Stand-in for WorkManager's CancelWorkRunnable.forName (kind 16): cancels the work of a unique name found in the
// database (the first commit's app.dispatch.DispatchTask kind 16); the stand-in database holds no work rows (the
// WorkManager stand-in keeps its work itself), so there is nothing to cancel here.
package tasks;

public class TransactionTask implements Runnable {
    public final androidx.work.impl.WorkDatabase database;
    public final String name;
    public final jobs.WorkRuntime runtime;

    public TransactionTask(androidx.work.impl.WorkDatabase database, String name, jobs.WorkRuntime runtime, int kind) {
        this.database = database;
        this.name = name;
        this.runtime = runtime;
    }

    @Override
    public void run() {
    }
}
