// Stand-in for camera2 Camera2CameraInfoImpl's capture-callback holder.
package capture;

public class CameraInfoHolder {
    public final CallbackRegistry callbacks = new CallbackRegistry();
}
