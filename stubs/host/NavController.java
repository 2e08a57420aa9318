// Stand-in for androidx.navigation.NavController under the name host.NavController; members are in navigation.NavController.
package host;

public class NavController extends navhost.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
