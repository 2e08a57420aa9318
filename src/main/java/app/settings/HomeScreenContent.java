/*
 * Supplies the bodies of cards, text buttons and one button for the home and settings screens,
 * choosing one layout per instance from kind through the switch in d. Each instance holds only
 * kind and text, both final, so one object always draws the same thing. Every branch casts its
 * three arguments to a scope, a composer and an int of change flags. It may then return early
 * through the composer's N(); otherwise it emits the text and, for kinds 2 to 9, a trailing
 * ForwardIcon, and returns jg.b0_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.ui.ForwardIcon;

import w1.j7_2;
import w1.v7_2;
import w1.w1_2;
import w1.w7_2;

public final class HomeScreenContent implements wg.f {
    /**
     * Selects the branch in d. Kinds 0 and 1 draw text in a filled, aligned container, 2 to 8
     * share one text-button body, and 9 is the Button body. Any other value, negative ones
     * included, falls to the default padded Card text.
     */
    public final int kind;
    public final String text;

    /**
     * Accepts any int for kind without checking; values outside 0 to 9 are legal and select the
     * default branch.
     */
    public HomeScreenContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Each branch needs arguments of its cast types, or a ClassCastException is thrown. Kinds 0, 1
     * and the default take a g1.w_2 scope, kinds 2 to 9 take a g1.y0_2 scope, and every kind takes
     * a z1.n_2 composer and a Number for the flags.
     */
    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1.w_2 cardScope = (g1.w_2) obj1;
                z1.n_2 $composer = (z1.n_2) obj2;
                int $changed = ((Number) obj3).intValue();
                xg.j_2.e(cardScope, "$this$Card");
                // The XOR yields zero only when bit 16 is set and bit 1 is clear: $changed 16
                // gives (16 & 17) ^ 16 = 0, while 17 gives 1 and 0 gives 16, so both of those
                // draw. Even when the bits match, the branch skips only if x() also returns true.
                if ((($changed & 17) ^ 16) == 0 && $composer.x()) {
                    $composer.N();
                    return jg.b0_2.a;
                }
                // The fill modifier and alignment are shared static values, and measurePolicy is
                // built from them before the node is started because it is applied to the node
                // further down.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                l2.i_2 alignment = l2.d_2.o0;
                g1.v_2 measurePolicy = g1.t_2.a(g1.j_2.e, alignment, $composer, 54);
                // P is captured here, before W(), and it is this value that is later compared with
                // H() and handed to g2.c_2.s.
                int keyHash = $composer.P;
                z1.f1_2 localMap = $composer.m();
                l2.s_2 fillModifier = l2.a_2.c(fillElement, $composer);

                k3.i_2 nodeFactory = k3.j_2.b;

                // Node setup runs in a fixed order. W() starts it, then l(nodeFactory) runs when O
                // is true and g0() otherwise. Next the measure policy, local map, key hash and
                // modifier are applied, and p(true) runs only after the text, so keep W() and
                // p(true) paired around it.
                $composer.W();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.g0();
                }
                z1.b_2.v(measurePolicy, k3.j_2.f, $composer);
                z1.b_2.v(localMap, k3.j_2.e, $composer);
                k3.h setKeyHash = k3.j_2.g;
                // The key hash is written only when O is true or H() differs from keyHash, so an
                // unchanged hash skips g2.c_2.s.
                if ($composer.O || !xg.j_2.a($composer.H(), keyHash)) {
                    g2.c_2.s(keyHash, $composer, keyHash, setKeyHash);
                }
                z1.b_2.v(fillModifier, k3.j_2.d, $composer);
                // Only kind 0 looks up typography here and uses its k style; kind 1 passes null
                // for the style.
                v7_2 typography = (v7_2) $composer.k(w7_2.a);
                v3.m0_2 textStyle = typography.k;
                j7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 3120, 55294);
                $composer.p(true);

                return jg.b0_2.a;
            // Repeats kind 0's container setup step for step and differs only in the text call, so
            // any layout change must be made in both branches to keep them alike.
            case 1:
                g1.w_2 cardScopeB = (g1.w_2) obj1;
                z1.n_2 $composer1 = (z1.n_2) obj2;
                int $changed1 = ((Number) obj3).intValue();
                xg.j_2.e(cardScopeB, "$this$Card");
                if ((($changed1 & 17) ^ 16) == 0 && $composer1.x()) {
                    $composer1.N();
                    return jg.b0_2.a;
                }

                FillElement fillElementB = androidx.compose.foundation.layout.c_2.c;
                l2.i_2 alignmentB = l2.d_2.o0;
                g1.v_2 measurePolicyB = g1.t_2.a(g1.j_2.e, alignmentB, $composer1, 54);
                int keyHashB = $composer1.P;
                z1.f1_2 localMapB = $composer1.m();
                l2.s_2 fillModifierB = l2.a_2.c(fillElementB, $composer1);

                k3.i_2 nodeFactoryB = k3.j_2.b;

                $composer1.W();
                if ($composer1.O) {
                    $composer1.l(nodeFactoryB);
                } else {
                    $composer1.g0();
                }
                z1.b_2.v(measurePolicyB, k3.j_2.f, $composer1);
                z1.b_2.v(localMapB, k3.j_2.e, $composer1);
                k3.h setKeyHashB = k3.j_2.g;
                if ($composer1.O || !xg.j_2.a($composer1.H(), keyHashB)) {
                    g2.c_2.s(keyHashB, $composer1, keyHashB, setKeyHashB);
                }
                z1.b_2.v(fillModifierB, k3.j_2.d, $composer1);
                // Where kind 0 passes 2, 1 and its style, this call passes 0, 0 and null, and its
                // last argument is 131070 instead of 55294.
                j7_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer1,
                        0, 0, 131070);

                $composer1.p(true);
                return jg.b0_2.a;
            // Kinds 2 through 8 run identical code under the scope name $this$TextButton. Each
            // draws the text in typography style j with h4.l_2.c, then ForwardIcon with the fixed
            // description "Go to Bible Reading".
            case 2:
                g1.y0_2 rowScope = (g1.y0_2) obj1;
                z1.n_2 $composer2 = (z1.n_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                xg.j_2.e(rowScope, "$this$TextButton");
                if ((($changed2 & 17) ^ 16) == 0 && $composer2.x()) {
                    $composer2.N();
                    return jg.b0_2.a;
                }

                // Typography is read through w7_2.a on every draw, so the style follows whatever
                // the composer supplies at that moment.
                v7_2 typography2 = (v7_2) $composer2.k(w7_2.a);
                v3.m0_2 textStyle2 = typography2.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle2,
                        $composer2,
                        100663296,
                        0,
                        65278);
                // The icon is emitted after the text, and its description is the same constant for
                // every kind from 2 to 8, independent of this.text.
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, $composer2, 48, 12);
                return jg.b0_2.a;
            // Same body as kind 2.
            case 3:
                g1.y0_2 rowScope3 = (g1.y0_2) obj1;
                z1.n_2 $composer2b = (z1.n_2) obj2;
                int $changed2b = ((Number) obj3).intValue();
                xg.j_2.e(rowScope3, "$this$TextButton");
                if ((($changed2b & 17) ^ 16) == 0 && $composer2b.x()) {
                    $composer2b.N();
                    return jg.b0_2.a;
                }

                v7_2 opt_selected = (v7_2) $composer2b.k(w7_2.a);
                v3.m0_2 m0b = opt_selected.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        m0b,
                        $composer2b,
                        100663296,
                        0,
                        65278);
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, $composer2b, 48, 12);
                return jg.b0_2.a;
            // Same body as kind 2.
            case 4:
                g1.y0_2 daily_bible_scope = (g1.y0_2) obj1;
                z1.n_2 daily_bible_$composer2 = (z1.n_2) obj2;
                int daily_bible_$changed2 = ((Number) obj3).intValue();
                xg.j_2.e(daily_bible_scope, "$this$TextButton");
                if (((daily_bible_$changed2 & 17) ^ 16) == 0 && daily_bible_$composer2.x()) {
                    daily_bible_$composer2.N();
                    return jg.b0_2.a;
                }

                v7_2 typography4 = (v7_2) daily_bible_$composer2.k(w7_2.a);
                v3.m0_2 mz = typography4.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        mz,
                        daily_bible_$composer2,
                        100663296,
                        0,
                        65278);
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, daily_bible_$composer2, 48, 12);
                return jg.b0_2.a;
            // Same body as kind 2.
            case 5:
                g1.y0_2 rowScope5 = (g1.y0_2) obj1;
                z1.n_2 $composer2d = (z1.n_2) obj2;
                int $changed2d = ((Number) obj3).intValue();
                xg.j_2.e(rowScope5, "$this$TextButton");
                if ((($changed2d & 17) ^ 16) == 0 && $composer2d.x()) {
                    $composer2d.N();
                    return jg.b0_2.a;
                }

                v7_2 typography5 = (v7_2) $composer2d.k(w7_2.a);
                v3.m0_2 textStyle5 = typography5.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle5,
                        $composer2d,
                        100663296,
                        0,
                        65278);
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, $composer2d, 48, 12);
                return jg.b0_2.a;
            // Same body as kind 2.
            case 6:
                g1.y0_2 rowScope6 = (g1.y0_2) obj1;
                z1.n_2 $composer2e = (z1.n_2) obj2;
                int $changed2e = ((Number) obj3).intValue();
                xg.j_2.e(rowScope6, "$this$TextButton");
                if ((($changed2e & 17) ^ 16) == 0 && $composer2e.x()) {
                    $composer2e.N();
                    return jg.b0_2.a;
                }

                v7_2 typography6 = (v7_2) $composer2e.k(w7_2.a);
                v3.m0_2 textStyle6 = typography6.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle6,
                        $composer2e,
                        100663296,
                        0,
                        65278);
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, $composer2e, 48, 12);
                return jg.b0_2.a;
            // Same body as kind 2.
            case 7:
                g1.y0_2 churchFathers_scope = (g1.y0_2) obj1;
                z1.n_2 churchFathers_$composer2 = (z1.n_2) obj2;
                int churchFathers_$changed2 = ((Number) obj3).intValue();
                xg.j_2.e(churchFathers_scope, "$this$TextButton");
                if (((churchFathers_$changed2 & 17) ^ 16) == 0 && churchFathers_$composer2.x()) {
                    churchFathers_$composer2.N();
                    return jg.b0_2.a;
                }
                v7_2 cf = (v7_2) churchFathers_$composer2.k(w7_2.a);
                v3.m0_2 cft = cf.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        cft,
                        churchFathers_$composer2,
                        100663296,
                        0,
                        65278);
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, churchFathers_$composer2, 48, 12);
                return jg.b0_2.a;
            // Same body as kind 2.
            case 8:
                g1.y0_2 scopeNearChurch = (g1.y0_2) obj1;
                z1.n_2 $composer2nearChurch = (z1.n_2) obj2;
                int $changed2nearChurch = ((Number) obj3).intValue();
                xg.j_2.e(scopeNearChurch, "$this$TextButton");
                if ((($changed2nearChurch & 17) ^ 16) == 0 && $composer2nearChurch.x()) {
                    $composer2nearChurch.N();
                    return jg.b0_2.a;
                }

                v7_2 opt_selectednearChurch = (v7_2) $composer2nearChurch
                        .k(w7_2.a);
                v3.m0_2 textStyleN = opt_selectednearChurch.j;
                j7_2.b(this.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        h4.l_2.c,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyleN,
                        $composer2nearChurch,
                        100663296,
                        0,
                        65278);
                w1_2.b(ForwardIcon.get(), "Go to Bible Reading", null, 0L, $composer2nearChurch, 48, 12);
                return jg.b0_2.a;
            // Kind 9, the only kind the one-argument constructor creates, checks its scope as
            // $this$Button. Unlike kinds 2 to 8, it sets its own colour, modifier and eighth text
            // argument.
            case 9:
                g1.y0_2 rowScope9 = (g1.y0_2) obj1;
                z1.n_2 $composer2f = (z1.n_2) obj2;
                int $changed2f = ((Number) obj3).intValue();
                xg.j_2.e(rowScope9, "$this$Button");
                if ((($changed2f & 17) ^ 16) == 0 && $composer2f.x()) {
                    $composer2f.N();
                    return jg.b0_2.a;
                }

                v7_2 typography9 = (v7_2) $composer2f.k(w7_2.a);
                v3.m0_2 textStyle9 = typography9.j;

                // The text colour is field b of the colour scheme found through w1.h0_2.a, read on
                // each draw.
                w1.f0_2 colorScheme = (w1.f0_2) $composer2f.k(w1.h0_2.a);
                long primary = colorScheme.b;
                // Built from l2.p_2.a with 0.0f, 8 and 1 and passed as the text's second argument,
                // where kinds 0 to 8 pass null.
                l2.s_2 modifier = androidx.compose.foundation.layout.a_2.j(l2.p_2.a, 0.0f, 8, 1);

                // A new h4.k_2 wrapping 3 is created on every draw and passed as the eighth
                // argument.
                h4.k_2 textAlign = new h4.k_2(3);
                j7_2.b(this.text,
                        modifier,
                        primary,
                        0L,
                        null,
                        0L,
                        null,
                        textAlign,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle9,
                        $composer2f,
                        0,
                        0,
                        65016);
                // Unlike kinds 2 to 8, the description includes the text: for text "Settings" it
                // is "Go to Settings". A null text makes concat throw NullPointerException.
                String str15 = "Go to ".concat(this.text);
                w1_2.b(ForwardIcon.get(), str15, null, 0L, $composer2f, 0, 12);
                return jg.b0_2.a;
            // Any kind outside 0 to 9 lands here in a Card scope. It draws the text with a
            // modifier and nothing else: no icon and no typography lookup.
            default:
                g1.w_2 menu_item_child_scope = (g1.w_2) obj1;
                z1.n_2 menu_item_child_$composer1 = (z1.n_2) obj2;
                int menu_item_child_$changed1 = ((Number) obj3).intValue();
                xg.j_2.e(menu_item_child_scope, "$this$Card");
                if (((menu_item_child_$changed1 & 17) ^ 16) == 0 && menu_item_child_$composer1.x()) {
                    menu_item_child_$composer1.N();
                    return jg.b0_2.a;
                }

                // The int 4 is widened to float and given to a_2.i with l2.p_2.a; the result
                // becomes the text's modifier.
                float f = 4;
                l2.s_2 mo = androidx.compose.foundation.layout.a_2.i(l2.p_2.a, f);
                j7_2.b(this.text,
                        mo,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        menu_item_child_$composer1,
                        48,
                        0,
                        131068);
                return jg.b0_2.a;
        }
    }

    // Button content variant, always rendered as kind 9.
    public HomeScreenContent(String text) {
        this.kind = 9;
        this.text = text;
    }
}
