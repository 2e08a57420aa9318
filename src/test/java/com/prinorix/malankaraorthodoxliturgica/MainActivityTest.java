/*
 * Drives MainActivity end to end under Robolectric. launch starts it through Start.launch with a
 * launcher or deep-link intent and wraps it in a ComposeView. Each helper returns the screen dump
 * once Start.settle finds it stable. activity and view hold the current launch and are replaced on
 * every relaunch, so tap always acts on the newest one. Assertions search the dump text for node
 * attributes such as text="...".
 */
package com.prinorix.malankaraorthodoxliturgica;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root: the start route, deep links from the launch intent, the bottom bar and the back button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ComposeView view;

    @After
    public void dispose() {
        view.disposeComposition();
    }

    private String launch(String link) {
        // Disposes the old composition first, since a test may launch twice and only the newest
        // activity should stay composed.
        if (view != null) view.disposeComposition();
        activity = Start.launch(link);
        view = ComposeView.of(activity);
        return Start.settle(view);
    }

    private String tap(String label) {
        // "<back>" is a reserved label sent to the back dispatcher, as in Start; any other label
        // is tapped by its text.
        if (label.equals("<back>")) activity.getOnBackPressedDispatcher().onBackPressed();
        else view.tap(label);
        return Start.settle(view);
    }

    private static void shows(String dump, String... texts) {
        for (String text : texts) assertTrue(text + " in\n" + dump, dump.contains(text));
    }

    @Test
    public void onboardingComesFirstUntilItIsCompletedThenHome() {
        shows(launch(""), "text=\"Get Started!\"");
        shows(tap("Get Started!"), "text=\"ഷീമാ\"", "NavigationBarItem selected=true");
        // Relaunching in the same test must skip onboarding, so its completion has to outlive the
        // first activity.
        String again = launch("");
        assertFalse(again, again.contains("Get Started!"));
        shows(again, "text=\"ഷീമാ\"");
    }

    @Test
    public void aDeepLinkInTheLaunchIntentOpensItsScreen() {
        shows(launch("app://liturgica/bible/0/1"), "text=\"ഉല്പത്തി 2\"", "ഉല്പത്തി 2:1");
    }

    @Test
    public void theBottomBarMovesBetweenItsItemsAndBackReturns() {
        launch("");
        tap("Get Started!");
        shows(tap("Calendar"), "desc=\"Previous Month\"");
        shows(tap("Bible"), "text=\"പഴയ നിയമം\"");
        // Home is the start route: the tab saved last (Calendar) must not come back in its place.
        shows(tap("Home"), "text=\"ഷീമാ\"");
        shows(tap("ഷീമാ"), "text=\"ഷീമാ സന്ധ്യ\"");
        String home = tap("<back>");
        shows(home, "text=\"കുർബാന\"");
        assertFalse(home, home.contains("ഷീമാ സന്ധ്യ"));
    }
}
