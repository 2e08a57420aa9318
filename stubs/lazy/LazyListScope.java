// Stand-in for the lazy list and grid scopes (Compose foundation: LazyListIntervalContent, LazyGridIntervalContent, LazyItemScopeImpl): collects the items, then composes every one of them (nothing is scrolled out of view).
package lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements lists.LazyListScope, i1.h, grids.LazyGridScope, app.lazygrid.LazyGridScope, j1.i_2,
        i1.b_2, app.lazy.LazyItemScope, items.LazyItemScope, LazyItemScope, ItemScope, j1.k_2 {
    final List<Object[]> items = new ArrayList<>();
    public final LazyListScope intervals = this;

    // count items made by content(scope, index, composer, flags), or one made by content(scope, composer, flags) when single.
    public void addInterval(int count, Object item) {
        items.add(new Object[] {count, ((LazyItem) item).content, false});
    }

    public void add(int count, Object content, boolean single) { items.add(new Object[] {count, content, single}); }

    public static LazyListScope of(Object scope) { return (LazyListScope) scope; }

    // The lazy layout node: runs the scope content, then composes each item in its own group.
    public static void compose(String kind, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        LazyListScope scope = new LazyListScope();
        Composer.call(content, scope);
        c.startNode(kind).set("modifier", modifier);
        int group = 0;
        for (Object[] interval : scope.items)
            for (int index = 0; index < (Integer) interval[0]; index++, group++) {
                c.startReusableGroup(group);
                if ((Boolean) interval[2]) Composer.call(interval[1], scope, c, 0);
                else Composer.call(interval[1], scope, index, c, 0);
                c.end(false);
            }
        c.end(true);
    }

    public static void item(int contentType, Object content, Object scope) { of(scope).add(1, content, true); }

    public Object o(int count, Object key, Object content) { add(count, content, false); return null; }
}
