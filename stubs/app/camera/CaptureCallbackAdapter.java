// Stand-in for camera2 CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper: relays capture callbacks to an executor.
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    private final java.util.concurrent.Executor executor;
    private final CameraCaptureSession.CaptureCallback wrapped;

    public CaptureCallbackAdapter(java.util.concurrent.Executor executor, CameraCaptureSession.CaptureCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    /**
     * Only this callback is relayed; the other capture callbacks never reach the wrapped one,
     * unlike the library's wrapper.
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        executor.execute(() -> wrapped.onCaptureCompleted(session, request, result));
    }
}
