/*
 * Zero-argument action that moves the given NavController according to kind. Kinds 0 and 1
 * navigate to the stored route with a NavigateCallback options block of kind 1 or 0, kind 2 goes
 * to "bible/" plus the route, and other kinds go to the QurbanaSongsRoute built from
 * "qurbanaSongs_" plus the route.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import nav.NavController;

import routes.BibleRoute;
import routes.QurbanaSongsRoute;

public final class NavigateAction implements Function0 {

    public final int kind;

    /**
     * Must be non-null for every kind: kinds 0 and 1 check it, and String.concat throws on null
     * for the others.
     */
    public final String route;

    public final NavController navController;

    public NavigateAction(int kind, NavController navController, String str) {
        this.kind = kind;
        this.navController = navController;
        this.route = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(this.route);
                this.navController.navigate(this.route, new NavigateCallback(this.navController, 1));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNull(this.route);
                this.navController.navigate(this.route, new NavigateCallback(this.navController, 0));
                return Unit.INSTANCE;
            case 2: {
                int bibleId = BibleRoute.id;
                NavController.navigateTo(this.navController, "bible/".concat(this.route));
                return Unit.INSTANCE;
            }
            default: {
                int songsId = QurbanaSongsRoute.id;
                // For route "x" the route is built from "qurbanaSongs_x".
                NavController.navigateTo(this.navController, QurbanaSongsRoute.build("qurbanaSongs_".concat(this.route)));
                return Unit.INSTANCE;
            }
        }
    }
}
