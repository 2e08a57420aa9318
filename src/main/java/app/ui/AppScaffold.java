package app.ui;

import androidx.compose.runtime.Composer;

import app.dorlatro.Language;
import app.dorlatro.ScaleLevel;

/**
 * The app's theme around the root content, for the chosen language and text scale. The Compose
 * stand-in draws nothing, so only the content is composed.
 */
public final class AppScaffold {
    public static void show(boolean darkTheme, Language language, ScaleLevel scale, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1913566430);
        Composer.call(content, c, 0);
        c.endRestartGroup();
    }
}
