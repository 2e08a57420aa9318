package ui;

import material.TextFunctions;

/**
 * A divider block: a rule with the block's mark (e.g. "*") centred under it.
 */
public final class DividerContent {
    public static void dividerContent(String content, l2.s_2 modifier, z1.n_2 composer, int changed) {
        composer.U(-1355026178);
        w1.n4_2.e(modifier == null ? l2.p_2.a : modifier, 0, null, composer, 0, 7);
        if (content != null && content.length() != 0) {
            TextFunctions.text(content, androidx.compose.foundation.layout.c_2.c(l2.p_2.a, 1.0F), 0L, 0L, null, 0L, null, new textstyle.TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, composer, changed & 14, 0, 130556);
        }
        composer.r();
    }
}
