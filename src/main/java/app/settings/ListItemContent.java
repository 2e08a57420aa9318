package app.settings;

import java.util.List;
import java.util.Map;

import app.chapter.ChapterItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import z1.g2_2;

/**
 * Draws one chapter cell. Both variants are identical, and any variant other than 0 takes the
 * default branch.
 */
public final class ListItemContent implements Function4 {
    public final int variant;
    public final List items;
    public final h8.d0_2 scope;
    public final g2_2 state;

    public ListItemContent(List list, h8.d0_2 navController, g2_2 state, int i) {
        this.variant = i;
        this.items = list;
        this.scope = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                j1.k_2 itemScope = (j1.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                z1.n_2 composer = (z1.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 16 and 32 are both clear, one is set: 32 when composer.e returns true
                // for the index, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 145 is 128|16|1. The body returns early only when bits 128 and 16 are set, bit 1
                // is clear, and composer.x returns true.
                if ((intValue2 & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    // The list must hold Chapter objects. An index outside it throws.
                    Chapter chapter = (Chapter) this.items.get(intValue);
                    // The map is read from the state on each invoke, so every cell sees its
                    // current value.
                    Map value = (Map) this.state.getValue();
                    ChapterItems.chapterItem(chapter, this.scope, value, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                j1.k_2 itemScope2 = (j1.k_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                z1.n_2 composer2 = (z1.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.x()) {
                    composer2.N();
                } else {
                    Chapter chapter2 = (Chapter) this.items.get(intValue3);
                    Map value2 = (Map) this.state.getValue();
                    ChapterItems.chapterItem(chapter2, this.scope, value2, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
