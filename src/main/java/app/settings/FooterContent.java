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
    public final h8.d0_2 scope;
    public final BibleViewModel screenState;
    public final ScaleViewModel source;
    public final PrayerViewModel navigator;

    public FooterContent(h8.d0_2 navController, BibleViewModel bibleViewModel, ScaleViewModel scaleViewModel, PrayerViewModel prayerViewModel, int i, int i2) {
        this.variant = i2;
        this.scope = navController;
        this.screenState = bibleViewModel;
        this.source = scaleViewModel;
        this.navigator = prayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                z1.n_2 composer = (z1.n_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from z1.b_2.y(1), not from the incoming int.
                int updateChangedFlags = z1.b_2.y(1);
                HomeScreenKt.HomeScreen(this.scope, this.screenState, this.source, this.navigator, composer, updateChangedFlags);
                break;
            }
            default: {
                z1.n_2 composer2 = (z1.n_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = z1.b_2.y(1);
                HomeScreenKt.HomeScreen(this.scope, this.screenState, this.source, this.navigator, composer2, updateChangedFlags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
