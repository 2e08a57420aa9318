// Stand-in for androidx.navigation.NavDestinationBuilder (navigation-common): route, arguments and deep links laid on the destination createDestination makes.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestinationBuilder {
    public final Navigator navigator;
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestinationBuilder(Object navigator, Object route) {
        this.navigator = (Navigator) navigator;
        this.route = (String) route;
    }

    public NavDestination createDestination() {
        return navigator == null ? new NavDestination(null) : navigator.createDestination();
    }

    /**
     * Unlike the library builder, this copies no label or actions, only route, arguments and deep
     * links.
     */
    public NavDestination build() {
        NavDestination destination = createDestination();
        destination.setRoute(route);
        destination.arguments.putAll(arguments);
        destination.deepLinks.addAll(deepLinks);
        return destination;
    }
}
