// Stand-in for androidx.camera.core.impl.CameraControlInternal (CameraX): the control CameraController.getCaptureControl hands out.
package app.dispatch;
public interface CaptureControl {
}
