// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.ScreenFragment; members are in navigator.NavBackStackEntry.
package navigation;

public class ScreenFragment extends navigation.BackStackEntry {
    public ScreenFragment(navigation.NavController controller, navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
