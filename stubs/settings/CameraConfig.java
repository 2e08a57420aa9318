// Stand-in for androidx.camera.core.impl.CameraConfig (root of its names; app.dispatch.CameraSettings extends it).
package settings;

public class CameraConfig {
}
