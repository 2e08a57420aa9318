// Stand-in for ML Kit's logged event names (obfuscated enum).
package app.ui;

public enum k7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
