package screens;

import app.navigation.NavLambda;
import app.navigation2.ScreenScaffold;
import dorlatro.DorlatroState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.NavController;
import state.StateHolder;

/**
 * The prayer page's bottom bar (shown while the bars are): Previous and Next open the sibling
 * pages' routes, Generate QR shows this page's link at the block now at the top (NavLambda 5).
 */
public final class ScreenContent implements Function3 {
    public final NavController navController;
    public final String previousRoute;
    public final String nextRoute;
    public final DorlatroState section;
    public final StateHolder listState;

    public ScreenContent(NavController navController, String previousRoute, String nextRoute, DorlatroState section, StateHolder listState) {
        this.navController = navController;
        this.previousRoute = previousRoute;
        this.nextRoute = nextRoute;
        this.section = section;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        z1.n_2 c = (z1.n_2) composer;
        c.S(-1546330157);
        boolean inputsChanged = c.g(this.section) | c.g(this.listState);
        Object link = c.H();
        if (inputsChanged || link == z1.k_2.a) {
            link = new NavLambda(5, this.section, this.listState);
            c.d0(link);
        }
        c.p(false);
        ScreenScaffold.show(this.navController, this.previousRoute, this.nextRoute, (NavLambda) link, c, 0);
        return Unit.INSTANCE;
    }
}
