// Stand-in for androidx.navigation.NavController under the name h8.NavController; members are in navigation.NavController.
package h8;

public class NavController extends app.navigation.NavigationController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
