// Stand-in for androidx.work.WorkManager (WorkManager): runs each enqueued worker on the main looper after its delay (Robolectric's clock), unless cancelled first.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class WorkManager {
    private static WorkManager instance;
    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> unique = new HashMap<>();

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new application object (a new Robolectric test) gets a new manager.
        if (instance == null || instance.context != app) instance = new g9.p_2(app);
        return instance;
    }

    public final synchronized WorkManager enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        // APPEND and APPEND_OR_REPLACE act like REPLACE here: the pending run is cancelled rather
        // than chained after, as the library does.
        if (policy == ExistingWorkPolicy.KEEP && unique.containsKey(name)) return this;
        cancelUniqueWork(name);
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (WorkManager.this) {
                    // The name is dropped as the worker starts, so a later KEEP no longer sees it,
                    // while the library keeps work of that name that is still running.
                    if (unique.get(name) == this) unique.remove(name);
                }
                start(request);
            }
        };
        unique.put(name, run);
        handler.postDelayed(run, request.initialDelayMillis);
        return this;
    }

    public final WorkManager enqueue(OneTimeWorkRequest request) {
        handler.postDelayed(() -> start(request), request.initialDelayMillis);
        return this;
    }

    public final synchronized WorkManager cancelUniqueWork(String name) {
        Runnable run = unique.remove(name);
        if (run != null) handler.removeCallbacks(run);
        return this;
    }

    public final synchronized boolean isScheduled(String name) {
        return unique.containsKey(name);
    }

    private void start(OneTimeWorkRequest request) {
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.tags));
            Object result = ((CoroutineWorker) worker).c(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object value) {
                    Log.i("WM-WorkerWrapper", "Worker result " + value + " for " + request.workerClass.getName());
                }
            });
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                Log.i("WM-WorkerWrapper", "Worker result " + result.getClass().getSimpleName() + " for " + request.workerClass.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + request.workerClass.getName(), e);
        }
    }
}
