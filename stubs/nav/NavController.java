// Stand-in for androidx.navigation.NavController under the name nav.NavController; members are in navigation.NavController.
package nav;

public class NavController extends h8.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
