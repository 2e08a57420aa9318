/*
 * Draws the chrome shared by the screens: render shows the bottom navigation bar for the current
 * route, and scaffold shows a row of Previous, Generate QR and Next buttons plus a QR dialog.
 * currentRoute reads the back stack entry as state, so the bar follows every change of
 * destination. scaffold keeps two remembered states, whether the dialog is shown and the QR
 * bitmap. The Generate QR button writes both, and the dialog reads them back. screenContent and
 * show only forward to render and scaffold.
 */
package app.navigation2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import navigation.NavController;

/**
 * The chrome shared by the screens: the bottom navigation bar (render, also called screenContent)
 * and the page bar with Previous / Generate QR / Next (scaffold, also called show).
 */
public final class ScreenScaffold {
    public static final List<BottomNavItem> bottomNavItems = List.of(
            new BottomNavItem("home", "Home", BottomNavSingletons.home),
            new BottomNavItem("prayNow", "Pray Now", BottomNavSingletons.clock),
            new BottomNavItem("calendar", "Calendar", BottomNavSingletons.calendar),
            new BottomNavItem("bible", "Bible", BottomNavSingletons.bible));
    public static final float iconSize = 24f;
    public static final float barHeight = 80f;

    // The route pattern of the current back stack entry; reading it recomposes the caller when it changes.
    public static String currentRoute(Object navController, Object composer) {
        Object entry = ((SnapshotMutableStateImpl) ab.we_2.currentBackStackEntryAsState(navController, composer)).getValue();
        // With no back stack entry yet, the route comes back as null instead of throwing.
        return entry == null ? null : ((navigator.NavBackStackEntry) entry).destination.route;
    }

    public static void render(NavController navController, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1208447310);
        // The route is read inside this restart group, so a navigation change recomposes render
        // and rebuilds NavigationContent with the new route.
        NavigationBarKt.NavigationBar(null, new NavigationContent(0, (nav.NavController) navController, currentRoute(navController, c)), c, 0, 1);
        c.endRestartGroup();
    }

    public static void screenContent(NavController navController, Object composer, int changed) {
        render(navController, composer, changed);
    }

    /**
     * Previous and Next open their routes (disabled when null); Generate QR shows the link that
     * qrLink gives as a QR code in a dialog.
     */
    public static void scaffold(NavController navController, String previousRoute, String nextRoute, Function0 qrLink, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1534102573);
        // remember keeps both states across recompositions; without it each recomposition would
        // hide the dialog again and drop the bitmap.
        SnapshotMutableStateImpl dialogVisible = (SnapshotMutableStateImpl) c.remember(() -> z1.b_2.r(Boolean.FALSE));
        SnapshotMutableStateImpl bitmap = (SnapshotMutableStateImpl) c.remember(() -> z1.b_2.r(null));
        Function3 buttons = (scope, k, flags) -> {
            pageButton(() -> open(navController, previousRoute), previousRoute != null, BottomNavSingletons.previousIcon, BottomNavSingletons.previousText, k);
            pageButton(() -> {
                // qrLink is invoked at click time, so the code encodes the link as it is then, not
                // as it was when the scaffold was composed; 512 is passed as the size argument.
                bitmap.setValue(settings.DialogBody.qrCode((String) qrLink.invoke(), 512));
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, BottomNavSingletons.generateQrIcon, BottomNavSingletons.generateQrText, k);
            // Here the text comes before the icon, the reverse of Previous, because pageButton
            // composes its two slots in argument order.
            pageButton(() -> open(navController, nextRoute), nextRoute != null, BottomNavSingletons.nextText, BottomNavSingletons.nextIcon, k);
            return Unit.INSTANCE;
        };
        RowKt.Row(null, buttons, c, 0);
        boolean showDialog = (Boolean) dialogVisible.getValue();
        // Each branch gets its own replace-group key, so the dialog's slots are kept apart from
        // the no-dialog case.
        c.startReplaceGroup(showDialog ? -1105346082 : -1105346083);
        if (showDialog) {
            // The dismiss action and the first slot get dialogVisible and the body slot gets
            // bitmap, so closing and drawing use the same states the Generate QR button writes.
            w1.n4_2.a(new ToggleResetAction(dialogVisible, 2), new ImageContent(dialogVisible, 0), null, null, null, BottomNavSingletons.qrCodeText,
                    new ImageContent(bitmap, 1), 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        }
        c.endGroup(false);
        c.endRestartGroup();
    }

    public static void show(NavController navController, String previousRoute, String nextRoute, Function0 qrLink, Object composer, int changed) {
        scaffold(navController, previousRoute, nextRoute, qrLink, composer, changed);
    }

    /**
     * Returns Unit so it can serve as a Function0 click handler.
     */
    private static Object open(NavController navController, String route) {
        NavController.navigateTo(navController, route);
        return Unit.INSTANCE;
    }

    /**
     * The enabled flag goes straight to the button, which is how a null previous or next route
     * disables that button.
     */
    private static void pageButton(Function0 onClick, boolean enabled, Object first, Object second, Object composer) {
        Function3 content = (scope, k, flags) -> {
            Composer.call(first, k, 0);
            Composer.call(second, k, 0);
            return Unit.INSTANCE;
        };
        material.MaterialWidgets.button(onClick, null, enabled, null, null, null, null, content, composer, 0, 0);
    }
}
