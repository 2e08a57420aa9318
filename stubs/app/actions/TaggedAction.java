// Stand-in for CameraX's merged completer-settling runnables (kind 19 camera-availability fetch, kind 14 session-config
// update); the stand-in camera has nothing to fetch or update, so they settle the completer with null.
package app.actions;

public class TaggedAction implements Runnable {
    public final Object completer;

    public TaggedAction(int kind, Object target, Object completer) {
        this.completer = completer;
    }

    @Override
    public void run() {
        ((app.completer.Completer) completer).set(null);
    }
}
