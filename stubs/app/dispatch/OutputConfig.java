// Stand-in for androidx.camera.core.impl.PreviewConfig (reset path's name).
package app.dispatch;

public class OutputConfig {
}
