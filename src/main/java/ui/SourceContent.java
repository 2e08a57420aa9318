package ui;

import material.TextFunctions;

/**
 * Where a passage comes from: a small line at the end of the row.
 */
public final class SourceContent {
    public static void sourceContent(String content, l2.s_2 modifier, z1.n_2 composer, int changed) {
        composer.U(-1150773118);
        TextFunctions.text(content, androidx.compose.foundation.layout.c_2.c(modifier == null ? l2.p_2.a : modifier, 1.0F), 0L, 0L, null, 0L, null,
                new textstyle.TextAlignValue(6), 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 130812);
        composer.r();
    }
}
