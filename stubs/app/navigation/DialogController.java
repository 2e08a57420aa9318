// Stand-in name for the in-tree app.navigation.DialogNavigator as the DialogHost pieces call it: completeTransition(entry, false) dismisses the dialog.
package app.navigation;

public interface DialogController {
    void popBackStack(navigator.NavBackStackEntry entry, boolean savedState);

    default Object completeTransition(Object entry, boolean savedState) {
        popBackStack((navigator.NavBackStackEntry) entry, savedState);
        return null;
    }
}
