/*
 * Holds every argument a song renderer needs and, when called with a composer, forwards them to
 * one of two PrayerScreenKt functions. The kind field chooses the function. Kind 0 treats the
 * block as a SongsBlock and calls dynamicSongsBlock. Any other kind treats it as a PrayerSong and
 * calls dynamicSong. The incoming second argument is only unboxed, and the flags passed on come
 * from the stored changed value.
 */
package app.settings;

import app.dorlatro.BlockContent;
import app.dorlatro.SongsBlock;
import app.dorlatro.Song;
import app.scale.PrayerViewModel;
import app.prayer.PrayerScreenKt;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BibleContentLauncher implements Function2 {
    /**
     * Chooses the renderer: 0 selects dynamicSongsBlock, and every other value selects
     * dynamicSong. The block's runtime type must match that choice, or the cast in invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final BlockContent block;
    public final PrayerViewModel viewModel;
    public final String title;
    public final h8.d0_2 navController;
    public final boolean enabled;
    public final l2.s_2 modifier;
    public final int changed;

    public BibleContentLauncher(BlockContent block, PrayerViewModel viewModel, String title, h8.d0_2 navController, boolean enabled, l2.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.block = block;
        this.viewModel = viewModel;
        this.title = title;
        this.navController = navController;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        l2.s_2 modifier = this.modifier;
        // Sets the low bit of the stored changed value before passing it through z1.b_2.y; for
        // example, a stored 4 becomes 5 and a stored 5 stays 5.
        int changedFlags = z1.b_2.y(this.changed | 1);
        h8.d0_2 navController = this.navController;
        String title = this.title;
        PrayerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The same view model, title, navigation value, enabled flag, modifier and flags
                // go to both branches; only the cast and the callee differ.
                PrayerScreenKt.dynamicSongsBlock(
                    (SongsBlock)this.block,
                    viewModel,
                    title,
                    navController,
                    this.enabled,
                    modifier,
                    (Composer) composer,
                    changedFlags);
                break;
            default:
                PrayerScreenKt.dynamicSong(
                    (app.dorlatro.PrayerSong)this.block,
                    viewModel,
                    title,
                    navController,
                    this.enabled,
                    modifier,
                    (Composer) composer,
                    changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
