// Stand-in for androidx.camera.core.impl.ImageCaptureConfig.
package app.dispatch;

public class StageConfig {
}
