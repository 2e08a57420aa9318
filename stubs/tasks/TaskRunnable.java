// Stand-in for an R8-merged Runnable; kind 8 runs a queued Firebase Storage download.
package tasks;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((com.google.firebase.storage.FileDownloadTask) target).run();
    }
}
