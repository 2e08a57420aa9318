// Stand-in for CameraX's merged runnables (kind first; kind 18 posts a session's error to its listener).
package app.runnables;

public class DispatchTask implements Runnable {
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((app.dispatch.ResultListener) first).onResult((app.dispatch.ResultData) second);
    }
}
