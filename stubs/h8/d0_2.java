// Stand-in for androidx.navigation.NavController under the name h8.d0_2; members are in navigation.NavController.
package h8;

public class d0_2 extends app.routing.NavController {
    public d0_2(android.content.Context context) {
        super(context);
    }
}
