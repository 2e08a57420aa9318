/*
 * Fills a vertical grid scope with one entry per element of the stored list. Each entry is drawn
 * by a ListItemContent that shares the same list, nav controller and state. The variant picks
 * which ListItemContent variant and integer are used, and whether a column header comes first.
 */
package app.settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z1.g2_2;

public final class LazyGridContent implements Function1 {
    public final int variant;
    public final List items;
    public final h8.d0_2 navController;
    public final g2_2 state;

    public LazyGridContent(List list, h8.d0_2 navController, g2_2 state, int variant) {
        this.variant = variant;
        this.items = list;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        j1.i_2 grid = (j1.i_2) scopeArg;
        switch (variant) {
            case 0: {
                // A null scope fails here with an exception naming the parameter, before the list
                // is touched.
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List list = this.items;
                // The size is read on every invocation, so a list that changed between passes
                // yields a different entry count on the next pass.
                int size = list.size();
                ListItemContent itemContent = new ListItemContent(list, this.navController, this.state, 0);
                j1.i_2.p(grid, size, new h2.d_2(itemContent, true, -1729618310));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                // Any variant other than 0 adds SingletonLambdaHolder2.columnHeader through
                // j1.i_2.n before the items.
                j1.i_2.n(grid, null, SingletonLambdaHolder2.columnHeader, 7);
                List list2 = this.items;
                int size2 = list2.size();
                ListItemContent itemContent2 = new ListItemContent(list2, this.navController, this.state, 1);
                j1.i_2.p(grid, size2, new h2.d_2(itemContent2, true, 658853119));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
