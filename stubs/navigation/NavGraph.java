// Stand-in for androidx.navigation.NavGraph (navigation-common): its destinations, found by route pattern, route or id, and a start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(Object navigator) {
        super(navigator);
    }

    /**
     * Unlike the library, this never throws for a destination with the graph's id or another
     * parent.
     */
    public final void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public final NavDestination findNode(String route) {
        if (route == null) return null;
        for (NavDestination node : nodes) if (route.equals(node.route)) return node;
        for (NavDestination node : nodes) if (node.matchRoute(route) != null) return node;
        return null;
    }

    public final NavDestination findNode(int id) {
        for (NavDestination node : nodes) if (node.id == id) return node;
        return id == this.id ? this : null;
    }
}
