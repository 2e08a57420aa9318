// Stand-in for the extended-config slot that CaptureSession.setConfig writes (CameraX internals, renamed): the last CameraConfig set.
package support;

public final class ConfigHolder {
    public static model.CameraConfig value;
}
