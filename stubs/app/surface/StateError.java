// Stand-in for androidx.camera.core.CameraState.StateError.
package app.surface;

public class StateError {
    public final int code;
    public final Throwable cause;

    /**
     * CameraX hides this constructor behind StateError.create.
     */
    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
