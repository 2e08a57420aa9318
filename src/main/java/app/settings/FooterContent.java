/*
 * Renders the home screen by passing the stored nav controller and three view models to
 * HomeScreenKt.HomeScreen with the caller's composer.
 */
package app.settings;

import home.HomeScreenKt;
import app.scale.BibleViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both variants forward the same arguments to HomeScreenKt.HomeScreen. Any variant other than 0
 * takes the default branch.
 */
public final class FooterContent implements Function2 {
    public final int variant;
    public final h8.d0_2 navController;
    public final BibleViewModel bibleViewModel;
    public final ScaleViewModel settingsViewModel;
    public final PrayerViewModel prayerViewModel;

    /**
     * The variant comes from the sixth argument, not the fifth.
     */
    public FooterContent(h8.d0_2 navController, BibleViewModel bibleViewModel, ScaleViewModel settingsViewModel, PrayerViewModel prayerViewModel, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.bibleViewModel = bibleViewModel;
        this.settingsViewModel = settingsViewModel;
        this.prayerViewModel = prayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument must be a non-null Integer for the cast and the getClass
                // call to pass; its value is not read further.
                z1.n_2 composer = (z1.n_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are always z1.b_2.y(1), whatever the incoming integer holds,
                // and the default branch does the same.
                int updateChangedFlags = z1.b_2.y(1);
                HomeScreenKt.HomeScreen(this.navController, this.bibleViewModel, this.settingsViewModel, this.prayerViewModel, composer, updateChangedFlags);
                break;
            }
            default: {
                z1.n_2 composer2 = (z1.n_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = z1.b_2.y(1);
                HomeScreenKt.HomeScreen(this.navController, this.bibleViewModel, this.settingsViewModel, this.prayerViewModel, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
