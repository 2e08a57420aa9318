// Stand-in for com.google.common.util.concurrent.ListenableFuture (root of its names here; app.futures.FutureChain is
// the one implementation): listeners run on their executor once a value or error is set.
package app.concurrent;

import java.util.concurrent.Executor;

public interface AsyncResult {
    void addListener(Runnable listener, Executor executor);

    boolean isDone();

    // Never blocks: the stand-ins complete futures on the main looper before anyone reads them.
    Object get();
}
