package app.settings;

import kotlin.Unit;
import app.functions.ActionHandler;
import app.lambdas.ComposableLambdaImpl;
import app.lazygrid.LazyGridScope;
import app.navigation.NavController;
import app.navigation2.NavGraphContent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy vertical grid. columnCount is passed to items as the number of entries, not as a
 * column setting.
 */
public final class GridContentLambda implements ActionHandler {
    public final int columnCount;
    public final NavController content;
    public final Integer selectedIndex;

    public GridContentLambda(final int columnCount, final NavController content, final Integer selectedIndex) {
        this.columnCount = columnCount;
        this.content = content;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope)o;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final NavGraphContent navGraphContent = new NavGraphContent(content, selectedIndex, 3);
        // A fresh item lambda is built on every call, always under the key -487737175.
        final ComposableLambdaImpl itemContent = new ComposableLambdaImpl(navGraphContent, true, -487737175);
        LazyGridScope.items(lazyGridScope, columnCount, itemContent);
        return Unit.INSTANCE;
    }
}
