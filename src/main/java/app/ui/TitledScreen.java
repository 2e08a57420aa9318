/*
 * Draws a screen's top app bar. titleBar reads the current route from the nav controller and
 * builds the title Text as a composable lambda. It passes the title, plus two slot lambdas that
 * both receive the controller and route, to TopAppBar inside a restart group. When the group
 * closes, a ParamRouteLambda holding the changed flags, controller and title becomes its restart
 * block. Content and show forward unchanged to titleBar.
 */
package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

import app.navigation2.HomeContentLambda;
import app.navigation2.NavigationContent;
import app.navigation2.ParamRouteLambda;
import app.navigation2.ScreenScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.NavController;

/**
 * The top app bar of a screen: its title, a back button (a spacer on "home") and the settings
 * button (a spacer on "settings"). Callers name it titleBar, Content and show.
 */
public final class TitledScreen {
    public static void titleBar(String title, NavController navController, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1753911544);
        // The route is read once, before either slot is built, so both slot lambdas see the same
        // route value during this composition.
        String route = ScreenScaffold.currentRoute(navController, c);
        Function2 titleText = (k, flags) -> {
            material.TextFunctions.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, k, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar(titleText, null, new HomeContentLambda(0, (navhost.NavController) navController, route),
                new NavigationContent(1, (nav.NavController) navController, route), c, 0, 0);
        c.endRestartGroup().block = new ParamRouteLambda(changed, (navhost.NavController) navController, title);
    }

    public static void Content(String title, NavController navController, Object composer, int changed) {
        titleBar(title, navController, composer, changed);
    }

    public static void show(String title, NavController navController, Object composer, int changed) {
        titleBar(title, navController, composer, changed);
    }
}
