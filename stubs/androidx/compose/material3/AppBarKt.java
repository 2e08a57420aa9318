// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (Compose material3): a TopAppBar node holding the navigation icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode("TopAppBar").set("modifier", modifier);
        Composer.call(navigationIcon, c, 0);
        Composer.call(title, c, 0);
        Composer.call(actions, layout.RowScopeInstance.INSTANCE, c, 0);
        c.end(true);
    }
}
