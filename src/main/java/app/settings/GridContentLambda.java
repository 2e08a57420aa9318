/*
 * Fills the grid content slot: on each invocation it wraps a NavGraphContent for the captured
 * controller and book index in a ComposableLambdaImpl and registers it through LazyGridScope.items
 * as the content of every entry.
 */
package app.settings;

import kotlin.Unit;
import app.functions.ActionHandler;
import app.lambdas.ComposableLambdaImpl;
import app.lazygrid.LazyGridScope;
import app.navigation.NavController;
import app.navigation2.NavGraphContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy vertical grid. chapterCount is passed to items as the number of entries, not as a
 * column setting.
 */
public final class GridContentLambda implements ActionHandler {
    public final int chapterCount;
    public final NavController navController;
    public final Integer bookIndex;

    public GridContentLambda(final int chapterCount, final NavController navController, final Integer bookIndex) {
        this.chapterCount = chapterCount;
        this.navController = navController;
        this.bookIndex = bookIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope)o;
        // A null grid scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // These wrappers are rebuilt on every invocation; what GridItemLambda remembers is the
        // GridContentLambda, not them.
        final NavGraphContent navGraphContent = new NavGraphContent(navController, bookIndex, 3);
        final ComposableLambdaImpl itemContent = new ComposableLambdaImpl(navGraphContent, true, -487737175);
        LazyGridScope.items(lazyGridScope, chapterCount, itemContent);
        return Unit.INSTANCE;
    }
}
