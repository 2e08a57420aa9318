// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, graph, ...) (navigation-compose): sets the graph and composes the current entry's content; no transitions.
package screens;

import androidx.compose.runtime.Composer;
import navigation.NavController;
import navigation.NavGraph;
import navigation.Navigator;
import navigator.NavBackStackEntry;

public class NavGraphRenderer {
    /**
     * modifier, contentAlignment and the four transition arguments are ignored, whereas NavHost
     * applies the modifier and alignment to its animated content.
     */
    public static void render(Object navController, Object graph, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object composer, int changed) {
        Composer c = (Composer) composer;
        NavController controller = (NavController) navController;
        c.start(-1216906497, null, false);
        controller.setGraph((NavGraph) graph);
        // The host's BackHandler: the back button pops the stack while it holds more than one entry.
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            androidx.activity.OnBackPressedCallback back = (androidx.activity.OnBackPressedCallback) c.remember(() -> {
                androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(false) {
                    @Override
                    public void handleOnBackPressed() {
                        controller.popBackStack();
                    }
                };
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
                return callback;
            });
            back.setEnabled(controller.getBackStack().size() > 1);
        }
        NavBackStackEntry entry = (NavBackStackEntry) c.collectAsState(controller.currentBackStackEntryFlow, null).getValue();
        if (entry != null) {
            Object content = contentOf(entry.destination);
            Object scope = androidx.compose.animation.AnimatedContentScopeImpl.INSTANCE;
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer2, changed2) -> Composer.call(content, scope, entry, composer2, 0);
            // A null saveable state holder is passed here, whereas NavHost passes its
            // rememberSaveableStateHolder so each entry keeps its saved state.
            common.LocalOwnersProviders.localOwnersProvider(entry, null, body, c, 0);
        }
        c.end(false);
        // Nothing animates, so every transition is over once the entry is composed.
        for (Object navigator : controller.getNavigatorProvider().navigators.values()) {
            navigation.NavigatorState state = ((Navigator) navigator).getState();
            for (Object done : (java.util.Set) state.transitionsInProgress.getValue()) state.markTransitionComplete(done);
        }
    }

    // The in-tree ComposableDestination keeps its content in a public field.
    public static Object contentOf(Object destination) {
        try {
            return destination.getClass().getField("content").get(destination);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
