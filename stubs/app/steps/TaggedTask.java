// Stand-in for CameraX's merged shutdown step (kind 2): settles the shutdown completer once deinit is done.
package app.steps;

public class TaggedTask implements Runnable {
    public final Object completer;

    public TaggedTask(int kind, Object target, Object completer) {
        this.completer = completer;
    }

    @Override
    public void run() {
        ((app.completer.Completer) completer).set(null);
    }
}
