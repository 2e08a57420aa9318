// Stand-in for navigation-compose's entry providers under renamed names: EntryContent is LocalOwnersProvider (see common.LocalOwnersProviders), StateProvider its SaveableStateProvider.
package app.shared;

public class HostComposables {
    public static void EntryContent(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        common.LocalOwnersProviders.localOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }

    // Remembered values are kept by group position in the Compose stand-in, so the content is simply composed.
    public static void StateProvider(Object saveableStateHolder, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer.call(content, composer, 0);
    }
}
