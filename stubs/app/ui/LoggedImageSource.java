// Stand-in for ML Kit's logged image sources (an enum the library obfuscates; named by its use).
package app.ui;

public enum LoggedImageSource {
    ANDROID_MEDIA_IMAGE
}
