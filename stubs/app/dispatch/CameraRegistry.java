// Stand-in for androidx.camera.core.impl.CameraRepository: the cameras by id and the shared deinit future.
package app.dispatch;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Map cameras = new LinkedHashMap();
    public final Set releasingCameras = new HashSet();
    public app.completer.CompleterFuture deinitFuture;
}
