// Stand-in for androidx.camera.core.impl.CameraConfigs.defaultConfig().
package app.dispatch;

public class DefaultSettings {
    public static final CameraSettings DEFAULT = new CameraSettings();
}
