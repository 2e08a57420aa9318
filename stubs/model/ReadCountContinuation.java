// Stand-in for androidx.camera.core.impl.CameraConfig (CameraX) under another name, as CameraInternal.setExtendedConfig takes it.
package model;

public class ReadCountContinuation extends settings.CameraConfig {
}
