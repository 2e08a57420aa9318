// Stand-in for androidx.camera.core.UseCase.StateChangeCallback.
package camera;

public interface CameraHandle {
}
