/*
 * Lays out the content area as a lazy vertical grid with 8 dp spacing both ways, inside a modifier
 * built from the incoming padding. The grid content is a GridContentLambda kept in the composer's
 * remembered slot and replaced only when one of its three inputs changes, so stable inputs keep
 * the same content object across recompositions.
 */
package app.settings;

import kotlin.Unit;
import app.functions.ActionHandler;
import kotlin.jvm.functions.Function3;
import app.grid.LazyGridKt;
import app.layout.Dp;
import app.layout.PaddingValues;
import app.lazygrid.FixedGridCells;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class GridItemLambda implements Function3 {
    public final int chapterCount;
    public final NavController navController;
    public final Integer bookIndex;

    public GridItemLambda(final int chapterCount, final NavController navController, final Integer bookIndex) {
        this.chapterCount = chapterCount;
        this.navController = navController;
        this.bookIndex = bookIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((PaddingValues)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final PaddingValues paddingValues, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int n2 = n;
        // If the caller left the padding bits at zero, they are filled in by comparing the padding
        // with the remembered one: 4 when it changed, 2 when it did not.
        if ((n & 0x6) == 0x0) {
            n2 = (n | (composer.changed(paddingValues) ? 4 : 2));
        }
        // With an unchanged padding the 2 bit is set and the mask can reach 0x12; with a changed
        // padding the 2 bit is clear, the test fails and the grid is laid out again.
        if ((n2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final FixedGridCells fixedGridCells = new FixedGridCells(72);
            final Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), 16, 0.0f, 2);
            final float spacing = 8;
            final Dp verticalSpacing = new Dp(spacing);
            final Dp horizontalSpacing = new Dp(spacing);
            composer.startReplaceGroup(-1715496550);
            final int chapterCount = this.chapterCount;
            // The | operator does not short-circuit, so all three checks run on every pass and the
            // composer sees the same sequence of comparisons each time.
            final boolean countChanged = composer.changedInt(chapterCount);
            final NavController navController = this.navController;
            final boolean navChanged = countChanged | composer.changedInstance(navController);
            final Integer bookIndex = this.bookIndex;
            final boolean changed = navChanged | composer.changed(bookIndex);
            Object o = composer.rememberedValue();
            // The grid content is rebuilt only on the first pass or when chapterCount, navController or
            // bookIndex changed. Otherwise the remembered one is reused.
            if (changed || o == ComposerEmpty.EMPTY) {
                o = new GridContentLambda(chapterCount, navController, bookIndex);
                composer.updateRememberedValue(o);
            }
            final ActionHandler content = (ActionHandler)o;
            composer.endGroup(false);
            LazyGridKt.lazyVerticalGrid(fixedGridCells, modifier, null, null, horizontalSpacing, verticalSpacing, null, false, null, content, composer, 1769472, 924);
        }
    }
}
