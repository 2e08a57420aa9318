/*
 * A two-argument function over (composer, changed) that draws a titled top bar: each invoke passes
 * the stored title and navigation controller to TitledScreen.Content with a changed mask of 0,
 * then returns Unit.
 */
package topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Top-bar lambdas; kind 2 is the Bible screens' titled bar (back button and title). */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final navigation.NavController navController;
    public final String title;

    public TopBarContent(int kind, navigation.NavController navController, String title) {
        this.kind = kind;
        this.navController = navController;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.TitledScreen.Content(title, navController, composer, 0);
        return Unit.INSTANCE;
    }
}
