// Stand-in for androidx.camera.core.impl.CameraCaptureCallback (CameraX): a capture callback the camera's callback set holds; no event of it is called here.
package app.dispatch;
public abstract class StateCallback {
}
