// Stand-in for WorkManager's StartWorkRunnable: target is the Processor that starts the work.
package records;

public class StartWorkRunnable {
    public scheduling.WorkScheduler target;
}
