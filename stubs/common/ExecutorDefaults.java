// Stand-in for Firebase Storage's task scheduler executors (StorageTaskScheduler): a shared background pool.
package common;

import java.util.concurrent.Executor;

public final class ExecutorDefaults {
    public static final Executor executor = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor defaultExecutor = executor;
}
