package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation actions over a NavController, chosen by kind: 2 goes up, 3 opens settings, 4 the QR
 * scanner, 5 goes back, 6 opens about. app.routing.ArityLambda and h8.l_2 are this
 * class under other names.
 */
public class ArityLambda implements Function0 {
    public final NavController navController;
    public final int kind;

    public ArityLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                navController.navigateUp();
                break;
            case 3:
                NavController.navigateTo(navController, "settings");
                break;
            case 4:
                NavController.navigateTo(navController, "qrScanner");
                break;
            case 5:
                navController.popBackStack();
                break;
            default:
                NavController.navigateTo(navController, "about");
                break;
        }
        return Unit.INSTANCE;
    }
}
