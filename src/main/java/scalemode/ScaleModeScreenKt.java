package scalemode;

import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;

/** The home screen under the name the route table uses (ScreenLambda kind 1). */
public final class ScaleModeScreenKt {
    public static void ScaleModeScreen(int flags, h8.d0_2 nav, z1.n_2 c, NavigationViewModel navigation, PrayerViewModel prayer, ScaleViewModel settings) {
        app.core.ViewModelScreen.Content(flags, nav, c, navigation, prayer, settings);
    }
}
