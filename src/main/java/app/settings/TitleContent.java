/*
 * Shows TitledScreen with the string held in a shared Ref.ObjectRef and the stored nav controller,
 * unless the flag check lets composer.N() run instead. Both variants run the same steps.
 */
package app.settings;

import app.ui.TitledScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TitleContent implements Function2 {
    public final int variant;
    /**
     * The ref itself is held, not its value, so an element assigned after construction is what the
     * next invocation shows. The element must be a String or null for the cast to pass.
     */
    public final Ref.ObjectRef title;
    public final h8.d0_2 navController;

    public TitleContent(Ref.ObjectRef titleRef, h8.d0_2 navController, int variant) {
        this.variant = variant;
        this.title = titleRef;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                z1.n_2 composer = (z1.n_2) composerArg;
                // When the low two flag bits equal 2 and composer.x() returns true, N() runs and
                // the screen is skipped.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    TitledScreen.show((String) this.title.element, this.navController, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z1.n_2 composer2 = (z1.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    TitledScreen.show((String) this.title.element, this.navController, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
