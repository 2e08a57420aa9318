/*
 * Draws an AlternativePrayersBlock as a column: SectionTitle with the block's title, then a
 * w1.d5.b area whose ContentLambda2 gets the element and a remembered z1.z0_2, then g1.c_2.a, then
 * every non-hidden BlockContent of the option that z1.z0_2's h() selects. Each of those goes to
 * PrayerScreenKt.prayerElementContent. That one z1.z0_2 object is the only link between the upper
 * area and the list below it. When $composer.r() returns a block, a ContentLambda holding the same
 * arguments is stored in it.
 */
package app.ui;

import app.dorlatro.AlternativePrayersBlock;
import app.dorlatro.BlockContent;
import app.dorlatro.HiddenBlockContent;
import app.dorlatro.PrayerOption;
import app.prayer.PrayerScreenKt;
import app.scale.PrayerViewModel;
import app.ui2.ContentLambda;
import app.ui2.ContentLambda2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A prayer element.
 */
public abstract class PrayerElementScreen {

    public static final void showElement(
            AlternativePrayersBlock element,
            PrayerViewModel prayerViewModel,
            String filename,
            h8.d0_2 navController,
            boolean showAdditionalPrayers,
            z1.n_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(prayerViewModel, "prayerViewModel");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.U(179213224);
        int i = $changed;
        // Each parameter owns two bits of $changed: element 0x6, prayerViewModel 0x30, filename
        // 0x180, navController 0xc00 and showAdditionalPrayers 0x6000. $composer is asked only
        // when the caller left that pair zero.
        if (($changed & 6) == 0) {
            i |= $composer.i(element) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.i(prayerViewModel) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.g(filename) ? 0x100 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.i(navController) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            i |= $composer.h(showAdditionalPrayers) ? 0x4000 : 0x2000;
        }
        // 0x2493 covers bit 0 plus the lower bit of every pair. With $changed 0 and all five
        // checks false, i is 2|0x10|0x80|0x400|0x2000 = 0x2492, so the test holds, and if x() is
        // true only N() runs.
        if ((i & 0x2493) == 0x2492 && $composer.x()) {
            $composer.N();
        } else {
            $composer.S(983622769);
            Object select$iv = $composer.H();
            // Only when H() returns the z1.k_2.a marker is a new z1.z0_2(0) made and passed to d0;
            // otherwise the returned object is reused, keeping the selection.
            if (select$iv == z1.k_2.a) {
                select$iv = new z1.z0_2(0);
                $composer.d0(select$iv);
            }
            z1.z0_2 pagerState = (z1.z0_2) select$iv;
            $composer.p(false);
            l2.p_2 modifiers$iv = l2.p_2.a;
            l2.s_2 modifier$iv = androidx.compose.foundation.layout.c_2.c(modifiers$iv, 1.0f);
            g1.b_2 macro$iv$iv = g1.j_2.a;
            g1.g_2 spacing$iv$iv = new g1.g_2(12);
            g1.v_2 columnMeasurePolicy$iv = g1.t_2.a(
                    spacing$iv$iv,
                    l2.d_2.n0,
                    $composer,
                    6);
            int currentCompositeKeyHash$iv = $composer.P;
            z1.f1_2 currentCompositionLocalMap$iv = $composer.m();
            l2.s_2 materializedModifier$iv = l2.a_2.c(modifier$iv, $composer);
            k3.k_2.U.getClass();
            k3.i_2 factory$iv$iv$iv = k3.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.g0();
            }
            z1.b_2.v(columnMeasurePolicy$iv, k3.j_2.f, $composer);
            z1.b_2.v(currentCompositionLocalMap$iv, k3.j_2.e, $composer);
            k3.h setCompositeKeyHash$iv$iv = k3.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), currentCompositeKeyHash$iv)) {
                g2.c_2.s(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            z1.b_2.v(materializedModifier$iv, k3.j_2.d, $composer);
            String title = element.title;
            SectionTitle.show(title, androidx.compose.foundation.layout.a_2.k(modifiers$iv, 0.0f, 0.0f, 0.0f, 8, 7), $composer, 48, 0);
            w1.d5.b(androidx.compose.foundation.layout.c_2.c(modifiers$iv, 1.0f), 0.0f, h2.j_2.d(189413683, new ContentLambda2(0, element, pagerState), $composer), $composer, 390);
            g1.c_2.a(androidx.compose.foundation.layout.c_2.d(modifiers$iv, 8), $composer);
            $composer.S(1498369640);
            // pagerState.h() must be a valid index into element.options, or get() throws. Hidden
            // entries still open and close their own S/p(false) pair.
            for (BlockContent blockElement : (List<BlockContent>) ((PrayerOption) element.options.get(pagerState.h())).elements) {
                $composer.S(1498370591);
                if (!(blockElement instanceof HiddenBlockContent)) {
                    // i & 0xfff0 clears bit 0 and element's pair, which do not carry over to
                    // blockElement, and keeps the bits of the four shared arguments at the same
                    // positions.
                    PrayerScreenKt.prayerElementContent(blockElement, prayerViewModel, filename, navController, showAdditionalPrayers, $composer, i & 0xfff0, 0);
                }
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
        }
        z1.k1_2 block = $composer.r();
        if (block == null) {
            return;
        }
        // Stores the caller's original $changed, not i. The cast throws ClassCastException for any
        // other h8.d0_2.
        block.d = new ContentLambda(element, prayerViewModel, filename, (app.navigation.NavigationController) navController, showAdditionalPrayers, $changed, 0);
    }
}
