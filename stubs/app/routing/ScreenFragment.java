// Stand-in for androidx.navigation.NavBackStackEntry under the name app.routing.ScreenFragment; members are in navigator.NavBackStackEntry.
package app.routing;

public class ScreenFragment extends host.ScreenFragment {
    public ScreenFragment(navigation.NavController controller, navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
