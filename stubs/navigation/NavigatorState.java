// Stand-in for androidx.navigation.NavigatorState (navigation-common): one navigator's view of the controller's back stack and of its entries in transition.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import navigator.NavBackStackEntry;

public class NavigatorState {
    public final NavController owner;
    public final Navigator navigator;
    private final MutableStateFlow<Object> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final flows.ReadOnlyStateFlow backStack = new flows.ReadOnlyStateFlow(entries);
    public final sharing.MutableStateFlow transitionsInProgress = new sharing.MutableStateFlow(Collections.emptySet());

    public NavigatorState(NavController owner, Navigator navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    public Object push(Object entry) {
        owner.addToBackStack((NavBackStackEntry) entry);
        return null;
    }

    public void pop(Object entry, boolean saveState) {
        owner.removeFrom((NavBackStackEntry) entry, saveState);
    }

    public void popWithTransition(Object entry, boolean saveState) {
        transitionsInProgress.updateState(null, kotlin.collections.SetsKt.plus((Set) transitionsInProgress.getValue(), entry));
        // Here pop destroys the entry at once, whereas the library keeps an entry popped with a
        // transition alive until markTransitionComplete.
        pop(entry, saveState);
    }

    public void markTransitionComplete(Object entry) {
        transitionsInProgress.updateState(null, kotlin.collections.SetsKt.minus((Set) transitionsInProgress.getValue(), entry));
    }

    public Object b(Object destination, Object args) {
        return owner.createEntry((NavDestination) destination, (android.os.Bundle) args);
    }

    final void update(List<Object> stack) {
        List<Object> mine = new ArrayList<>();
        for (Object entry : stack) {
            String name = ((NavBackStackEntry) entry).destination.navigatorName;
            if (name != null && owner.getNavigatorProvider().getNavigator(name) == navigator) mine.add(entry);
        }
        entries.setValue(Collections.unmodifiableList(mine));
    }
}
