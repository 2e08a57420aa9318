// Stand-in for ML Kit's logged image formats (an enum the library obfuscates; named by its use).
package app.ui;

public enum LoggedImageFormat {
    UNKNOWN_FORMAT, NV21, NV16, YV12, YUV_420_888, BITMAP
}
