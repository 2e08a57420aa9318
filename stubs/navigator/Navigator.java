// Stand-in for androidx.navigation.Navigator under its second name (base of the in-tree DialogNavigator); members are in navigation.Navigator.
package navigator;

import java.util.List;

public class Navigator extends navigation.Navigator implements app.navigation.DialogController {
    @Override
    public void navigate(List entries, navigation.NavigatorExtras extras) {
        navigate(entries, (NavOptions) null);
    }

    public void navigate(List entries, NavOptions options) {
        for (Object entry : entries) getState().push(entry);
    }

    @Override
    public void popBackStack(navigation.BackStackEntry entry, boolean savedState) {
        popBackStack((NavBackStackEntry) entry, savedState);
    }

    public void popBackStack(NavBackStackEntry entry, boolean savedState) {
        getState().pop(entry, savedState);
    }
}
