// Stand-in for androidx.camera.core.impl.Observable<CameraInternal.State> (CameraX): the camera state stream CameraController.getFlags hands out.
package app.dispatch;
public interface SessionOptions {
}
