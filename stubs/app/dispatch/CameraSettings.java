// Stand-in for androidx.camera.core.impl.CameraConfig (another name); see settings.CameraConfig.
package app.dispatch;

public class CameraSettings extends settings.CameraConfig {
}
