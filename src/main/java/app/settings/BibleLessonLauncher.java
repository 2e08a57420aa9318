/*
 * Binds a navigation value, three view models, a section and an index, so that a composer can
 * later call invoke with nothing else to supply. The composer and a flag value are the only
 * per-call inputs.
 */
package app.settings;

import app.scale.PrayerViewModel;
import app.scale.NavigationViewModel;
import app.scale.ScaleViewModel;
import dorlatro.Section;
import app.prayer.PrayerScreenKt;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that renders the prayer screen. The captured view models, section and index
 * are passed unchanged on every invocation.
 */
public final class BibleLessonLauncher implements Function2 {
    public final h8.d0_2 navController;
    public final PrayerViewModel prayerViewModel;
    public final NavigationViewModel navigationViewModel;
    public final ScaleViewModel scaleViewModel;
    public final Section section;
    public final int index;

    public BibleLessonLauncher(h8.d0_2 navController, PrayerViewModel prayerViewModel, NavigationViewModel navigationViewModel, ScaleViewModel scaleViewModel, Section section, int index, int kind) {
        this.navController = navController;
        this.prayerViewModel = prayerViewModel;
        this.navigationViewModel = navigationViewModel;
        this.scaleViewModel = scaleViewModel;
        this.section = section;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags come from the constant 1 rather than from any stored mask or the incoming
        // changed argument, which the line above only unboxes.
        int changedFlags = z1.b_2.y(1);
        h8.d0_2 navController = this.navController;
        PrayerViewModel prayerViewModel = this.prayerViewModel;
        NavigationViewModel navigationViewModel = this.navigationViewModel;
        ScaleViewModel scaleViewModel = this.scaleViewModel;
        // scaleViewModel comes before navigationViewModel here, the reverse of the constructor and
        // field order, so keep each list's order when editing either one.
        PrayerScreenKt.prayerScreen(navController, prayerViewModel, scaleViewModel, navigationViewModel, this.section, this.index, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
