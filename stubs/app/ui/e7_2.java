// Stand-in for ML Kit's logged image sources (obfuscated enum).
package app.ui;

public enum e7_2 {
    ANDROID_MEDIA_IMAGE
}
