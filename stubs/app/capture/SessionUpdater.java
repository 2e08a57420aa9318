// Stand-in for camera2 Camera2CameraControlImpl (the name FlexibleCallback kind 5 casts to): its executor.
package app.capture;

public class SessionUpdater extends session.CameraSession {
    public java.util.concurrent.Executor executor;
}
