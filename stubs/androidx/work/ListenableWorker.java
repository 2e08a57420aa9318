// Stand-in for androidx.work.ListenableWorker (WorkManager): a worker with its application context (a) and parameters; Result is success or failure.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context a;
    public final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.a = context;
        this.params = params;
    }

    public abstract static class Result {
    }
}
