// Stand-in for ML Kit's logged image formats (obfuscated enum).
package app.ui;

public enum z6 {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}
