// Stand-in for androidx.camera.core.impl.Config.Option (CameraX) under the name the camera2 session code uses; one class with config.Option.
package app.dispatch;
public class ConfigOption extends config.Option {
    public ConfigOption(String id) { super(id); }
}
