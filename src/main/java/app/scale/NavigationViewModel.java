/*
 * Holds navigation tree state derived from the language setting, and searches page trees by route.
 * The constructor maps the settings flow through MappedFlow and shares it in the view model's
 * scope with a WhileSubscribed(5000) policy. It seeds that flow with the tree filtered for "ml",
 * so routeState has a value before any setting arrives. findNode walks a tree depth first, and
 * addHourSuffixes appends hour-suffixed keys to a list.
 */
package app.scale;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dorlatro.PageNode;
import app.caltarel.CalendarTreeHolder;
import app.caltarel.LanguageItem;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

import sharing.Flows;
import sharing.MappedFlow;
import sharing.ReadOnlyValueFlow;
import sharing.ValueFlow;
import sharing.WhileSubscribed;

public final class NavigationViewModel extends ViewModel {
    public final CalendarTreeHolder navigationRepository;
    public final ValueFlow pendingRoute;
    public final ReadOnlyValueFlow routeState, rootSection;
    public final lh.b1_2 currentSection;

    public NavigationViewModel(CalendarTreeHolder navigationRepository, LanguageItem settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(navigationRepository, "navigationRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.navigationRepository = navigationRepository;

        ReadOnlyValueFlow languageFlow = settingsRepository.settingsFlow;
        MappedFlow mappedFlow = new MappedFlow(languageFlow, this, 5);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        WhileSubscribed sharingStarted = new WhileSubscribed(5000L);
        // Computed eagerly in the constructor, whatever language the settings hold.
        Object initialValue = navigationRepository.filter("ml");

        this.routeState = Flows.stateIn(mappedFlow, scope, sharingStarted, initialValue);

        // rootSection is the same flow as routeState; currentSection and pendingRoute start as
        // null.
        this.currentSection = (lh.b1_2) Flows.mutableOf(null); this.rootSection = this.routeState;
        this.pendingRoute = Flows.mutableOf(null);
    }

    public static PageNode findNode(PageNode node, String route) {
        Intrinsics.checkNotNullParameter(node, "node");
        Intrinsics.checkNotNullParameter(route, "route");

        // The node itself is tested before its children, so the search is pre-order and returns
        // the first match. In a tree a, with child b, which has child c, route c visits a, then b,
        // then c. The method returns null when nothing matches, and recursion goes as deep as the
        // tree.
        if (Intrinsics.areEqual(node.route, route))
            return node;

        Iterator iterator = node.children.iterator();

        while (iterator.hasNext()) {
            PageNode found = findNode((PageNode) iterator.next(), route);
            if (found != null)
                return found;
        }

        return null;
    }

    /**
     * Reuses findNode and casts the match back; a found node that is not a dorlatro.Section throws
     * ClassCastException.
     */
    public static dorlatro.Section findSection(dorlatro.Section node, String route) { return (dorlatro.Section) findNode((PageNode) node, route); }

    // Adds the prayer hours that apply at the given hour, each with the prefix.
    public static final void addHourSuffixes(int hour, String prefix, ArrayList keys) {
        // Hours overlap, and the order added is fixed. For example, hour 6 gives matins, prime,
        // terce, sext, and hour 19 gives vespers, compline. No bounds are checked, so a negative hour
        // adds matins.
        if (18 <= hour && hour < 22)
            keys.add(prefix + "_vespers");
        if (hour >= 18)
            keys.add(prefix + "_compline");

        if (hour >= 20 || hour <= 6)
            keys.add(prefix + "_matins");

        if (5 <= hour && hour < 12)
            keys.add(prefix + "_prime");

        if (5 <= hour && hour < 18) {
            keys.add(prefix + "_terce");
            keys.add(prefix + "_sext");
        }

        // Two more examples: hour 11 gives prime, terce, sext and none; hour 22 gives compline and
        // matins.
        if (11 <= hour && hour < 18)
            keys.add(prefix + "_none");

        return;
    }
}
