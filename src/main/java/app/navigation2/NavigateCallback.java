/*
 * Options block passed to navigate: kinds 0 and 1 pop the controller's back stack, while other
 * kinds mark the NavOptionsBuilder single-top and then open the "qrScanner" route.
 */
package app.navigation2;

import functions.ActionHandler;

import kotlin.Unit;

import nav.NavController;
import nav.NavOptionsBuilder;

import routes.QrScannerRoute;

public final class NavigateCallback implements ActionHandler {

    public final int kind;

    public final NavController navController;

    public NavigateCallback(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        // The cast runs before the switch, so the argument must be a NavOptionsBuilder or null for
        // every kind, and non-null for the default kind, which writes singleTop.
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (this.kind) {
            case 0:
                navController.popBackStack();
                return unit;
            case 1:
                navController.popBackStack();
                return unit;
            default:
                options.singleTop = true;
                int qrScannerId = QrScannerRoute.id;
                NavController.openRoute(navController, "qrScanner");
                return unit;
        }
    }
}
