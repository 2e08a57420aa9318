/*
 * Blocks a caller until an event task finishes or a short timeout passes, using a latch that a
 * continuation on a dedicated single-thread executor counts down. After the wait, the task's own
 * state decides whether to return normally or to throw a cancellation, failure or timeout
 * exception.
 */
package app.tasks;

import android.os.Looper;

import app.events.EventData;
import app.threads.CountingThreadFactory;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaitHelper {
    public static final ExecutorService executor;

    static {
        // Single worker with an unbounded queue; tasks rejected, for example after shutdown, are
        // dropped silently, and ExecutorShutdownRunnable runs on process exit through a shutdown
        // hook.
        executor = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), new CountingThreadFactory(new AtomicLong(1L)), new ThreadPoolExecutor.DiscardPolicy()));
        TimeUnit unit = TimeUnit.SECONDS;
        Runtime.getRuntime().addShutdownHook(new Thread(new ExecutorShutdownRunnable(executor), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    }

    // Waits a bounded time for the task, shorter on the main thread.
    public static void awaitEvenIfOnMainThread(EventData task) throws InterruptedException, TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.continueWith(executor, new FlexibleCallback(0, latch));
        // The main thread waits 3 seconds and other threads wait 4. The return value of await is
        // ignored because the task state is checked below instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            latch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            latch.await(4000L, TimeUnit.MILLISECONDS);
        }

        if (task.isSuccessful()) {
            task.getResult();
        } else if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        } else if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        } else {
            // The task is still unfinished after the wait.
            throw new TimeoutException();
        }
    }

}
