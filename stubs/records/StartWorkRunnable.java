// Stand-in for WorkManager's StartWorkRunnable: target is the Processor that starts the work.
package records;

public class PackageRecord {
    public scheduling.WorkScheduler target;
}
