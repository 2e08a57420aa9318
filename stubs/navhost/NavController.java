// Stand-in for androidx.navigation.NavController under the name navhost.NavController; members are in navigation.NavController.
package navhost;

public class NavController extends app.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
