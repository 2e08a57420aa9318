// Stand-in for androidx.work.impl.WorkerWrapper: the spec it runs.
package scheduling;

public class WorkRecord {
    public WorkSpec spec;
}
