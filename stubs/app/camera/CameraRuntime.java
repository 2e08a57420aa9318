// Stand-in for androidx.camera.core.CameraX (shutdown's name): its camera registry, executor and status monitor
// (the stand-in monitors itself).
package app.camera;

import app.dispatch.CameraRegistry;
import java.util.concurrent.Executor;

public class CameraRuntime extends core.CameraXState {
    public final CameraRegistry cameraRegistry = new CameraRegistry();
    public final Executor executor = app.common.BackgroundExecutors.mainExecutor();
    public final CameraRuntime statusMonitor = this;

    public void stop() {
    }
}
