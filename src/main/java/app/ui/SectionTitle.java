/*
 * Draws a section title in the theme's title text style. When bit 2 of defaults is set, the
 * modifier argument is ignored and the empty modifier is used.
 */
package app.ui;

/**
 * The title over an alternative-prayers block.
 */
public final class SectionTitle {
    public static void show(String title, l2.s_2 modifier, z1.n_2 composer, int changed, int defaults) {
        composer.U(-1209640317);
        material.TextFunctions.text(title, (defaults & 2) != 0 ? l2.p_2.a : modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((w1.v7_2) composer.k(w1.w7_2.a)).title, composer, changed & 126, 0, 131068);
        composer.r();
    }
}
