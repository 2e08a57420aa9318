// Stand-in for androidx.navigation.NavController / NavHostController (navigation-runtime): a back stack of entries, navigate with NavOptions, pop, deep links.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigator.NavBackStackEntry;
import navigator.NavBackStackEntryState;
import navigator.NavOptions;

// Every other name of the controller extends this class; navigator.NavController is the one created.
public class NavController {
    public final Context a;
    public final k8.i_2 impl;
    public final k8.i_2 b;
    public boolean deepLinkHandled;
    public boolean e;
    public NavGraph graph;
    public final MutableStateFlow<Object> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final Map<Navigator, NavigatorState> states = new LinkedHashMap<>();

    public NavController(Context context) {
        a = context;
        impl = b = new k8.i_2();
        // The navigators navigation-compose registers are the in-tree ones; named by class so that stubs/ compiles alone.
        NavigatorProvider provider = impl.navigatorProvider;
        // Unlike the library's controller, which also registers an ActivityNavigator, only these
        // three navigators are added here, and one whose class is not in the build comes back null
        // and is skipped by addNavigator.
        addNavigator((Navigator) NavigatorProvider.make("app.navigation.NavGraphNavigator", provider));
        addNavigator((Navigator) NavigatorProvider.make("app.navigation.ComposableNavigator"));
        addNavigator((Navigator) NavigatorProvider.make("app.navigation.DialogNavigator"));
    }

    public final void addNavigator(Navigator navigator) {
        if (navigator == null) return;
        impl.navigatorProvider.addNavigator(navigator);
        NavigatorState state = new NavigatorState(this, navigator);
        states.put(navigator, state);
        navigator.onAttach(state);
    }

    public final NavigatorProvider getNavigatorProvider() {
        return impl.navigatorProvider;
    }

    public final void setGraph(NavGraph graph) {
        if (this.graph == graph) return;
        this.graph = graph;
        Intent intent = a instanceof Activity ? ((Activity) a).getIntent() : null;
        if (!deepLinkHandled && intent != null && handleDeepLink(intent)) return;
        while (!impl.backQueue.isEmpty()) popEntry((NavBackStackEntry) impl.backQueue.last(), false);
        NavDestination start = graph.findNode(graph.startDestinationRoute);
        if (start != null) navigate(start, start.matchRoute(graph.startDestinationRoute), null);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    public final h8.j_2 getCurrentBackStackEntry() {
        return (h8.j_2) impl.backQueue.lastOrNull();
    }

    public final h8.j_2 getPreviousBackStackEntry() {
        int size = impl.backQueue.size();
        return size > 1 ? (h8.j_2) impl.backQueue.get(size - 2) : null;
    }

    public final String currentRoute() {
        h8.j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public final List<Object> getBackStack() {
        return new ArrayList<>(impl.backQueue);
    }

    public static void navigateTo(NavController nav, String route) {
        nav.navigate(route, null);
    }

    public static void openRoute(NavController nav, String route) {
        nav.navigate(route, null);
    }

    public static void c(NavController nav, String route) {
        nav.navigate(route, null);
    }

    // route is a route ("prayer/x/3") or a deep link uri; builder, when given, is a lambda over a NavOptionsBuilder.
    public final void navigate(Object route, Object builder) {
        String target = String.valueOf(route);
        NavDestination destination = graph == null ? null : graph.findNode(target);
        Bundle args = destination == null ? null : destination.matchRoute(target);
        if (destination == null && graph != null) {
            for (NavDestination node : graph.nodes) {
                if ((args = node.matchDeepLink(target)) != null) {
                    destination = node;
                    break;
                }
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + target + " cannot be found in the navigation graph " + graph);
        }
        NavOptions options = null;
        if (builder != null) {
            h8.h0_2 optionsBuilder = new h8.h0_2();
            NavigatorProvider.invoke(builder, optionsBuilder);
            options = optionsBuilder.build();
        }
        navigate(destination, args, options);
    }

    public final void navigate(NavDestination destination, Bundle args, NavOptions options) {
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            NavDestination popUpTo = options.popUpToRoute != null ? findDestination(options.popUpToRoute) : graph.findNode(options.popUpToId);
            popBackStack(popUpTo, options.inclusive, options.saveState);
        }
        Bundle finalArgs = destination.addInDefaultArgs(args);
        h8.j_2 top = getCurrentBackStackEntry();
        // A destination popped up to with nothing above it is mapped to no saved stack: restoring it restores nothing.
        Object key = options != null && options.restoreState && impl.backStackMap.containsKey(destination.id) ? impl.backStackMap.remove(destination.id) : null;
        if (key != null) {
            impl.backStackMap.values().removeIf(key::equals);
            for (Object saved : (kotlin.collections.ArrayDeque<Object>) impl.backStackStates.remove(key)) {
                savedentries.SavedEntry state = ((NavBackStackEntryState) saved).state;
                NavDestination node = graph.findNode(state.destinationId);
                if (node != null) push(new h8.j_2(this, node, (Bundle) state.args, (String) state.id));
            }
        } else if (options != null && options.singleTop && top != null && top.destination == destination) {
            top.arguments.bundle = finalArgs;
            update();
        } else {
            // Only the destination's own entry is pushed, whereas the library also puts entries
            // for the parent graphs on the back stack, so getBackStack and currentBackStack here
            // never hold a graph entry.
            push(new h8.j_2(this, destination, finalArgs, null));
        }
    }

    private void push(h8.j_2 entry) {
        Navigator navigator = getNavigatorProvider().getNavigator(entry.destination.navigatorName);
        if (navigator != null) navigator.navigate(Collections.singletonList(entry), (NavigatorExtras) null);
        else addToBackStack(entry);
    }

    final void addToBackStack(NavBackStackEntry entry) {
        if (!impl.backQueue.contains(entry)) impl.backQueue.add(entry);
        update();
    }

    public final boolean popBackStack() {
        h8.j_2 entry = getCurrentBackStackEntry();
        if (entry == null) return false;
        popEntry(entry, false);
        return true;
    }

    public final boolean navigateUp() {
        return impl.backQueue.size() > 1 && popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return popBackStack(findDestination(route), inclusive, saveState);
    }

    private NavDestination findDestination(String route) {
        return graph == null ? null : route.equals(graph.route) ? graph : graph.findNode(route);
    }

    // Pops down to the last entry of destination (the graph: everything), and that entry too when inclusive; saveState keeps the popped entries for restoreState.
    public final boolean popBackStack(NavDestination destination, boolean inclusive, boolean saveState) {
        if (destination == null) return false;
        int index = impl.backQueue.size() - 1;
        while (index >= 0 && ((NavBackStackEntry) impl.backQueue.get(index)).destination != destination) index--;
        if (index < 0 && destination != graph) return false;
        int keep = destination == graph ? 0 : inclusive ? index : index + 1;
        if (keep >= impl.backQueue.size()) {
            if (saveState && !inclusive && !impl.backStackMap.containsKey(destination.id)) impl.backStackMap.put(destination.id, null);
            return false;
        }
        kotlin.collections.ArrayDeque<Object> saved = new kotlin.collections.ArrayDeque<>();
        while (impl.backQueue.size() > keep) {
            NavBackStackEntry entry = (NavBackStackEntry) impl.backQueue.last();
            if (saveState) saved.addFirst(new NavBackStackEntryState(entry));
            popEntry(entry, saveState);
        }
        if (saveState) {
            savedentries.SavedEntry first = ((NavBackStackEntryState) saved.first()).state;
            impl.backStackStates.put(first.id, saved);
            impl.backStackMap.put(first.destinationId, first.id);
            if (!inclusive && !impl.backStackMap.containsKey(destination.id)) impl.backStackMap.put(destination.id, first.id);
        }
        return true;
    }

    private void popEntry(NavBackStackEntry entry, boolean saveState) {
        Navigator navigator = getNavigatorProvider().getNavigator(entry.destination.navigatorName);
        if (navigator != null && impl.backQueue.contains(entry)) navigator.popBackStack((BackStackEntry) entry, saveState);
        if (impl.backQueue.contains(entry)) removeFrom(entry, saveState);
    }

    // Removes entry and everything above it.
    final void removeFrom(NavBackStackEntry entry, boolean saveState) {
        int index = impl.backQueue.indexOf(entry);
        if (index < 0) return;
        while (impl.backQueue.size() > index) {
            NavBackStackEntry removed = (NavBackStackEntry) impl.backQueue.removeLast();
            removed.setLifecycleState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        update();
    }

    public final boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || graph == null) return false;
        for (NavDestination node : graph.nodes) {
            Bundle args = node.matchDeepLink(uri.toString());
            if (args == null) continue;
            deepLinkHandled = e = true;
            // The library, given NEW_TASK without CLEAR_TASK, restarts the activity's task with
            // CLEAR_TASK added and returns true, whereas this stub clears and rebuilds the back
            // stack in the current controller.
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
                while (!impl.backQueue.isEmpty()) popEntry((NavBackStackEntry) impl.backQueue.last(), false);
                NavDestination start = graph.findNode(graph.startDestinationRoute);
                if (start != null && start != node) navigate(start, start.matchRoute(graph.startDestinationRoute), null);
            } else {
                while (!impl.backQueue.isEmpty()) popEntry((NavBackStackEntry) impl.backQueue.last(), false);
            }
            navigate(node, args, null);
            return true;
        }
        return false;
    }

    private void update() {
        List<Object> stack = new ArrayList<>(impl.backQueue);
        for (int i = 0; i < stack.size(); i++) {
            NavBackStackEntry entry = (NavBackStackEntry) stack.get(i);
            // Unlike the library, which leaves an entry under a floating window (a dialog) STARTED
            // and caps every state at the host's lifecycle, each lower entry stays CREATED here
            // and the top is RESUMED whatever the host's state.
            entry.setLifecycleState(i == stack.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        for (NavigatorState state : states.values()) state.update(stack);
        currentBackStack.setValue(Collections.unmodifiableList(stack));
        currentBackStackEntryFlow.setValue(stack.isEmpty() ? null : stack.get(stack.size() - 1));
    }

    final h8.j_2 createEntry(NavDestination destination, Bundle args) {
        return new h8.j_2(this, destination, args, null);
    }
}
