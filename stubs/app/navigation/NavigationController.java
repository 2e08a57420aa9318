// Stand-in for androidx.navigation.NavController under the name app.navigation.NavigationController; members are in navigation.NavController.
package app.navigation;

public class NavigationController extends app.routing.RouteController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
