/*
 * Shows a message as plain text; the state and changed arguments are not read.
 */
package screens;

/**
 * A one-line message banner.
 */
public final class MessageViews {
    public static void messageBanner(String message, notice.NoticeState state, Object composer, int changed) {
        material.TextFunctions.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
