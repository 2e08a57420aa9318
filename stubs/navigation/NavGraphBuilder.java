// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common): collects the destinations a NavHost builder declares into a NavGraph.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void destination(NavDestinationBuilder builder) {
        destinations.add(builder.build());
    }

    public final NavGraph build() {
        Navigator navigator = provider.getNavigator("navigation");
        NavGraph graph = navigator instanceof GraphNavigatorBase ? ((GraphNavigatorBase) navigator).createGraph() : new NavGraph(null);
        graph.setRoute(route);
        // The library throws without a start destination, but a null start is kept here and
        // setGraph then pushes nothing.
        graph.startDestinationRoute = startDestination;
        for (NavDestination destination : destinations) graph.addDestination(destination);
        return graph;
    }
}
