// Stand-in for androidx.navigation.NavBackStackEntry under the name navhost.ScreenFragment; members are in navigator.NavBackStackEntry.
package navhost;

public class ScreenFragment extends navigation.ScreenFragment {
    public ScreenFragment(navigation.NavController controller, navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
