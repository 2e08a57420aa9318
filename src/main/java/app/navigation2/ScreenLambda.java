/*
 * Builds the content lambdas for two navigation destinations and for the items of a lazy list of
 * blocks. The two four-argument constructors take the same types and differ only in parameter
 * order: NavController then PrayerViewModel gives kind 1, NavController then ScaleViewModel gives
 * kind 0. Both store the scale model in state and the navigation model in extra. The navigation
 * kinds only null-check their receiver and back-stack entry. The list kind null-checks its
 * receiver and uses its second argument as the block index.
 */
package app.navigation2;

import animation.ComposableScope;
import kotlin.Unit;
import core.ScaleScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import app.dorlatro.BlockContent;
import dorlatro.DorlatroData;
import navhost.NavController;
import navhost.ScreenFragment;
import app.prayer.PrayerScreenKt;
import runtime.Composer;
import app.scale.NavigationViewModel;
import app.scale.PrayerViewModel;
import app.scale.ScaleViewModel;
import scalemode.ScaleModeScreenKt;

/**
 * One Function4 serves three composable bodies, chosen by kind: 0 calls ScaleScreen, 1 calls
 * ScaleModeScreen, and 2 renders one dorlatro block as a lazy-list item. The state and extra fields
 * hold different types per kind and are cast back in each branch.
 */
public final class ScreenLambda implements Function4 {
    public final int kind;
    public final NavController navController;
    public final PrayerViewModel prayerViewModel;
    public final Object extra;
    public final Object state;

    /**
     * Swapping the PrayerViewModel and ScaleViewModel arguments still compiles but selects the
     * kind 0 constructor and the ScaleScreen branch instead.
     */
    public ScreenLambda(NavController navController, PrayerViewModel prayerViewModel, ScaleViewModel scaleViewModel, NavigationViewModel navigationViewModel) {
        this.kind = 1;
        this.navController = navController;
        this.prayerViewModel = prayerViewModel;
        this.state = scaleViewModel;
        this.extra = navigationViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        ScaleViewModel scaleViewModel;
        NavigationViewModel navigationViewModel;
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) receiver;
                ScreenFragment screenFragment = (ScreenFragment) argument;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment, "it");
                scaleViewModel = (ScaleViewModel) this.state;
                navigationViewModel = (NavigationViewModel) this.extra;
                // Both screens take 0 first and the view models in navigation, prayer, scale
                // order, which matches neither constructor's parameter order.
                ScaleScreenKt.ScaleScreen(0, navController, composer, navigationViewModel, prayerViewModel, scaleViewModel);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) receiver;
                ScreenFragment screenFragment2 = (ScreenFragment) argument;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment2, "it");
                scaleViewModel = (ScaleViewModel) this.state;
                navigationViewModel = (NavigationViewModel) this.extra;
                ScaleModeScreenKt.ScaleModeScreen(0, navController, composer2, navigationViewModel, prayerViewModel, scaleViewModel);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                int index = ((Number) argument).intValue();
                Composer composer3 = (Composer) composerObject;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Mark whether the item index changed, then skip when nothing changed
                int indexFlags = flags & 48;
                int dirty = flags;
                // The composer is asked only when the caller left both bits of mask 48 clear. It
                // adds 32 if index changed since the last composition and 16 if not.
                if (indexFlags == 0) {
                    dirty = flags | (composer3.changed(index) ? 32 : 16);
                }
                // Skips only if bit 1 is clear and bits 16 and 128 are both set. For example,
                // flags 128 with an unchanged index give dirty 144 and skip, while flags 0 give 16
                // and recompose.
                if ((dirty & 145) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The casts to DorlatroData and String hold only for the kind 2 constructor.
                    BlockContent blockContent = (BlockContent) ((DorlatroData) this.state).blocks.get(index);
                    String text = (String) this.extra;
                    // Every item shares the same prayerViewModel, text and navController, and only
                    // the block varies with index.
                    PrayerScreenKt.prayerElementContent(blockContent, prayerViewModel, text, navController, false, composer3, 0, 16);
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenLambda(NavController navController, ScaleViewModel scaleViewModel, PrayerViewModel prayerViewModel, NavigationViewModel navigationViewModel) {
        this.kind = 0;
        this.navController = navController;
        this.state = scaleViewModel;
        this.prayerViewModel = prayerViewModel;
        this.extra = navigationViewModel;
    }

    /**
     * The prayerViewModel and navController given here are reused by every list item this lambda
     * renders.
     */
    public ScreenLambda(DorlatroData dorlatroData, PrayerViewModel prayerViewModel, String text, NavController navController) {
        this.kind = 2;
        this.state = dorlatroData;
        this.prayerViewModel = prayerViewModel;
        this.extra = text;
        this.navController = navController;
    }
}
