/*
 * Draws one grid entry by taking the element at the given index, casting it to Chapter and passing
 * it to ChapterItems.chapterItem with the nav controller and the map that state holds at that
 * moment. Both variants run the same steps.
 */
package app.settings;

import java.util.List;
import java.util.Map;

import app.chapter.ChapterItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import z1.g2_2;

public final class ListItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final h8.d0_2 navController;
    public final g2_2 state;

    public ListItemContent(List list, h8.d0_2 navController, g2_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                j1.k_2 itemScope = (j1.k_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                z1.n_2 composer = (z1.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If the caller set neither bit 16 nor bit 32, one is added from
                // composer.e(index): 32 when it returns true and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Masking with 145 keeps bits 1, 16 and 128, and only the value 144 lets
                // composer.x() choose the N() branch. For example, an incoming 128 with e false
                // becomes 144 and reaches x(). With e true it becomes 160, masks to 128, and the
                // entry is drawn.
                if ((changed & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    // The list must hold a Chapter at every index passed in, or the get or the
                    // cast throws.
                    Chapter chapter = (Chapter) this.items.get(index);
                    Map value = (Map) this.state.getValue();
                    ChapterItems.chapterItem(chapter, this.navController, value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                j1.k_2 itemScope2 = (j1.k_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                z1.n_2 composer2 = (z1.n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 145) == 144 && composer2.x()) {
                    composer2.N();
                } else {
                    Chapter chapter2 = (Chapter) this.items.get(index2);
                    Map value2 = (Map) this.state.getValue();
                    ChapterItems.chapterItem(chapter2, this.navController, value2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
