/*
 * Adapts three composable calls to a Function2 whose only runtime inputs are the composer and
 * flags, so everything else is captured at construction. Each constructor fixes kind and stores
 * its values in the untyped state and extra slots plus the int extra2. Invoke casts these back
 * according to kind. A constructor and the branch for its kind must agree on what each slot holds.
 */
package app.navigation2;

import kotlin.Unit;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navhost.NavController;
import runtime.Composer;
import runtime.StateFactory;
import app.ui.TitledScreen;
import screens.TitledScreenWithModifier;
import ui.Modifier;

public final class ParamRouteLambda implements Function2 {
    public final int kind;
    public final Object extra;
    public final Object state;
    public final int extra2;

    /**
     * Kind 0 keeps the route in state, the controller in extra and the caller's changed flags in
     * extra2.
     */
    public ParamRouteLambda(int changed, NavController navController, String route) {
        this.kind = 0;
        this.state = route;
        this.extra = navController;
        this.extra2 = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                String route = (String) this.state;
                NavController navController = (NavController) this.extra;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                // Sets bit 1 before updating the stored flags. For example, changed 6 becomes 7.
                TitledScreen.Content(route, navController, composer, StateFactory.updateChangedFlags(this.extra2 | 1));
                return Unit.INSTANCE;
            case 1:
                String route2 = (String) this.state;
                Modifier modifier = (Modifier) this.extra;
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                // Kind 1 passes a fixed 1 as flags and the stored defaults value as the last
                // argument.
                TitledScreenWithModifier.Content(route2, modifier, composer2, StateFactory.updateChangedFlags(1), this.extra2);
                return Unit.INSTANCE;
            default:
                ActionHandler actionHandler = (ActionHandler) this.state;
                Function0 function0 = (Function0) this.extra;
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedFlags).getClass();
                // Kind 2 always uses the constant 49, and extra2 is passed as the third MinutesControl.show
                // argument.
                int updatedFlags = StateFactory.updateChangedFlags(49);
                app.ui.MinutesControl.show(actionHandler, function0, this.extra2, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * For kind 1, extra2 holds defaults rather than flags.
     */
    public ParamRouteLambda(String route, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.state = route;
        this.extra = modifier;
        this.extra2 = defaults;
    }

    /**
     * Here extra2 holds value. State must be the ActionHandler and extra the Function0 for the
     * casts in invoke to hold.
     */
    public ParamRouteLambda(ActionHandler actionHandler, Function0 function0, int value, int changed) {
        this.kind = 2;
        this.state = actionHandler;
        this.extra = function0;
        this.extra2 = value;
    }
}
