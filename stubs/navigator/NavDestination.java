// Stand-in for androidx.navigation.NavDestination under its second name (base of the in-tree DialogDestination); members are in navigation.NavDestination.
package navigator;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(Object navigator) {
        super(navigator);
    }
}
