// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor.
package app.shared;

import app.executors.TaskExecutor;

public class BackgroundExecutors {
    private static final TaskExecutor DIRECT = new TaskExecutor(null);

    public static TaskExecutor executor() {
        return DIRECT;
    }
}
