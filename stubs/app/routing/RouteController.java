// Stand-in for androidx.navigation.NavController under the name app.routing.RouteController; members are in navigation.NavController.
package app.routing;

public class RouteController extends h8.d0_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
