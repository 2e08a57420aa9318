// Stand-in for androidx.navigation.Navigator (navigation-common): pushes and pops the entries of its destinations through its NavigatorState.
package navigation;

import java.util.List;

public class Navigator implements h8.k0_2 {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState state() {
        // Before onAttach this gives null, whereas the library throws IllegalStateException.
        return state;
    }

    public NavigatorState getState() {
        return state;
    }

    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    public void navigate(List entries, NavigatorExtras extras) {
        for (Object entry : entries) state.push(entry);
    }

    public void popBackStack(BackStackEntry entry, boolean savedState) {
        state.pop(entry, savedState);
    }

    @Override
    public NavigatorState b() {
        return state;
    }

    @Override
    public h8.x_2 c(h8.x_2 destination) {
        return destination;
    }
}
