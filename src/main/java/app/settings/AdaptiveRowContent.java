/*
 * Builds scaffold body content from the inner padding it is given. It emits an outer box node, and
 * inside it either a padded row holding a "row" header and a lazy grid, or a padded column holding
 * only a weighted lazy grid. The item list, navigation controller and translations passed at
 * construction feed the grid content. That content is stored with the composer and rebuilt only
 * when one of those three is reported changed or nothing is stored yet. Every node follows the
 * same sequence: build the measure policy, read the composite key and local map, create the node,
 * then write the policy, locals, key and modifier.
 */
package app.settings;

import ab.bf_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import z1.g2_2;

/**
 * Scaffold content that chooses between a row and a column around a grid by the screen width
 * compared against 600.
 */
public final class AdaptiveRowContent implements wg.f {
    public final float screenWidth;
    public final List items;
    public final h8.d0_2 navController;
    public final g2_2 translations;

    public AdaptiveRowContent(float screenWidth, List items, h8.d0_2 navController, z1.u0_2 translations) {
        this.screenWidth = screenWidth;
        this.items = items;
        this.navController = navController;
        this.translations = translations;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        g1.q0_2 innerPadding = (g1.q0_2) paddingArg;
        z1.n_2 composer = (z1.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xg.j_2.e(innerPadding, "innerPadding");
        // The body is skipped when the test below holds. If the caller left bits 1–2 of changed at
        // zero, they are filled with 4 when composer.g(innerPadding) returns true, else with 2.
        // The result masked with 0x13 must equal 18. Example: changed 16 with g false gives 18, so
        // composer.N() runs if composer.x() is true. With g true it gives 20, which masks to 16,
        // and the content is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The outer box is set up before the width test, so both layouts sit inside the same
            // node. The constructor and the four setter handles read here are reused for the inner
            // row or column.
            i3.h0_2 boxPolicy = g1.p_2.d(l2.d_2.X, false);
            int compositeKey = composer.P;
            z1.f1_2 localMap = composer.m();
            l2.p_2 baseModifier = l2.p_2.a;
            l2.s_2 materialized = l2.a_2.c(baseModifier, composer);
            k3.k_2.U.getClass();
            k3.i_2 constructor = k3.j_2.b;
            // Which call follows depends on composer.O: l(constructor) when it is set, g0()
            // otherwise. The four setters below must run after this, in this order.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            k3.h setMeasurePolicy = k3.j_2.f;
            z1.b_2.v(boxPolicy, setMeasurePolicy, composer);
            k3.h setLocalMap = k3.j_2.e;
            z1.b_2.v(localMap, setLocalMap, composer);
            k3.h setCompositeKey = k3.j_2.g;
            // The composite key is written only when composer.O is set or the value read back
            // differs from compositeKey. An unchanged key causes no extra write.
            if (composer.O || !xg.j_2.a(composer.H(), compositeKey)) {
                g2.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k3.h setModifier = k3.j_2.d;
            z1.b_2.v(materialized, setModifier, composer);
            // Above 600 the grid is laid out in a row, otherwise in a column.
            int compare = Float.compare(this.screenWidth, 600);
            z1.q0_2 empty = z1.k_2.a;
            List list = this.items;
            h8.d0_2 navController = this.navController;
            g2_2 readableState = this.translations;
            // The comparison is strictly greater. A width of exactly 600 gives 0 and takes the
            // column branch, 600.5 takes the row, and NaN compares above every value, so it also
            // takes the row.
            if (compare > 0) {
                composer.S(187059111);
                // The row applies innerPadding to the bare modifier. Its children follow in order:
                // the "row" header first, then the grid.
                l2.s_2 rowModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, innerPadding);
                g1.x0_2 rowPolicy = g1.v0_2.a(g1.j_2.a, l2.d_2.k0, composer, 0);
                int rowKey = composer.P;
                z1.f1_2 rowLocalMap = composer.m();
                l2.s_2 rowMaterialized = l2.a_2.c(rowModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                z1.b_2.v(rowPolicy, setMeasurePolicy, composer);
                z1.b_2.v(rowLocalMap, setLocalMap, composer);
                if (composer.O || !xg.j_2.a(composer.H(), rowKey)) {
                    g2.c_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                z1.b_2.v(rowMaterialized, setModifier, composer);
                x.HomeHeader.show("row", composer, 6);
                j1.a_2 cells = new j1.a_2(240);
                l2.s_2 gridModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20,
                        0.0F, 2);
                g1.e_2 arrangement = g1.j_2.f;
                composer.S(-736987109);
                // All three checks use non-short-circuit |, so each one runs on every pass. If any
                // reports a change, or the value read back is the empty marker, a kind 0
                // LazyGridContent is built and stored. Otherwise the stored one is reused.
                boolean inputsChanged = composer.i(list) | composer.i(navController) | composer.g(readableState);
                Object content = composer.H();
                if (inputsChanged || content == empty) {
                    content = new LazyGridContent(list, navController, readableState, 0);
                    composer.d0(content);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) content;
                composer.p(false);
                bf_2.a(cells, gridModifier, null, null, null, arrangement, null, false, null, gridContent, composer, 1572912, 956);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(187895894);
                l2.s_2 columnModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, innerPadding);
                g1.v_2 columnPolicy = g1.t_2.a(g1.j_2.c, l2.d_2.n0, composer, 0);
                int columnKey = composer.P;
                z1.f1_2 columnLocalMap = composer.m();
                l2.s_2 columnMaterialized = l2.a_2.c(columnModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.g0();
                }
                z1.b_2.v(columnPolicy, setMeasurePolicy, composer);
                z1.b_2.v(columnLocalMap, setLocalMap, composer);
                if (composer.O || !xg.j_2.a(composer.H(), columnKey)) {
                    g2.c_2.s(columnKey, composer, columnKey, setCompositeKey);
                }
                z1.b_2.v(columnMaterialized, setModifier, composer);
                j1.a_2 cells = new j1.a_2(240);
                l2.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 20,
                        0.0F, 2);
                if (!(0.6F > 0.0)) {
                    h1.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 0.6 with fill set is appended after the padding, and only the column's
                // grid gets it. The row's grid is sized by its modifier alone. The column's
                // content uses kind 1 but has the same three inputs.
                l2.s_2 gridModifier = paddedModifier.c(new LayoutWeightElement(0.6F, true));
                g1.e_2 arrangement = g1.j_2.f;
                composer.S(-736960147);
                boolean inputsChanged = composer.i(list) | composer.i(navController) | composer.g(readableState);
                Object content = composer.H();
                if (inputsChanged || content == empty) {
                    content = new LazyGridContent(list, navController, readableState, 1);
                    composer.d0(content);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) content;
                composer.p(false);
                bf_2.a(cells, gridModifier, null, null, null, arrangement, null, false, null, gridContent, composer, 1572864, 956);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        return jg.b0_2.a;
    }
}
