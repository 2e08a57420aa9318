// Stand-in for CameraX's executors (direct and main-thread): runs each task at once, or posts it to a handler.
package app.executors;

import android.os.Handler;
import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final Handler handler;

    public TaskExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (handler == null) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
