// Stand-in for androidx.navigation.NavOptions (navigation-common): single top, restore state, and what to pop first.
package navigator;

/**
 * The library's enter, exit and pop animation options have no field here.
 */
public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }
}
