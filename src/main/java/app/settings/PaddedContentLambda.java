/*
 * Builds content laid out inside the given inner padding. It registers two remembered blocks with
 * z1.b_2.f, one keyed on the padding and one on the unit value. It then calls ce_2.a with the list
 * state, a horizontally padded modifier, a g1.g_2(12) spacing and a NavGraphLambda. Each block and
 * the nav graph is taken from the composer's remembered slot and rebuilt only when its inputs
 * report a change or the slot holds the empty marker.
 */
package app.settings;

import ab.ce_2;
import app.navigation.EffectCoroutine;
import app.navigation.NavGraphLambda;
import app.scale.PrayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z1.g2_2;

public final class PaddedContentLambda implements Function3 {
    public final int index;
    public final i1.z_2 listState;
    public final boolean isLandscape;
    public final g2_2 prayerState;
    public final PrayerViewModel prayerViewModel;
    public final String title;
    public final h8.d0_2 navController;
    public final g2_2 settingsState;
    public final z1.u0_2 topBarHeight;
    public final z1.u0_2 bottomBarHeight;

    public PaddedContentLambda(int index, i1.z_2 listState, boolean isLandscape, z1.u0_2 prayerState, PrayerViewModel prayerViewModel, String title, h8.d0_2 navController, z1.u0_2 settingsState, z1.u0_2 topBarHeight, z1.u0_2 bottomBarHeight) {
        this.index = index;
        this.listState = listState;
        this.isLandscape = isLandscape;
        this.prayerState = prayerState;
        this.prayerViewModel = prayerViewModel;
        this.title = title;
        this.navController = navController;
        this.settingsState = settingsState;
        this.topBarHeight = topBarHeight;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1.q0_2 innerPadding = (g1.q0_2) obj;
        z1.n_2 composer = (z1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left bits 2 and 4 clear, composer.g(innerPadding) sets bit 4 if it
        // returns true and bit 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        Unit unit = Unit.INSTANCE;
        // Masking with 19 keeps bits 1, 2 and 16, and 18 means bits 16 and 2 are set with bit 1
        // clear. For example, an incoming 16 with g false becomes 18 and may return early. With g
        // true it becomes 20, masks to 16, and the method continues.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
            return unit;
        }
        composer.S(-1901189972);
        // This is true only when bits 2, 4 and 8 read exactly 4, as in 20; the value 18 masks to 2
        // and gives false.
        boolean changed = (intValue & 14) == 4;
        Object rememberedValue = composer.H();
        // The same empty marker is compared in all three remember checks below.
        z1.q0_2 empty = z1.k_2.a;
        if (changed || rememberedValue == empty) {
            // The effect captures both bar heights and the padding, yet only a padding change or
            // an empty slot rebuilds it.
            EffectCoroutine effect = new EffectCoroutine(this.topBarHeight, innerPadding, this.bottomBarHeight, null, 8);
            composer.d0(effect);
            rememberedValue = effect;
        }
        Function2 block = (Function2) rememberedValue;
        composer.p(false);
        z1.b_2.f(innerPadding, block, composer);
        composer.S(-1901179035);
        int index = this.index;
        boolean indexChanged = composer.e(index);
        i1.z_2 listState = this.listState;
        // The non-short-circuit | calls both composer.e and composer.g on every pass, even when
        // the first already reports a change.
        boolean changed2 = indexChanged | composer.g(listState);
        Object rememberedValue2 = composer.H();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new QrScrollSuspendLambda(index, listState);
            composer.d0(rememberedValue2);
        }
        Function2 block2 = (Function2) rememberedValue2;
        composer.p(false);
        // This block is keyed on the constant unit rather than on the padding; the block instance
        // itself changes only when index or listState does.
        z1.b_2.f(unit, block2, composer);
        // Landscape layouts get 40 of horizontal padding and others get 20.
        float horizontalPadding = this.isLandscape ? 40 : 20;
        l2.s_2 modifier = androidx.compose.foundation.layout.a_2.j(l2.p_2.a, horizontalPadding, 0.0F, 2);
        g1.b_2 arrangement = g1.j_2.a;
        g1.g_2 spacing = new g1.g_2(12);
        composer.S(-1901150231);
        boolean changed3 = composer.g(this.prayerState) | composer.i(this.prayerViewModel);
        String title = this.title;
        // Five inputs decide whether the nav graph is rebuilt. topBarHeight and bottomBarHeight are only
        // captured, not compared.
        boolean changed4 = changed3 | composer.g(title) | composer.i(this.navController) | composer.g(this.settingsState);
        Object rememberedValue3 = composer.H();
        if (changed4 || rememberedValue3 == empty) {
            NavGraphLambda navGraph = new NavGraphLambda(this.topBarHeight, this.prayerState, this.prayerViewModel, title, this.navController, this.settingsState, this.bottomBarHeight);
            composer.d0(navGraph);
            rememberedValue3 = navGraph;
        }
        Function1 content = (Function1) rememberedValue3;
        composer.p(false);
        // This listState is the same instance keyed into QrScrollSuspendLambda, and content is the
        // cached NavGraphLambda.
        ce_2.a(24576, 492, null, null, spacing, null, this.listState, null, modifier, content, composer, false);
        return unit;
    }
}
