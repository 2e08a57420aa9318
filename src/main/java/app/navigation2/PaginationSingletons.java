/*
 * Creates, once at class load, shared ComposableLambdaImpl wrappers for the previous-page arrow
 * and the settings gear drawn by NavIconComposables, each with its own fixed integer key.
 */
package app.navigation2;

import composables.ComposableLambdaImpl;

public abstract class PaginationSingletons {
    public static final ComposableLambdaImpl previousPageIcon;
    public static final ComposableLambdaImpl settingsIcon;

    static {
        NavIconComposables navIconComposables = NavIconComposables.PREVIOUS_PAGE_ICON;
        previousPageIcon = new ComposableLambdaImpl(navIconComposables, false, -1024870981);
        NavIconComposables navIconComposables2 = NavIconComposables.SETTINGS_ICON;
        settingsIcon = new ComposableLambdaImpl(navIconComposables2, false, -414791116);
    }
}
