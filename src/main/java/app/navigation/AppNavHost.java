package app.navigation;

import common.AppNavHostKt;

import navigation.NavController;

import kotlin.Unit;

import layout.NavHostState;
import layout.ContentAlignment;

import functions.ActionHandler;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Captures the arguments for AppNavHostKt.AppNavHost and replays them as a two-argument function
 * of composer and change flags. This lets the same call be run again with the same values.
 */
public final class AppNavHost implements Function2 {
    public final NavController navGraph;
    public final String startRoute;
    public final NavHostState navHostState;
    public final ContentAlignment navigator;
    public final ActionHandler homeContent;
    public final ActionHandler sectionContent;
    public final ActionHandler prayerContent;
    public final ActionHandler bibleContent;
    public final ActionHandler calendarContent;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer arg0 = (Composer) p0;
        ((Integer) p1).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        // Arguments are passed in the order the callee declares, ending with the composer and then
        // the flags.
        AppNavHostKt.AppNavHost(navGraph, startRoute, navHostState, navigator, homeContent, sectionContent, prayerContent, bibleContent, calendarContent, arg0, changed);
        return Unit.INSTANCE;
    }

    public AppNavHost(NavController navController, String route, NavHostState state, ContentAlignment navigator, ActionHandler home, ActionHandler section, ActionHandler prayer, ActionHandler bible, ActionHandler calendar, int i) {
        this.navGraph = navController;
        this.startRoute = route;
        this.navHostState = state;
        this.navigator = navigator;
        this.homeContent = home;
        this.sectionContent = section;
        this.prayerContent = prayer;
        this.bibleContent = bible;
        this.calendarContent = calendar;
    }
}
