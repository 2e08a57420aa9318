// Stand-in for androidx.navigation.NavController under the name navigator.NavController; members are in navigation.NavController. It is the class the controller is created as.
package navigator;

public class NavController extends host.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
