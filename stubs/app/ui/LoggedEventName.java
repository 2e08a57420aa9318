// Stand-in for ML Kit's logged event names (an enum the library obfuscates; named by its use).
package app.ui;

public enum LoggedEventName {
    INPUT_IMAGE_CONSTRUCTION
}
