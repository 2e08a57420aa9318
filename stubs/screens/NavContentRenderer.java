// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under the name screens.NavContentRenderer.render; see common.LocalOwnersProviders.
package screens;

public class NavContentRenderer {
    public static void render(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        common.LocalOwnersProviders.localOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
