/*
 * Draws one row of a lazy list: the entry at the given index is read as BlockContent and passed,
 * with the view model, title, navigation controller and current visibility value, to
 * PrayerScreenKt.prayerElementContent. The change bits for the item scope and the index are filled
 * in first, and then the composer decides whether to run or skip the row.
 */
package app.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.lazy.LazyItemScope;
import app.dorlatro.BlockContent;
import app.navigation.NavController;
import app.prayer.PrayerScreenKt;
import app.runtime.Composer;
import app.runtime.ValueState;
import app.scale.PrayerViewModel;
import kotlin.jvm.internal.Lambda;

public final class ListEntryLambda extends Lambda implements Function4 {
    public final List entries;
    public final PrayerViewModel prayerViewModel;
    public final String title;
    public final NavController navController;
    public final ValueState visibilityState;

    public ListEntryLambda(final List entries, final PrayerViewModel prayerViewModel, final String title, final NavController navController, final ValueState visibilityState) {
        super(4);
        this.entries = entries;
        this.prayerViewModel = prayerViewModel;
        this.title = title;
        this.navController = navController;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        this.invoke((LazyItemScope)o, ((Number)o2).intValue(), (Composer)o3, ((Number)o4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope lazyItemScope, final int n, final Composer composer, final int n2) {
        int n3 = n2;
        // The scope bits are 4 when the scope changed and 2 when it did not, and they are set only
        // if the caller left them at zero.
        if ((n2 & 0x6) == 0x0) {
            n3 = (n2 | (composer.changed(lazyItemScope) ? 4 : 2));
        }
        int n4 = n3;
        if ((n3 & 0x30) == 0x0) {
            // The index bits are 32 when the index changed and 16 when it did not.
            n4 = (n3 | (composer.changedInt(n) ? 32 : 16));
        }
        // The second argument is whether the masked flags differ from 0x92; a changed index sets
        // 32 instead of 16, so that test is true.
        if (composer.shouldExecute(n4 & 0x1, (n4 & 0x93) != 0x92)) {
            // n must be a valid index into entries, or List.get throws, and the element must be a
            // BlockContent, or the cast fails.
            final BlockContent blockContent = (BlockContent)this.entries.get(n);
            composer.startReplaceGroup(-1325354387);
            // Visibility is read each time the row runs, so the row picks up its current value.
            final boolean b = (boolean)this.visibilityState.getValue();
            PrayerScreenKt.prayerElementContent(blockContent, this.prayerViewModel, this.title, this.navController, b, composer, 0, 0);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
    }
}
