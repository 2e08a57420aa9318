/*
 * Stores a prayer element's block, view model, title, navigation value, enabled flag and two int
 * masks. On invoke it renders the element by passing them, with the composer, to
 * PrayerScreenKt.prayerElementContent.
 */
package app.settings;

import app.dorlatro.BlockContent;
import app.scale.PrayerViewModel;
import app.prayer.PrayerScreenKt;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BibleTextLauncher implements Function2 {
    public final BlockContent block;
    public final PrayerViewModel viewModel;
    public final String title;
    public final h8.d0_2 navController;
    public final boolean enabled;
    public final int changed;
    /**
     * Forwarded unaltered as the last argument to prayerElementContent, unlike changed, which gets
     * its low bit set first.
     */
    public final int defaults;

    public BibleTextLauncher(BlockContent block, PrayerViewModel viewModel, String title, h8.d0_2 navController, boolean enabled, int changed, int defaults) {
        this.block = block;
        this.viewModel = viewModel;
        this.title = title;
        this.navController = navController;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only the stored changed mask is adjusted: a stored 2 becomes 3 before z1.b_2.y, and the
        // incoming changed argument is only unboxed.
        int changedFlags = z1.b_2.y(this.changed | 1);
        BlockContent block = this.block;
        PrayerViewModel viewModel = this.viewModel;
        String title = this.title;
        h8.d0_2 navController = this.navController;
        boolean enabled = this.enabled;
        PrayerScreenKt.prayerElementContent(block, viewModel, title, navController, enabled, (Composer) composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
