// Stand-in for androidx.navigation.internal.NavControllerImpl (navigation-runtime): the controller's back queue, saved back stacks and navigators.
package navstate;

import java.util.LinkedHashMap;

public class NavControllerImpl {
    public final kotlin.collections.ArrayDeque<Object> backQueue = new kotlin.collections.ArrayDeque<>();
    // destination id -> key of a saved back stack; key -> the saved entries (NavBackStackEntryState)
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
}
