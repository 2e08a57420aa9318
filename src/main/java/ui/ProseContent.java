/*
 * Draws one paragraph with a single text call in the theme's body style. A null modifier falls
 * back to l2.p_2.a, and only the bits of changed under mask 14 are passed on.
 */
package ui;

import material.TextFunctions;

/**
 * A paragraph of prayer text in the body style.
 */
public final class ProseContent {
    public static void proseContent(String content, l2.s_2 modifier, z1.n_2 composer, int changed) {
        composer.U(-470210431);
        TextFunctions.text(content, modifier == null ? l2.p_2.a : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((w1.v7_2) composer.k(w1.w7_2.a)).body, composer, changed & 14, 0, 65534);
        composer.r();
    }
}
