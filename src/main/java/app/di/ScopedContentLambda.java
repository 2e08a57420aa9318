package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.navigation.NavGraphLambda;
import app.navigation2.BottomNavItem;
import app.navigation2.ScreenScaffold;

import com.prinorix.malankaraorthodoxliturgica.MainActivity;

import kotlin.Unit;

/**
 * Content lambdas of the root. Kind 0 is the root Scaffold's body (captures the MainActivity): the
 * NavController, the NavHost over the route table and the bottom bar. Kind 4 is the bottom bar shown
 * under AnimatedVisibility (captures the NavController).
 */
public final class ScopedContentLambda implements wg.f {
    public final int kind;
    public final Object value;

    public ScopedContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            ScreenScaffold.render((navigation.NavController) value, c, 0);
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) value;
        h8.d0_2 navController = ab.we_2.rememberNavController(c);
        // Null until the settings store is read (the splash is still up then); then whether
        // onboarding was completed, which picks the start route.
        Object onboarded = c.collectAsState(activity.startupViewModel.readiness, null).getValue();
        c.startReplaceGroup(onboarded == null ? 1620152861 : 1620152862);
        if (onboarded != null) {
            SnapshotMutableStateImpl root = c.collectAsState(activity.navigationViewModel.rootSection, null);
            NavGraphLambda routes = new NavGraphLambda(navController, activity.prayerViewModel, activity.startupViewModel, activity.navigationViewModel, null,
                    root, activity.bibleViewModel, 1);
            common.AppNavHostKt.AppNavHost(navController, (Boolean) onboarded ? "home" : "onboarding", null, null, null, null, null, null, routes, c, 0);
            // screen_view for each destination shown (EffectCoroutine kind 7), keyed on the back-stack entry.
            navigator.NavBackStackEntry entry = (navigator.NavBackStackEntry) ((SnapshotMutableStateImpl) ab.we_2.currentBackStackEntryAsState(navController, c)).getValue();
            String route = entry == null ? null : entry.destination.route;
            z1.b_2.f(entry, new app.navigation.EffectCoroutine(route, activity.startupViewModel, entry == null ? null : entry.getArguments(), null, 7), c);
            boolean bottomBar = false;
            for (BottomNavItem item : ScreenScaffold.bottomNavItems) {
                bottomBar |= item.route.equals(route);
            }
            Composer.call(new i8.p_2(5, c.rememberUpdatedState(bottomBar), navController), c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }
}
