// Stand-in for androidx.work.CoroutineWorker (WorkManager): c is doWork, called with a continuation; it returns a Result or COROUTINE_SUSPENDED.
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Object c(kotlin.coroutines.Continuation continuation);
}
