/*
 * Keeps the arguments for one prayer-screen block so the block can be drawn later, when a composer
 * is passed in as the first invoke argument. Kind 0 casts $blk to AlternativePrayersBlock and
 * calls PrayerElementScreen.showElement. Any other kind casts it to CollapsibleBlock and calls
 * PrayerScreenKt.collapsiblePrayer. A block of the other type therefore throws ClassCastException.
 * Both branches pass on the same view model, language, navigation controller and isToday flag.
 */
package app.ui2;

import app.dorlatro.AlternativePrayersBlock;
import app.dorlatro.BlockContent;
import app.dorlatro.CollapsibleBlock;
import app.navigation.NavigationController;
import app.prayer.PrayerScreenKt;
import app.scale.PrayerViewModel;
import app.ui.PrayerElementScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z1.n_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final BlockContent $blk;
    public final PrayerViewModel $vm;
    public final String $language;
    public final NavigationController $state;
    public final boolean $isToday;
    public final int $$dirty;

    /**
     * The last argument chooses the branch in invoke, and the one before it is stored as $$dirty.
     */
    public ContentLambda(BlockContent blockContent, PrayerViewModel prayerViewModel, String str, NavigationController navigationController, boolean z, int i, int i2) {
        this.kind = i2;
        this.$blk = blockContent;
        this.$vm = prayerViewModel;
        this.$language = str;
        this.$state = navigationController;
        this.$isToday = z;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AlternativePrayersBlock alternativePrayersBlock = (AlternativePrayersBlock) this.$blk;
                n_2 composer = (n_2) obj;
                // Bit 0 is forced on before the value goes through z1.b_2.y; a stored $$dirty of 6
                // becomes 7, and 7 stays 7.
                int iUpdateChangedFlags = z1.b_2.y(this.$$dirty | 1);
                PrayerElementScreen.showElement(alternativePrayersBlock, this.$vm, this.$language, this.$state, this.$isToday, composer, iUpdateChangedFlags);
                break;
            default:
                CollapsibleBlock collapsibleBlock = (CollapsibleBlock) this.$blk;
                n_2 composer2 = (n_2) obj;
                int iUpdateChangedFlags2 = z1.b_2.y(this.$$dirty | 1);
                PrayerScreenKt.collapsiblePrayer(collapsibleBlock, this.$vm, this.$language, this.$state, this.$isToday, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
