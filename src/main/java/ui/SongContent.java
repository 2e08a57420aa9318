package ui;

import material.TextFunctions;

/**
 * Song text. The settings' song text layout (songOption) centres the lines; otherwise they start
 * at the left like prose.
 */
public final class SongContent {
    public static void songContent(String content, l2.s_2 modifier, boolean songOption, z1.n_2 composer, int changed) {
        composer.U(872043360);
        TextFunctions.text(content, androidx.compose.foundation.layout.c_2.c(modifier == null ? l2.p_2.a : modifier, 1.0F), 0L, 0L, null, 0L, null,
                new textstyle.TextAlignValue(songOption ? 3 : 5), 0L, 0, false, 0, 0, ((w1.v7_2) composer.k(w1.w7_2.a)).body, composer, changed & 14, 0, 65276);
        composer.r();
    }
}
