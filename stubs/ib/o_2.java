// Stand-in for com.google.android.gms.tasks.zzf (GMS Tasks; kind 1 = continueWith) under its obfuscated name: when the source finishes, puts continuation.then(source) into the result task.
package ib;

import java.util.concurrent.Executor;

public final class o_2 implements c_2 {
    private final Executor executor;
    private final com.google.android.gms.tasks.Continuation continuation;
    private final h result;

    public o_2(Executor executor, Object continuation, h result, int kind) {
        this.executor = executor;
        this.continuation = (com.google.android.gms.tasks.Continuation) continuation;
        this.result = result;
    }

    @Override
    public void a(h task) {
        executor.execute(() -> {
            try {
                result.trySetResult(continuation.then(task));
            } catch (Exception e) {
                result.trySetException(e);
            }
        });
    }
}
