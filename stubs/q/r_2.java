// Stand-in for camera2 CameraDeviceCompat.StateCallbackExecutorWrapper (obfuscated): relays device callbacks to an executor.
package q;

import android.hardware.camera2.CameraDevice;
import java.util.concurrent.Executor;

/**
 * onClosed is not relayed here, unlike the camera2 compat wrapper, which forwards it too.
 */
public class r_2 extends CameraDevice.StateCallback {
    private final Executor executor;
    private final CameraDevice.StateCallback wrapped;

    public r_2(Executor executor, CameraDevice.StateCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(() -> wrapped.onOpened(camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(() -> wrapped.onDisconnected(camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        executor.execute(() -> wrapped.onError(camera, error));
    }
}
