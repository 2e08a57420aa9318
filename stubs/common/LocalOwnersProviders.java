// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider (navigation-compose): composes an entry's content with the entry as LocalLifecycleOwner, its remembered values kept per entry.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class LocalOwnersProviders {
    // saveableStateHolder: the entry's remembered values live in a group keyed by the entry id instead.
    public static void localOwnersProvider(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.start(-1579360880, ((navigator.NavBackStackEntry) entry).id, false);
        c.provide(new Object[] {new ProvidedValue(w5.a_2.a, entry)});
        Composer.call(content, c, 0);
        c.end(false);
    }
}
