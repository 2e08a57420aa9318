/*
 * Supplies four composable bodies behind one three-argument entry point, picked by kind. They are
 * a placeholder page with a message, a hint and a back button inside the scaffold padding; a
 * dropdown item for each DropdownOption; a bottom-sheet row of two clickable cards; and a dropdown
 * item for each InterruptionMode. The three Object fields are cast to different types in each
 * branch, so the caller must pair each kind with matching values. Every branch first checks the
 * changed bits and can skip its body. Every click action is stored with the composer and rebuilt
 * only when an input compared for it changes or nothing is stored yet.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.dorlatro.DropdownOption;
import app.dorlatro.InterruptionMode;

import w1.j7_2;
import w1.n4_2;
import w1.v7_2;
import w1.w7_2;

import z1.h2_2;

/**
 * Field meaning depends on kind. Kind 0 takes an l2.s_2 modifier, a page name String or null, and
 * an h8.d0_2. Kind 1 takes a List of DropdownOption, a PrayerViewModel and a z1.u0_2 menu state.
 * Kind 2 takes a ScaleViewModel, a Context and a z1.u0_2 sheet state. Any other kind takes a
 * wg.c_2 callback, the selected InterruptionMode and a z1.u0_2 menu state. A mismatch surfaces as
 * a ClassCastException only when d runs.
 */
public final class PageContentFunction implements wg.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PageContentFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    g1.q0_2 innerPadding = (g1.q0_2) scopeArg;
                    z1.n_2 composer = (z1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xg.j_2.e(innerPadding, "innerPadding");
                    // With changed 0, a false composer.g(innerPadding) yields 2, which masks to 2,
                    // not 18, so the body is emitted. The result reaches 18, and N() can run, only
                    // when bit 4 is already set, bit 0 is clear and g is false.
                    if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The modifier chain runs in this order: the caller's modifier from first,
                        // then c_2.c, then a_2.i with 24, and innerPadding last.
                        l2.s_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.i(((l2.s_2) this.first)
                                .c(androidx.compose.foundation.layout.c_2.c), 24), innerPadding);
                        g1.e_2 arrangement = g1.j_2.e;
                        l2.i_2 alignment = l2.d_2.o0;
                        String pageName = (String) this.second;
                        h8.d0_2 navController = (h8.d0_2) this.third;
                        g1.v_2 measurePolicy = g1.t_2.a(arrangement, alignment, composer, 54);
                        int compositeKey = composer.P;
                        z1.f1_2 localMap = composer.m();
                        l2.s_2 materialized = l2.a_2.c(modifier, composer);
                        k3.k_2.U.getClass();
                        k3.i_2 constructor = k3.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        z1.b_2.v(measurePolicy, k3.j_2.f, composer);
                        z1.b_2.v(localMap, k3.j_2.e, composer);
                        k3.h setCompositeKey = k3.j_2.g;
                        if (composer.O || !xg.j_2.a(composer.H(), compositeKey)) {
                            g2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z1.b_2.v(materialized, k3.j_2.d, composer);
                        // A null page name falls back to the literal "this page" before the
                        // message is built from the template.
                        String message = fh.r_2.i("Content for this page is not yet ready.", "this page",
                                pageName == null ? "this page" : pageName);
                        h2_2 typographyLocal = w7_2.a;
                        v3.m0_2 messageStyle = ((v7_2) composer.k(typographyLocal)).f;
                        h2_2 colorsLocal = w1.h0_2.a;
                        long textColor = ((w1.f0_2) composer.k(colorsLocal)).s;
                        j7_2.b(message, androidx.compose.foundation.layout.a_2.k(l2.p_2.a, 0.0F, 0.0F, 0.0F, 16, 7), textColor, 0L,
                                null, 0L, null, new h4.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
                        v3.m0_2 hintStyle = ((v7_2) composer.k(typographyLocal)).k;
                        j7_2.b("Please check back later for updates!", null, s2.p_2.b(((w1.f0_2) composer.k(colorsLocal)).s, 0.7F), 0L,
                                null, 0L, null, new h4.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
                        composer.S(-569385433);
                        // The back action depends only on navController. It is rebuilt when
                        // composer.i reports navController changed or when the value read back is
                        // the empty marker z1.k_2.a.
                        boolean navChanged = composer.i(navController);
                        Object onClick = composer.H();
                        if (navChanged || onClick == z1.k_2.a) {
                            onClick = new h8.l_2(navController, 5);
                            composer.d0(onClick);
                        }
                        wg.a_2 action = (wg.a_2) onClick;
                        composer.p(false);
                        n4_2.b(action, null, false, null, null, null, null, ThemeLambdaCache.goBackButton, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return jg.b0_2.a;
                }
            case 1:
                {
                    g1.w_2 scope = (g1.w_2) scopeArg;
                    z1.n_2 composer = (z1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xg.j_2.e(scope, "$this$ExposedDropdownMenu");
                    // Dropdown and sheet scope bodies use a narrower test: changed masked with
                    // 0x11 must be exactly 16. For example, 16 skips when composer.x() is true,
                    // while 17 or 0 always emit the items.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        Iterable options = (List) this.first;
                        app.scale.PrayerViewModel prayerViewModel = (app.scale.PrayerViewModel) this.second;
                        z1.u0_2 menuState = (z1.u0_2) this.third;
                        // One menu item is emitted per option, in list order. An empty list emits
                        // no items and still returns normally.
                        for (DropdownOption option : (Iterable<DropdownOption>) options) {
                            h2.d_2 label = h2.j_2.d(79196140, new app.di.ComposeLambda(5, option), composer);
                            composer.S(1037095423);
                            // Each item's click is keyed on the view model and that item's own
                            // option. menuState is captured but not compared, so a new menuState
                            // alone does not rebuild the action.
                            boolean inputsChanged = composer.i(prayerViewModel) | composer.i(option);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == z1.k_2.a) {
                                onClick = new app.navigation2.ItemClickAction(prayerViewModel, option, menuState, 3);
                                composer.d0(onClick);
                            }
                            wg.a_2 action = (wg.a_2) onClick;
                            composer.p(false);
                            w1.k_2.a(label, action, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return jg.b0_2.a;
                }
            case 2:
                {
                    g1.w_2 scope = (g1.w_2) scopeArg;
                    z1.n_2 composer = (z1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xg.j_2.e(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The row's modifier passes 1.0F to c_2.c and 12 to a_2.i. The two cards
                        // below split the row with equal weights of 0.5, each with height 200 and
                        // padding 8.
                        l2.s_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(l2.p_2.a,
                                1.0F), 12);
                        app.scale.ScaleViewModel scaleViewModel = (app.scale.ScaleViewModel) this.first;
                        Context context = (Context) this.second;
                        z1.u0_2 sheetState = (z1.u0_2) this.third;
                        g1.x0_2 measurePolicy = g1.v0_2.a(g1.j_2.a, l2.d_2.k0, composer, 0);
                        int compositeKey = composer.P;
                        z1.f1_2 localMap = composer.m();
                        l2.s_2 materialized = l2.a_2.c(modifier, composer);
                        k3.k_2.U.getClass();
                        k3.i_2 constructor = k3.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        z1.b_2.v(measurePolicy, k3.j_2.f, composer);
                        z1.b_2.v(localMap, k3.j_2.e, composer);
                        k3.h setCompositeKey = k3.j_2.g;
                        if (composer.O || !xg.j_2.a(composer.H(), compositeKey)) {
                            g2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        z1.b_2.v(materialized, k3.j_2.d, composer);
                        float weight = 0.5F;
                        if (!(0.5F > 0.0)) {
                            h1.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(0.5F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 0.5F, true);
                        float height = 200;
                        l2.s_2 firstSized = androidx.compose.foundation.layout.c_2.d(element, height);
                        float padding = 8;
                        l2.s_2 firstModifier = androidx.compose.foundation.layout.a_2.i(firstSized, padding);
                        composer.S(-826637279);
                        // The first card's click is rebuilt when scaleViewModel or context is
                        // reported changed, so it is built from the current pair.
                        boolean inputsChanged = composer.i(scaleViewModel) | composer.i(context);
                        Object firstClick = composer.H();
                        z1.q0_2 empty = z1.k_2.a;
                        if (inputsChanged || firstClick == empty) {
                            firstClick = new app.navigation.NavLambda(7, scaleViewModel, context);
                            composer.d0(firstClick);
                        }
                        wg.a_2 firstAction = (wg.a_2) firstClick;
                        composer.p(false);
                        n4_2.c(androidx.compose.foundation.a_2.d(firstModifier, null, firstAction, 7), null, null, null, LambdaHolder.shareLinkCard, composer,
                                196608, 30);
                        if (!(0.5F > 0.0)) {
                            h1.a_2.a("invalid weight; must be greater than zero");
                        }
                        l2.s_2 secondModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(0.5F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), height), padding);
                        composer.S(-826592282);
                        // No inputs are compared for the second card. Its action is built from
                        // sheetState only when the value read back is the empty marker, and later
                        // passes keep that stored action.
                        Object secondClick = composer.H();
                        if (secondClick == empty) {
                            secondClick = new app.navigation2.ToggleResetAction(sheetState, 12);
                            composer.d0(secondClick);
                        }
                        wg.a_2 secondAction = (wg.a_2) secondClick;
                        composer.p(false);
                        n4_2.c(androidx.compose.foundation.a_2.d(secondModifier, null, secondAction, 7), null, null, null, LambdaHolder.generateQrCard, composer,
                                196608, 30);
                        composer.p(true);
                    }
                    return jg.b0_2.a;
                }
            default:
                {
                    g1.w_2 scope = (g1.w_2) scopeArg;
                    z1.n_2 composer = (z1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xg.j_2.e(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        wg.c_2 onSelect = (wg.c_2) this.first;
                        InterruptionMode selectedMode = (InterruptionMode) this.second;
                        z1.u0_2 menuState = (z1.u0_2) this.third;
                        // Iterates every InterruptionMode entry in declaration order rather than a
                        // caller-supplied list, so the menu lists all modes.
                        for (InterruptionMode interruptionMode : (Iterable<InterruptionMode>) InterruptionMode.entries) {
                            h2.d_2 label = h2.j_2.d(-742359719, new app.di.ComposeLambda(7, interruptionMode), composer);
                            composer.S(-1173427191);
                            // Here the inputs are compared with composer.g rather than composer.i,
                            // on the callback and the mode. menuState again is not compared.
                            boolean inputsChanged = composer.g(onSelect) | composer.g(interruptionMode);
                            Object onClick = composer.H();
                            if (inputsChanged || onClick == z1.k_2.a) {
                                onClick = new app.navigation2.ItemClickAction(onSelect, interruptionMode, menuState, 6);
                                composer.d0(onClick);
                            }
                            wg.a_2 action = (wg.a_2) onClick;
                            // enabled starts false and is set only for modes other than
                            // selectedMode. With a null selectedMode every entry compares unequal,
                            // so all items are enabled.
                            boolean enabled = false;
                            composer.p(false);
                            // The currently selected mode is shown disabled.
                            if (interruptionMode != selectedMode) {
                                enabled = true;
                            }
                            w1.k_2.a(label, action, null, enabled, null, null, composer, 6, 476);
                        }
                    }
                    return jg.b0_2.a;
                }
        }
    }
}
