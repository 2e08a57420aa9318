/*
 * Captures every argument of a call to AppNavHostKt.AppNavHost so that the call can be replayed
 * later as a two-argument function of a Composer and an int. When invoke runs, it ignores the
 * value of the int, derives the change flags from the constant 1, and forwards the nine stored
 * values together with the given composer. The constructor's changed argument is not stored.
 */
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

public final class AppNavHost implements Function2 {
    public final NavController navController;
    public final String startRoute;
    public final NavHostState modifier;
    public final ContentAlignment contentAlignment;
    public final ActionHandler enterTransition;
    public final ActionHandler exitTransition;
    public final ActionHandler popEnterTransition;
    public final ActionHandler popExitTransition;
    public final ActionHandler builder;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Throws ClassCastException if the first argument is not a Composer, and the same happens
        // if the second argument is not an Integer.
        Composer arg0 = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags are recomputed from the constant 1 on each invoke, so they do not depend on
        // the int passed in.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AppNavHostKt.AppNavHost(navController, startRoute, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, arg0, changed);
        return Unit.INSTANCE;
    }

    public AppNavHost(NavController navController, String startRoute, NavHostState modifier, ContentAlignment contentAlignment, ActionHandler enterTransition, ActionHandler exitTransition, ActionHandler popEnterTransition, ActionHandler popExitTransition, ActionHandler builder, int changed) {
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
    }
}
