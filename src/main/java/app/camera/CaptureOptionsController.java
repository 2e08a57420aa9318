package app.camera;

import captureoptions.OptionsBuilder;

import executors.SerialExecutor;

import futures.ReadCountContinuation;

import session.CameraSession;

/**
 * State shared with OptionsApplyTask. isActive starts false, so updates made before activation
 * leave updatePending true. pendingContinuation holds at most one waiting continuation.
 */
public final class CaptureOptionsController {
    public ReadCountContinuation pendingContinuation;
    public boolean isActive = false;
    public boolean updatePending = false;
    public final Object lock = new Object();
    public OptionsBuilder optionsBuilder = new OptionsBuilder(0);
    public final CameraSession cameraSession;
    public final SerialExecutor executor;

    public CaptureOptionsController(CameraSession cameraSession, SerialExecutor executor) {
        this.cameraSession = cameraSession;
        this.executor = executor;
    }
}
