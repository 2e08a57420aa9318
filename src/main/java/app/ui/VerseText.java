/*
 * Renders one verse row as two plain Text calls, the label first and then the text, both inside a
 * single restart group with a fixed key.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** One verse row: its number, then its text. */
public final class VerseText {
    public static void show(String label, String text, Composer composer, int changed) {
        composer.startRestartGroup(-1590046452);
        material.TextFunctions.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        material.TextFunctions.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endRestartGroup();
    }
}
