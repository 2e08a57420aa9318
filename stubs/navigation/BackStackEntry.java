// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry; members are in navigator.NavBackStackEntry.
package navigation;

public class BackStackEntry extends navigator.NavBackStackEntry {
    public BackStackEntry(navigation.NavController controller, navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
