// Stand-in for the executor camera2 capture callbacks run on (CameraX's sequential camera executor).
package app.executors;

public class CallbackExecutor extends TaskExecutor {
    public CallbackExecutor(android.os.Handler handler) {
        super(handler);
    }
}
