package core;

import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

/** The Pray Now screen under the name the route table uses (ScreenLambda kind 0). */
public final class ScaleScreenKt {
    public static void ScaleScreen(int flags, h8.d0_2 nav, z1.n_2 c, NavigationViewModel navigation, PrayerViewModel prayer, ScaleViewModel settings) {
        ta.ViewModelPanel.Content(flags, nav, c, navigation, prayer, settings);
    }
}
