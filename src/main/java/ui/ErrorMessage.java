package ui;

import material.TextFunctions;

/**
 * A block the page cannot show (a page that failed to load, an unresolved link): its message in
 * the error colour, in place of the block.
 */
public final class ErrorMessage {
    public static void errorMessage(String message, app.scale.PrayerViewModel prayerViewModel, String filename, l2.s_2 modifier, z1.n_2 composer, int changed) {
        composer.U(-2060146839);
        TextFunctions.text(message, modifier == null ? l2.p_2.a : modifier, ((w1.f0_2) composer.k(w1.h0_2.a)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, changed & 14, 0, 131066);
        composer.r();
    }
}
