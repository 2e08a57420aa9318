/*
 * Forwards the stored nav controller, modifier, title and defaults to ScreenBodyLayout.layout with
 * the caller's composer.
 */
package app.settings;

import app.layout.ScreenBodyLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyContent implements Function2 {
    public final h8.d0_2 navController;
    public final l2.s_2 modifier;
    public final String title;
    public final int defaults;

    /**
     * Only the fifth int argument is kept, as defaults, and it becomes the last argument to
     * layout.
     */
    public ScreenBodyContent(h8.d0_2 navController, l2.s_2 modifier, String str, int i, int defaults) {
        this.navController = navController;
        this.modifier = modifier;
        this.title = str;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z1.n_2 composer = (z1.n_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, but the flags passed on come from
        // z1.b_2.y(1).
        int updateChangedFlags = z1.b_2.y(1);
        ScreenBodyLayout.layout(this.navController, this.modifier, this.title, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
