package ui;

import material.TextFunctions;

/**
 * A plain line of page text: a text block, and the title of a collapsible row.
 */
public final class TextLabel {
    public static void textLabel(String text, l2.s_2 modifier, z1.n_2 composer, int changed, int defaults) {
        composer.U(-1640329587);
        TextFunctions.text(text, (defaults & 2) != 0 ? l2.p_2.a : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        composer.r();
    }
}
