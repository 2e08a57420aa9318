/*
 * A two-argument composable lambda that draws one piece of navigation UI per kind, all bound to
 * the same NavController. Kind 0 builds a surface button with the QR scanner icon. Several kinds
 * draw a title bar with a fixed label, and kind 11 shows the navigation drawer. The rest,
 * including any unknown kind, render ScreenScaffold. The one-argument constructor selects kind 0.
 * Each branch first checks the change flags and skips its group when allowed.
 */
package screens;

import app.ui.NavigationDrawer;
import app.ui.TitledScreen;

import navigation.ArityLambda;
import navigation.NavController;

import kotlin.Unit;

import material.ColorsLocal;
import material.ContentColors;
import material.SurfaceComponent;

import composable.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ContextKey;

public class NavContent implements Function2 {

    /**
     * Selects the branch in invoke. 1, 2, 5, 7 and 12 give title bars, 11 the drawer, 0 the QR
     * button, and every other value the scaffold.
     */
    public final int kind;
    public final NavController navigator;

    public NavContent(NavController navigator) {
        this.kind = 0;
        this.navigator = navigator;
    }

    public NavContent(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The group is skipped only when the flags masked with 3 equal 2 and the composer
                // is skipping; any other flag value forces drawing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-858615070);
                    boolean changed = composer.changed(navigator);
                    // rememberedValue returns ComposerEmpty.SENTINEL on the first composition, and
                    // the check below treats that like a changed navigator, so an action is stored
                    // before it is used.
                    Object onClick = composer.rememberedValue();
                    // Recreate the click action only when the navigator changed.
                    if (changed || onClick == ComposerEmpty.SENTINEL) {
                        // The action is built from the current navigator with selector 4. The
                        // stored copy is reused across recompositions until the navigator changes.
                        onClick = new ArityLambda(navigator, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 action = (Function0) onClick;
                    composer.endGroup(false);
                    // Both colors are read from the same composition local and passed to the
                    // surface in that order, together with the QR icon content.
                    ContextKey colorsKey = ColorsLocal.LOCAL;
                    long primary = ((ContentColors) composer.consume(colorsKey)).primary;
                    long onPrimary = ((ContentColors) composer.consume(colorsKey)).onPrimary;
                    ComposableLambdaImpl card = ScreenSingletons.QR_SCANNER_CARD;
                    SurfaceComponent.surface(action, null, primary, onPrimary, ScreenSingletons.QR_SCANNER_ICON, composer, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    TitledScreen.titleBar("QR Scanner", navigator, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    TitledScreen.titleBar("About", navigator, composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    TitledScreen.titleBar("Calendar", navigator, composer, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    TitledScreen.titleBar("Error", navigator, composer, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    NavigationDrawer.show(navigator, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    TitledScreen.titleBar("Settings", navigator, composer, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping())
                    composer.skipToGroupEnd();
                else
                    app.navigation2.ScreenScaffold.render(navigator, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
