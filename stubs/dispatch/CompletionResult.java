// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException: a replaced request's failure.
package dispatch;

public class CompletionResult extends Exception {
    public CompletionResult(String message, int unused) {
        super(message);
    }
}
