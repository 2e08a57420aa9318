/*
 * Draws a title as one text call with alignment value 3 and the theme's title style, both read
 * through the composer.
 */
package ui;

import material.TextFunctions;

/**
 * A page title (and heading), centred in the title style.
 */
public final class TitleContent {
    public static void titleContent(String title, l2.s_2 modifier, z1.n_2 composer, int changed, int defaults) {
        composer.U(1083528218);
        // The 2 bit of defaults decides the modifier, not a null check: when that bit is set,
        // l2.p_2.a replaces whatever was passed.
        l2.s_2 used = (defaults & 2) != 0 ? l2.p_2.a : modifier;
        TextFunctions.text(title, androidx.compose.foundation.layout.c_2.c(used, 1.0F), 0L, 0L, null, 0L, null, new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0,
                ((w1.v7_2) composer.k(w1.w7_2.a)).title, composer, changed & 14, 0, 130556);
        composer.r();
    }
}
