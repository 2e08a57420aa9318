package bible;

import app.scale.BibleViewModel;
import app.scale.LanguageSelector;
import app.scale.ScaleViewModel;

/** BibleScreens.BibleScreen under the name its restart lambda (ScreenContentWrapper kind 2) calls it. */
public final class BibleScreen {
    public static void content(nav.NavController navController, BibleViewModel bibleViewModel, LanguageSelector selector, ScaleViewModel settingsViewModel,
            z1.n_2 c, int changed) {
        BibleScreens.BibleScreen(navController, bibleViewModel, selector, settingsViewModel, c, changed);
    }
}
