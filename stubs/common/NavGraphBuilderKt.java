// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose): composable(route, arguments, deepLinks, content) adds a destination of the in-tree ComposableNavigator.
package common;

import java.util.List;
import navigation.NamedNavArgument;
import navigation.NavDeepLink;
import navigation.NavDestinationBuilder;
import navigation.NavGraphBuilder;

public class NavGraphBuilderKt {
    /**
     * The defaults mask is ignored: null arguments or deep links are skipped, where the library
     * defaults them to empty lists.
     */
    public static void composable(Object graphBuilder, Object route, Object arguments, Object deepLinks, Object content, int defaults) {
        NavGraphBuilder builder = (NavGraphBuilder) graphBuilder;
        Object navigator = builder.provider.getNavigator("composable");
        NavDestinationBuilder destination = (NavDestinationBuilder) navigation.NavigatorProvider.make("app.navigation.ComposableDestinationBuilder", navigator, route, content);
        if (destination == null) destination = new NavDestinationBuilder(navigator, route);
        if (arguments != null) for (Object a : (List) arguments) destination.arguments.put(((NamedNavArgument) a).name, ((NamedNavArgument) a).argument);
        if (deepLinks != null) for (Object link : (List) deepLinks) destination.deepLinks.add((NavDeepLink) link);
        builder.destination(destination);
    }
}
