// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (Y destination, i0 impl); the entry the controller creates, members in navigator.NavBackStackEntry.
package h8;

public class j_2 extends app.routing.ScreenFragment {
    public j_2(navigation.NavController controller, navigation.NavDestination destination, android.os.Bundle args, String id) {
        super(controller, destination, args, id);
    }
}
