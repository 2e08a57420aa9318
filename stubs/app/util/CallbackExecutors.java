// Stand-in for CameraXExecutors.directExecutor (shutdown's name).
package app.util;

public class CallbackExecutors {
    public static java.util.concurrent.Executor get() {
        return Runnable::run;
    }
}
