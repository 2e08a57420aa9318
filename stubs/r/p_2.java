// Stand-in for camera2 CameraManagerCompat.AvailabilityCallbackExecutorWrapper (obfuscated): relays callbacks to an
// executor until d (disabled, under lock c) is set.
package r;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

/**
 * Access-priority changes are not relayed here, unlike the compat wrapper, which also forwards
 * onCameraAccessPrioritiesChanged.
 */
public class p_2 extends CameraManager.AvailabilityCallback {
    public final Object c = new Object();
    public boolean d;
    private final Executor executor;
    private final CameraManager.AvailabilityCallback wrapped;

    public p_2(Executor executor, CameraManager.AvailabilityCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                executor.execute(() -> wrapped.onCameraAvailable(cameraId));
            }
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        synchronized (c) {
            if (!d) {
                executor.execute(() -> wrapped.onCameraUnavailable(cameraId));
            }
        }
    }
}
