// Stand-in for androidx.camera.core.impl.CameraConfig (CameraX) under another name, as CameraInternal.setExtendedConfig takes it.
package model;

public class CameraConfig extends settings.CameraConfig {
}
