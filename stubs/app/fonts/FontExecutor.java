// Stand-in for androidx.core.provider.CallbackWithHandler's handler executor.
package app.fonts;

public class FontExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable task) {
        // Always the main looper, not CallbackWithHandler's given handler.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
