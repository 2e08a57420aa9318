// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, ..., builder) (navigation-compose): builds the graph once per start route, then composes it.
package common;

import androidx.compose.runtime.Composer;
import navigation.NavController;
import navigation.NavGraphBuilder;

public class AppNavHostKt {
    public static void AppNavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed) {
        Composer c = (Composer) composer;
        NavController controller = (NavController) navController;
        // Rebuilt only when the start route changes, whereas navigation-compose also keys the
        // graph on its route and builder.
        Object graph = c.remember(c.changed(startDestination), () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(controller.getNavigatorProvider(), (String) startDestination, null);
            Composer.call(builder, graphBuilder);
            return graphBuilder.build();
        });
        screens.NavGraphRenderer.render(controller, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, c, 0);
    }
}
