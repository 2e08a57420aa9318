// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain: the one ListenableFuture implementation behind
// all its names (AsyncResult, ResultFuture, CompleterFuture, ListenableProvider, Request).
package app.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FutureChain extends futures.FutureHandle implements app.completer.CompleterFuture, provider.ListenableProvider, async.Request {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable error;

    public FutureChain() {
        delegate = new java.util.concurrent.CompletableFuture<>();
    }

    /**
     * Only casts, so any other future type throws ClassCastException; CameraX's FutureChain.from
     * wraps such a future instead.
     */
    public static FutureChain from(Object future) {
        return (FutureChain) future;
    }

    public static FutureChain immediate(Object value) {
        FutureChain future = new FutureChain();
        future.set(value);
        return future;
    }

    public boolean set(Object value) {
        return finish(value, null);
    }

    public boolean setException(Throwable error) {
        return finish(null, error);
    }

    private boolean finish(Object value, Throwable error) {
        List<Runnable> waiting;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        if (error == null) {
            ((java.util.concurrent.CompletableFuture) delegate).complete(value);
        } else {
            ((java.util.concurrent.CompletableFuture) delegate).completeExceptionally(error);
        }
        waiting.forEach(Runnable::run);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable posted = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(posted);
                return;
            }
        }
        posted.run();
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Never blocks, unlike Future.get, which waits: calling this before completion throws
     * IllegalStateException.
     */
    @Override
    public synchronized Object get() {
        if (!done) {
            throw new IllegalStateException("Future not completed yet");
        }
        if (error != null) {
            throw barcode.NotFoundException.sneaky(error);
        }
        return value;
    }

    // Completes target with this future's outcome once it is known.
    public void forward(FutureChain target) {
        addListener(() -> {
            if (error != null) {
                target.setException(error);
            } else {
                target.set(value);
            }
        }, Runnable::run);
    }
}
