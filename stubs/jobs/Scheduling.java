// Stand-in for androidx.work.impl.Schedulers.schedule: the stand-in WorkManager schedules its own work.
package jobs;

public class Scheduling {
    public static void schedule(Object configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
    }
}
