// Stand-in for Crashlytics' shutdown hook body: stops the executor.
package app.tasks;

public class ExecutorShutdownRunnable implements Runnable {
    private final java.util.concurrent.ExecutorService executor;

    public ExecutorShutdownRunnable(java.util.concurrent.ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        executor.shutdown();
    }
}
