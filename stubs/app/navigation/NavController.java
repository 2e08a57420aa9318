// Stand-in for androidx.navigation.NavController under the name app.navigation.NavController; members are in navigation.NavController.
package app.navigation;

public class NavController extends navigation.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
