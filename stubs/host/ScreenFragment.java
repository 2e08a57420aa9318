// Stand-in for androidx.navigation.NavBackStackEntry under the name host.ScreenFragment; members are in navigator.NavBackStackEntry.
package host;

public class ScreenFragment extends navhost.ScreenFragment {
    public ScreenFragment(navigation.NavController controller, navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
