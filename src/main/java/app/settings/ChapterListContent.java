/*
 * Forwards the stored nav controller, both view models, the chapter and the modifier to
 * ChapterItems.chapterList with the caller's composer.
 */
package app.settings;

import app.chapter.ChapterItems;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChapterListContent implements Function2 {
    public final h8.d0_2 navController;
    public final PrayerViewModel prayerViewModel;
    public final ScaleViewModel settingsViewModel;
    public final Chapter chapter;
    public final l2.s_2 modifier;

    public ChapterListContent(h8.d0_2 navController, PrayerViewModel prayerViewModel, ScaleViewModel settingsViewModel, Chapter chapter, l2.s_2 modifier, int i) {
        this.navController = navController;
        this.prayerViewModel = prayerViewModel;
        this.settingsViewModel = settingsViewModel;
        this.chapter = chapter;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer. Any other type fails the cast, and null fails
        // getClass with a NullPointerException; beyond that check its value is ignored.
        z1.n_2 composer = (z1.n_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from z1.b_2.y(1), not from the incoming argument.
        int updateChangedFlags = z1.b_2.y(1);
        ChapterItems.chapterList(this.navController, this.prayerViewModel, this.settingsViewModel, this.chapter, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
