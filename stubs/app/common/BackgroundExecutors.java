// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor.
package app.common;

import android.os.Handler;
import android.os.Looper;
import app.executors.TaskExecutor;

public class BackgroundExecutors {
    /**
     * A new executor each call, unlike CameraX's shared one.
     */
    public static TaskExecutor mainExecutor() {
        return new TaskExecutor(new Handler(Looper.getMainLooper()));
    }
}
