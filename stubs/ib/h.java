// Stand-in for com.google.android.gms.tasks.Task (GMS Tasks) under its obfuscated name: a result or failure, with listeners run when it completes (m/j/i = isSuccessful/getResult/getException); also app.events.EventData.
package ib;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Completes once through finish, then runs each queued listener through its executor.
 */
public class h<T> extends app.events.EventData {
    /**
     * Runs listeners on the calling or completing thread, unlike the main-thread default of GMS
     * Tasks.
     */
    static final Executor DIRECT = Runnable::run;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Always false here; a GMS Task can be canceled.
     */
    public final boolean isCanceled() {
        return false;
    }

    public final synchronized T getResult() {
        // GMS Tasks throws RuntimeExecutionException here and IllegalStateException before
        // completion; this stub returns null when unfinished.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    public final boolean m() {
        return isSuccessful();
    }

    public final T j() {
        return getResult();
    }

    public final Exception i() {
        return getException();
    }

    public final boolean trySetResult(T value) {
        return finish(value, null);
    }

    public final boolean trySetException(Exception error) {
        return finish(null, error);
    }

    private boolean finish(T value, Exception error) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private h<T> listen(Executor executor, Runnable listener) {
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(listener));
                return this;
            }
        }
        executor.execute(listener);
        return this;
    }

    public final h<T> addOnCompleteListener(c_2<T> listener) {
        return addOnCompleteListener(DIRECT, listener);
    }

    public final h<T> addOnCompleteListener(Executor executor, c_2<T> listener) {
        return listen(executor, () -> listener.a(this));
    }

    public final h<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(DIRECT, listener);
    }

    public final h<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return listen(executor, () -> {
            if (isSuccessful()) listener.onSuccess(result);
        });
    }

    public final h continueWith(Executor executor, com.google.android.gms.tasks.Continuation continuation) {
        q_2 next = new q_2();
        addOnCompleteListener(new o_2(executor, continuation, next, 1));
        return next;
    }

    public final h<T> addOnFailureListener(d_2 listener) {
        return addOnFailureListener(DIRECT, listener);
    }

    public final h<T> addOnFailureListener(Executor executor, d_2 listener) {
        return listen(executor, () -> {
            Exception e = getException();
            if (e != null) listener.c(e);
        });
    }
}
