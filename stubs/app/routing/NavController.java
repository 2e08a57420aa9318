// Stand-in for androidx.navigation.NavController under the name app.routing.NavController; members are in navigation.NavController.
package app.routing;

public class NavController extends navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
