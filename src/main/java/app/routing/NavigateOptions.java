package app.routing;

import app.dorlatro.Button;
import app.navigation2.BottomNavItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import nav.NavOptionsBuilder;
import navigation.NavController;

/**
 * NavOptions of a navigate call, chosen by kind. 5 (bottom navigation): pop to the start route
 * saving the popped entries, single top, restore the item's saved entries. 7 (prayer button): a
 * button with replace set pops the current page first.
 */
public final class NavigateOptions implements Function1 {
    public final int kind;
    public final NavController navController;
    public final Object item;

    public NavigateOptions(NavController navController, BottomNavItem item, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    public NavigateOptions(int kind, Button button, NavController navController) {
        this.kind = kind;
        this.navController = navController;
        this.item = button;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        if (kind == 5) {
            options.popUpTo(navController.getGraph().startDestinationRoute, (Function1) popUpTo -> {
                ((f6.r_2) popUpTo).saveState = true;
                return Unit.INSTANCE;
            });
            options.singleTop = true;
            options.restoreState = true;
        } else if (((Button) item).replace && navController.getCurrentBackStackEntry() != null) {
            options.popUpTo(navController.getCurrentBackStackEntry().destination.route, (Function1) popUpTo -> {
                ((f6.r_2) popUpTo).b = true;
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
