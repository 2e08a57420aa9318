// Stand-in for androidx.work.impl.WorkManagerImpl's internals: database, configuration and schedulers.
package jobs;

public class WorkRuntime implements scheduling.Callback {
    public androidx.work.impl.WorkDatabase workDatabase = new androidx.work.impl.WorkDatabase_Impl();
    public Object configuration;
    public java.util.List schedulers = new java.util.ArrayList();
}
