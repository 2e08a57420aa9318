// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor (the Kotlin callers' name).
package app.ui;

import app.executors.TaskExecutor;

public class BackgroundExecutors {
    public static TaskExecutor executor() {
        return app.common.BackgroundExecutors.mainExecutor();
    }
}
