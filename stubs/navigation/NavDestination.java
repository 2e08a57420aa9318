// Stand-in for androidx.navigation.NavDestination (navigation-common): a route pattern with {arguments}, its declared arguments and deep links, matched against routes and uris.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination implements h8.x_2 {
    // The code reads destination.impl.id; the destination keeps its own id.
    public final NavDestination impl = this;
    public int id;
    public String route;
    public final String navigatorName;
    public NavGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(Object navigator) {
        navigatorName = navigator == null ? null : NavigatorProvider.nameOf(navigator.getClass());
    }

    public final void setRoute(String route) {
        this.route = route;
        // The library hashes the route only after putting it behind a fixed uri prefix, so an id
        // here differs from the library's id for the same route.
        id = route == null ? 0 : route.hashCode();
    }

    public final Bundle matchRoute(String route) {
        return this.route == null || route == null ? null : match(this.route, route);
    }

    public final Bundle matchDeepLink(String uri) {
        for (NavDeepLink link : deepLinks) {
            Bundle args = match(link.uriPattern, uri);
            if (args != null) return args;
        }
        return null;
    }

    // Segment by segment: literals must be equal, a {name} segment takes any non-empty value.
    private Bundle match(String pattern, String value) {
        // Everything after '?' is dropped, so query arguments, which the library parses, are never
        // read here.
        int query = value.indexOf('?');
        String[] want = trim(pattern).split("/", -1);
        String[] have = trim(query < 0 ? value : value.substring(0, query)).split("/", -1);
        if (want.length != have.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.length() > 2 && w.startsWith("{") && w.endsWith("}")) {
                if (have[i].isEmpty()) return null;
                String name = w.substring(1, w.length() - 1);
                NavArgument argument = arguments.get(name);
                NavType type = argument == null || argument.type == null ? NavType.StringType : argument.type;
                if (!type.put(args, name, Uri.decode(have[i]))) return null;
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        return addInDefaultArgs(args);
    }

    private static String trim(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle all = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (e.getValue().defaultValue != null) e.getValue().type.put(all, e.getKey(), String.valueOf(e.getValue().defaultValue));
        }
        if (args != null) all.putAll(args);
        return all;
    }

    @Override
    public Object b(Object args) {
        return addInDefaultArgs((Bundle) args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
