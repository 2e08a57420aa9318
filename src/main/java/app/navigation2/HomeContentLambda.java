/*
 * Produces two-argument composable content lambdas for a route, choosing the body by the kind
 * fixed at construction. Kind 0 draws a single leading element: a fixed-size spacer on the "home"
 * route, otherwise a TooltipBox whose action is a remembered lambda built from the NavController.
 * Every other kind renders TitledScreen.Content for the stored route and controller. Each branch
 * first tests the changed flags and skips its whole body when the composer allows it.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Spacer;
import dorlatro.DorlatroDimens;
import material.TooltipBoxFunctions;
import navigation.ArityLambda;
import navhost.NavController;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ui.TitledScreen;
import ui.Modifiers;

public final class HomeContentLambda implements Function2 {
    public final int kind;
    public final NavController navController;
    public final String route;

    /**
     * The route string decides between the two kind 0 shapes, and every other kind passes it
     * unchanged to TitledScreen.Content.
     */
    public HomeContentLambda(int kind, NavController navController, String route) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ComposerEmpty composerEmpty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // Skips only when the low two flag bits equal exactly 2 and the composer reports
                // skipping. For example, flags 2 with skipping on jump to the group end, while
                // flags 3 or 0 always run the body.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int dorlatroPadding = DorlatroDimens.padding;
                    // The home route shows a spacer instead of a back button
                    if (Intrinsics.areEqual(route, "home")) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // endGroup(false) before returning, so group nesting stays balanced
                        // whichever branch runs.
                        composer.startGroup(-2124651082);
                        Spacer.Spacer(androidx.compose.foundation.layout.a_2.i(Modifiers.companion, 24), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2124924378);
                        composer.startGroup(-345639609);
                        boolean changedInstance = composer.changedInstance(navController);
                        Object rememberedValue = composer.rememberedValue();
                        // Rebuilds the action lambda only when navController is a different
                        // instance or nothing has been remembered yet, which the Empty sentinel
                        // signals. Otherwise the cached instance is reused, so TooltipBox gets the
                        // same action object across recompositions.
                        if (changedInstance || rememberedValue == composerEmpty) {
                            rememberedValue = new ArityLambda(navController, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The inner group that holds the remembered value must close before
                        // TooltipBox runs, leaving only the outer branch group open around that
                        // call.
                        composer.endGroup(false);
                        TooltipBoxFunctions.TooltipBox((Function0) rememberedValue, null, false, null, PaginationSingletons.previousPageIcon, composer, 196608, 30);
                        composer.endGroup(false);
                    }
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 through 4 and any other value make this same call with identical
                    // arguments.
                    TitledScreen.Content(route, navController, composer2, 0);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TitledScreen.Content(route, navController, composer3, 0);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TitledScreen.Content(route, navController, composer4, 0);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TitledScreen.Content(route, navController, composer5, 0);
                }
                return unit;
            default:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TitledScreen.Content(route, navController, composer6, 0);
                }
                return unit;
        }
    }
}
