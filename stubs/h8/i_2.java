// Stand-in for androidx.navigation.NavDestination.Companion (hierarchy) under its obfuscated name: c(destination) is the destination and its parents.
package h8;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public static List<Object> c(Object destination) {
        List<Object> hierarchy = new ArrayList<>();
        for (navigation.NavDestination d = (navigation.NavDestination) destination; d != null; d = d.parent) hierarchy.add(d);
        return hierarchy;
    }
}
