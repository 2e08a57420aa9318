// Stand-in for androidx.navigation.NavController under the name navigation.NavigationController; members are in navigation.NavController.
package navigation;

public class NavigationController extends nav.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
