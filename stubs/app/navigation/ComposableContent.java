// Stand-in for navigation-compose's NavHost and DialogHost content lambdas (missing from the tree): composes an entry's destination content.
package app.navigation;

import androidx.compose.runtime.Composer;

public class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final Object destination;
    public final Object entry;
    public final Object scope;

    // DialogHost: the dialog destination's content(entry).
    public ComposableContent(int kind, Object destination, Object entry) {
        this.destination = destination;
        this.entry = entry;
        this.scope = null;
    }

    // NavHost: the destination's content(scope, entry).
    public ComposableContent(Object entry, Object scope) {
        this.destination = ((navigator.NavBackStackEntry) entry).destination;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = screens.NavGraphRenderer.contentOf(destination);
        return scope == null ? Composer.call(content, entry, composer, 0) : Composer.call(content, scope, entry, composer, 0);
    }
}
