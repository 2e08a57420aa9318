// Stand-in for Crashlytics' ExecutorUtils thread factory: daemon threads numbered from a counter.
package app.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class CountingThreadFactory implements ThreadFactory {
    private final AtomicLong count;

    public CountingThreadFactory(AtomicLong count) {
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "awaitEvenIfOnMainThread task continuation executor" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
