/*
 * Adapts screens that need only a NavController to the four-argument composable destination
 * callback. Each call casts its four arguments and null-checks the receiver and back-stack entry
 * without otherwise using them. It then passes the controller and composer with a flags value of 0
 * and returns Unit.
 */
package app.navigation2;

import animation.ComposableScope;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.AboutScreen;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import navhost.ScreenFragment;
import runtime.Composer;
import app.ui.QrScannerScreen;

/**
 * Routes that need only the NavController. Kind 0 shows the QR scanner, and every other kind calls
 * AboutScreen.a with the same controller.
 */
public final class SimpleRouteLambda implements Function4 {
    public final int kind;
    public final NavController navController;

    /**
     * The caller chooses kind, and only 0 is told apart, so 1 and any other value give the same
     * screen.
     */
    public SimpleRouteLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) receiver;
                ScreenFragment screenFragment = (ScreenFragment) argument;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                // The casts come first and a null passes a cast, so a null receiver or entry fails
                // at these checks instead.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment, "it");
                QrScannerScreen.content(navController, composer, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) receiver;
                ScreenFragment screenFragment2 = (ScreenFragment) argument;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(screenFragment2, "it");
                // As in kind 0, the entry's arguments are never read.
                AboutScreen.a(navController, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
